/*
 * Calls c_MyApp's drawing, ranking, text and level methods directly after Play.start and checks
 * what they produce: queued draws rendered to pixels, score tables, padded numbers, glyph
 * positions and generated levels.
 */
package com.RenveRex.OneDee;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class RulesTest{
	/** An opaque white sheet of frames, so that what the game draws with it shows. */
	private static c_Image white(int size,int frames){
		// Sheets hold 16 frames a row and round rows up: 1 frame gives one row, 128 frames give
		// eight.
		BufferedImage sheet=new BufferedImage(size*16,size*((frames+15)/16),BufferedImage.TYPE_INT_ARGB);
		Arrays.fill(((java.awt.image.DataBufferInt)sheet.getRaster().getDataBuffer()).getData(),0xffffffff);
		return new c_Image(sheet,size,size,frames,1);
	}

	@Test
	void onRenderDrawsTheQueueInItsColoursAtTheScaledPlace() throws Exception{
		c_MyApp app=Play.menu();
		app.m_img[50]=white(16,1);
		// m_imgd holds three entries per image slot, so 150 is the first of slot 50's; StartTest
		// checks the third against the frame count.
		app.m_imgd[150]=16;
		app.m_img[90]=white(32,128);
		app.p_CLS2D(0.0f,0.0f,0.0f,1.0f);
		app.p_SetCol(255.0f,0.0f,0.0f,1.0f);
		app.p_Rect(10.0f,10.0f,20.0f,20.0f);
		app.p_SetCol(0.0f,255.0f,0.0f,1.0f);
		app.p_Oval(100.0f,100.0f,10.0f,5.0f);
		app.p_Line(200.0f,0.0f,200.0f,300.0f);
		app.p_SetCol(0.0f,0.0f,255.0f,1.0f);
		app.p_DrawImg(50,300.0f,50.0f,0.0f);
		app.p_SetCol(255.0f,255.0f,0.0f,1.0f);
		app.p_Text(400.0f,200.0f,"A",0.0f,1.0f);
		app.p_OnRender();
		// At 960x640 every virtual unit is 2 pixels: the rectangle at (10,10) sized 20 covers
		// device pixels 20 up to 60, the oval at (100,100) with radii 10 and 5 becomes (200,200)
		// with radii 20 and 10, and the line at x 200 lands on 400.
		assertEquals(0xff0000,Play.pixel(21,21));
		assertEquals(0xff0000,Play.pixel(59,59));
		assertEquals(0x000000,Play.pixel(61,61));
		assertEquals(0x00ff00,Play.pixel(200+18,200));
		assertEquals(0x000000,Play.pixel(200+22,200));
		assertEquals(0x00ff00,Play.pixel(200,200+8));
		assertEquals(0x000000,Play.pixel(200,200+12));
		assertEquals(0x00ff00,Play.pixel(400,500));
		assertEquals(0x0000ff,Play.pixel(600-7,100+7));
		assertEquals(0x000000,Play.pixel(600-9,100));
		assertEquals(0xffff00,Play.pixel(800+15,400-15));
		assertEquals(0x000000,Play.pixel(800+17,400));
	}

	@Test
	void scoreTablesKeepTheirOrderAndTheLastTenTakeEveryScore() throws Exception{
		c_MyApp app=Play.start(960,640);
		app.m_GameType=2;
		int[] top={50,40,30,20,10,9,8,7,6,5};
		System.arraycopy(top,0,app.m_High,10,10);
		app.m_Score=35;
		// Ranking counts among High[10..19]: 35 beats 30, so it is 3rd, and p_LoadMenu inserts it
		// there, pushing 6 off. A tie with 40 goes after the old 40. A score under all ten ranks
		// "" and leaves them alone, but High[40] onward still takes it, newest first.
		assertEquals("3rd",app.p_MyNth());
		app.p_LoadMenu();
		assertArrayEquals(new int[]{50,40,35,30,20,10,9,8,7,6},Arrays.copyOfRange(app.m_High,10,20));
		app.m_Score=40;
		assertEquals("2nd",app.p_MyNth());
		app.p_LoadMenu();
		assertArrayEquals(new int[]{50,40,40,35,30,20,10,9,8,7},Arrays.copyOfRange(app.m_High,10,20));
		app.m_Score=1;
		assertEquals("",app.p_MyNth());
		app.p_LoadMenu();
		assertEquals(7,app.m_High[19]);
		assertArrayEquals(new int[]{1,40,35,0},Arrays.copyOfRange(app.m_High,40,44));
		app.m_Score=99;
		assertEquals("1st!",app.p_MyNth());
	}

	@Test
	void rstrPadsOnTheLeftAndKeepsTheLastDigits() throws Exception{
		c_MyApp app=Play.start(960,640);
		assertEquals("00042",app.p_rstr(42,5,"0"));
		// A number longer than the width keeps its last digits: 123456 at width 3 gives 456.
		assertEquals("456",app.p_rstr(123456,3,"0"));
		assertEquals("          7",app.p_rstr(7,11," "));
	}

	@Test
	void aBackslashNStartsTheNextLineUnderTheFirst() throws Exception{
		c_MyApp app=Play.start(960,640);
		app.p_CLS2D(0.0f,0.0f,0.0f,1.0f);
		app.p_Text(100.0f,100.0f,"AB\\nC",0.0f,0.0f);
		// "\\n" here is a backslash and n, a line break that queues no glyph, so three glyphs make
		// 45 floats; B sits 7 right of A, and C goes back to A's x and 10 lower.
		assertEquals(45,app.m_sprtup);
		float[] q=app.m_sprt;
		assertEquals('C'-32,(int)q[36]);
		assertEquals(q[1]+7.0f,q[16],0.001f);
		assertEquals(q[1],q[31],0.001f);
		assertEquals(q[2]+10.0f,q[32],0.001f);
	}

	@Test
	void levelsKeepTheirStartClearAndGrowToTheCap() throws Exception{
		c_MyApp app=Play.start(960,640);
		for(int level=1;level<=11;level++){
			app.p_MakeLevel();
			assertEquals(level,app.m_Level);
			// Each call builds the next level, 25 longer, up to 256: level 11 would be 275 and is
			// capped.
			assertEquals(Math.min(25*level,256),app.m_LevLong);
			assertEquals(0,app.m_Grid[0]);
			for(int x=0;x<=app.m_LevLong;x++){
				if(x<3 || x>app.m_LevLong-2){
					assertNotEquals(1,app.m_Grid[x*10],"level "+level+" cell "+x);
				}
			}
		}
	}
}
