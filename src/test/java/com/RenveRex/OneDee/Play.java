/*
 * Builds and drives the game for the tests without a window. start clears the static state a test
 * could leave behind and calls GameHost.start. The other helpers wrap bb_input calls around
 * GameHost.step, so each input lands in exactly the updates intended.
 */
package com.RenveRex.OneDee;

import java.nio.file.Files;

/** Drives the game the way GameHost does, without a window, at 960x640 unless a test asks otherwise. */
final class Play{
	static final int ENTER=13;
	static final int ESCAPE=27;
	static final int LEFT=37;
	static final int RIGHT=39;
	static final int F10=121;
	static final int MOUSE=500;
	private Play(){
	}
	/** A fresh start with no saved state, nothing held and every channel quiet. */
	static c_MyApp start(int width,int height) throws Exception{
		Files.deleteIfExists(bb_app.g_StatePath());
		// bb_input is static, so keys a failed test left down would otherwise stay held into the
		// next test.
		for(int key:new int[]{8,ENTER,16,17,ESCAPE,32,LEFT,38,RIGHT,40,46,65,68,83,87,F10,MOUSE}){
			bb_input.g_Key(key,false);
		}
		while(bb_input.g_GetChar()!=0){
		}
		bb_input.g_EndUpdate();
		for(int channel=0;channel<32;channel++){
			bb_audio.g_StopChannel(channel);
		}
		bb_.g_DebugMode=0;
		bb_.g_iCadeControls=0;
		GameHost.start(width,height);
		return (c_MyApp)GameHost.app;
	}
	/** Started, loaded and with the menu slid in. */
	static c_MyApp menu() throws Exception{
		c_MyApp app=start(960,640);
		// The loader needs 24 updates (StartTest counts one and then 23), and the menu's slide-in
		// needs 32 more.
		frames(24+32);
		return app;
	}
	/** Level 1 started from the menu with Enter. */
	static c_MyApp game() throws Exception{
		c_MyApp app=menu();
		press(ENTER);
		GameHost.step();
		return app;
	}
	static void frames(int count){
		for(int i=0;i<count;i++){
			GameHost.step();
		}
	}
	/** Holds the key for one update, then lets it go for the next. */
	static void press(int key){
		// g_Key counts a hit only when a key goes down, so this gives exactly one hit and leaves
		// the key up for whatever comes next.
		bb_input.g_Key(key,true);
		GameHost.step();
		bb_input.g_Key(key,false);
		GameHost.step();
	}
	static void hold(int key,boolean down){
		bb_input.g_Key(key,down);
	}
	/** Clicks at a point of the game's virtual screen for one update, then releases. */
	static void click(c_MyApp app,float x,float y){
		bb_input.g_MouseAt(x*app.m_scaleX,y*app.m_scaleY);
		bb_input.g_Key(MOUSE,true);
		GameHost.step();
		bb_input.g_Key(MOUSE,false);
		GameHost.step();
	}
	static void type(String keys){
		for(char typed:keys.toCharArray()){
			bb_input.g_Type(typed);
		}
		GameHost.step();
	}
	/** The font glyphs the last update queued, as text (spaces are not queued). */
	static String queuedText(c_MyApp app){
		StringBuilder text=new StringBuilder();
		// Each queued sprite takes 15 floats, with slot 0 the image and slot 6 the frame; font
		// frames are the character minus 32, so the third glyph, at n=30, reads sprt[36].
		for(int n=0;n+15<=app.m_sprtup;n+=15){
			if(app.m_sprt[n]==app.m_J_Font){
				text.append((char)(app.m_sprt[n+6]+32));
			}
		}
		return text.toString();
	}
	/** The screen pixel at a point of the device, as 0xRRGGBB. */
	static int pixel(int x,int y){
		int[] argb=new int[1];
		bb_graphics.g_ReadPixels(argb,x,y,1,1,0,0);
		return argb[0]&0xffffff;
	}
	static boolean playing(c_Sound sound){
		for(bb_audio.Channel channel:bb_audio.g_Channels){
			// The null check keeps a null sound from matching every stopped channel.
			if(channel.sound!=null && channel.sound==sound){
				return true;
			}
		}
		return false;
	}
}
