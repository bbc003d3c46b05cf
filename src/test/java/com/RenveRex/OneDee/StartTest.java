/*
 * Follows the loader from a fresh start to the menu, and again after a resize. It checks that
 * every image and sound slot it needs is loaded at the art scale m_J_Retina picks for the window.
 */
package com.RenveRex.OneDee;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StartTest{
	private static final int[] IMAGES={1,2,3,80,90,91,92,93,94,95,96,97,98,99};
	private static final int[] SOUNDS={1,2,3,4,5,10,11,95,98,99};

	private static void assertEverythingLoaded(c_MyApp app,int scale){
		for(int slot:IMAGES){
			c_Image image=app.m_img[slot];
			assertNotNull(image,"image "+slot);
			for(int frame=0;frame<image.m_frames.length;frame++){
				assertNotNull(image.m_frames[frame],"image "+slot+" frame "+frame);
			}
			// m_imgd keeps three entries per slot, and the third is the frame count.
			assertEquals(app.m_imgd[slot*3+2],image.m_frames.length,"image "+slot);
		}
		// Slot 97's frames are 32 design pixels wide, multiplied by the art scale.
		assertEquals(32*scale,app.m_img[97].m_frames[0].getWidth());
		for(int slot:SOUNDS){
			assertNotNull(app.m_sfx[slot],"sound "+slot);
		}
	}

	@Test
	void theLoaderRunsItsStepsBehindTheSpinnerAndEndsInTheMenu() throws Exception{
		c_MyApp app=Play.start(960,640);
		assertEquals(1,app.m_J_Loader);
		assertEquals(1,app.m_GameMode);
		GameHost.step();
		// The loader advances one step per update behind the spinner: 1 at start, 2 after one
		// update, 0 after 23 more, with scale 2 for 960x640.
		assertEquals(2,app.m_J_Loader);
		assertEquals(16,app.m_wr);
		assertEquals(0x282850,Play.pixel(2,2));
		Play.frames(23);
		assertEquals(0,app.m_J_Loader);
		assertEquals(2,app.m_J_Retina);
		assertEverythingLoaded(app,2);
		GameHost.step();
		assertEquals(0x000050,Play.pixel(2,2));
		assertEquals(1,app.m_GameMode);
	}

	@Test
	void aLargerWindowReloadsTheArtAtScaleFourAndRescalesTheScreen() throws Exception{
		c_MyApp app=Play.menu();
		assertEquals(480.0f,bb_.g_jscrw);
		assertEquals(320.0f,bb_.g_jscrh);
		bb_graphics.g_Resize(1280,720);
		GameHost.step();
		// A new device size restarts the loader on the next update, and at 1280x720 it chooses
		// scale 4.
		assertEquals(1,app.m_J_Loader);
		Play.frames(25);
		assertEquals(0,app.m_J_Loader);
		assertEquals(4,app.m_J_Retina);
		assertEverythingLoaded(app,4);
		// 1280/480 is wider than 720/320, so the width's scale serves both axes.
		assertEquals(480.0f,bb_.g_jscrw,0.01f);
		assertEquals(270.0f,bb_.g_jscrh,0.01f);
		assertEquals(1,app.m_Orientation);
		bb_graphics.g_Resize(640,960);
		Play.frames(26);
		// 960/320 is the larger scale now: the height stays 320 and the width shrinks.
		assertEquals(640.0f/3.0f,bb_.g_jscrw,0.01f);
		assertEquals(320.0f,bb_.g_jscrh,0.01f);
		assertEquals(0,app.m_Orientation);
	}
}
