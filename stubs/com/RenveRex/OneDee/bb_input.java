package com.RenveRex.OneDee;

import java.util.ArrayDeque;

/**
 * Stand-in for the game library's input module. The host's window listeners feed keys (in the
 * library's key codes), typed characters and the mouse in here; hits count the presses since the
 * last OnUpdate. With a mouse and no touch screen, touch 0 is the mouse. There is no joystick or
 * accelerometer here, so they read 0.
 */
class bb_input{
	private static final boolean[] g_Down=new boolean[512];
	private static final int[] g_Hits=new int[512];
	private static final ArrayDeque<Integer> g_Typed=new ArrayDeque<>();
	private static float g_X=0.0f;
	private static float g_Y=0.0f;
	static void g_Key(int key,boolean down){
		if(down && !g_Down[key]){
			g_Hits[key]+=1;
		}
		g_Down[key]=down;
	}
	static void g_Type(char typed){
		g_Typed.add((int)typed);
	}
	static void g_MouseAt(float x,float y){
		g_X=x;
		g_Y=y;
	}
	/** The host calls this after each OnUpdate, so hits count from one update to the next. */
	static void g_EndUpdate(){
		java.util.Arrays.fill(g_Hits,0);
	}
	static int g_KeyDown(int key){
		return g_Down[key]?1:0;
	}
	static int g_KeyHit(int key){
		return g_Hits[key];
	}
	static int g_GetChar(){
		Integer typed=g_Typed.poll();
		return typed==null?0:typed;
	}
	static int g_EnableKeyboard(){
		return 0;
	}
	static int g_DisableKeyboard(){
		return 0;
	}
	static float g_MouseX(){
		return g_X;
	}
	static float g_MouseY(){
		return g_Y;
	}
	// Mouse buttons 0 to 2 use the slots after the keys.
	static int g_MouseDown(int button){
		return g_KeyDown(500+button);
	}
	static int g_MouseHit(int button){
		return g_KeyHit(500+button);
	}
	static int g_TouchDown(int finger){
		return finger==0?g_MouseDown(0):0;
	}
	static float g_TouchX(int finger){
		// Every finger reads the mouse position here, even those g_TouchDown reports as up, unlike
		// the game library, which keeps a position for each finger.
		return g_X;
	}
	static float g_TouchY(int finger){
		return g_Y;
	}
	static float g_JoyX(int index,int unit){
		return 0.0f;
	}
	static float g_JoyY(int index,int unit){
		return 0.0f;
	}
	static int g_JoyDown(int button,int unit){
		return 0;
	}
	static float g_AccelX(){
		return 0.0f;
	}
	static float g_AccelY(){
		return 0.0f;
	}
}
