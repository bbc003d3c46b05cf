package com.RenveRex.OneDee;

/**
 * Stand-in for the game library's random module: one shared generator whose whole state is
 * g_Seed, so setting g_Seed repeats a sequence. Each call steps a 32-bit linear congruential
 * generator and takes 24 of its upper bits as a fraction in [0,1).
 */
class bb_random{
	static int g_Seed=1234;
	private static float g_Next(){
		g_Seed=g_Seed*1103515245+12345;
		return (float)((g_Seed>>>8)&0xffffff)/16777216.0f;
	}
	static float g_Rnd2(float low,float high){
		return low+g_Next()*(high-low);
	}
	static float g_Rnd3(float range){
		return g_Next()*range;
	}
}
