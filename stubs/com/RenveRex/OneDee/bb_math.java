package com.RenveRex.OneDee;

/** Stand-in for the game library's math module: the absolute values the game calls. */
class bb_math{
	static int g_Abs(int value){
		return Math.abs(value);
	}
	static float g_Abs2(float value){
		return Math.abs(value);
	}
}
