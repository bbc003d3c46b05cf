/*
 * Plays level 1 with the rules bent by hand: a test sets app fields such as the grid, m_px, the
 * bonus or the bullet, runs a few updates through GameHost.step, and checks score, health, level
 * and mode.
 */
package com.RenveRex.OneDee;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PlayTest{
	@Test
	void rightMovesTheRunnerAndCellsPayOrHurtOnce() throws Exception{
		c_MyApp app=Play.game();
		Play.hold(Play.RIGHT,true);
		GameHost.step();
		// One update with RIGHT held is expected to move m_px by 0.2 and set m_pdx to 1; with LEFT
		// also held it stays at 0.2.
		assertEquals(0.2f,app.m_px,0.0001f);
		assertEquals(1,app.m_pdx);
		Play.hold(Play.LEFT,true);
		GameHost.step();
		assertEquals(0.2f,app.m_px,0.0001f);
		Play.hold(Play.LEFT,false);
		Play.hold(Play.RIGHT,false);
		int score=app.m_Score;
		// The grid has ten entries per whole unit of m_px, so 5.0 reads Grid[50]; a 3 there must
		// add 5 and be cleared, so it pays only once.
		app.m_px=5.0f;
		app.m_Grid[50]=3;
		Play.frames(2);
		assertEquals(score+5,app.m_Score);
		assertEquals(0,app.m_Grid[50]);
		app.m_px=6.0f;
		app.m_Grid[60]=1;
		app.m_Grid[65]=300;
		app.m_Grid[66]=0;
		Play.frames(2);
		// Likewise, a 1 at Grid[60] costs one health and is cleared.
		assertEquals(2,app.m_Health);
		assertEquals(0,app.m_Grid[60]);
	}

	@Test
	void runningPastTheGoalPaysTheBonusAndBuildsLevelTwo() throws Exception{
		c_MyApp app=Play.game();
		app.m_Grid[250]=0;
		// Level 1 is 25 long, so 25.1 is past the goal; reaching it freezes play for 99 updates
		// before level 2 is built.
		app.m_px=25.1f;
		app.m_Bonus=1000;
		GameHost.step();
		assertEquals(99,app.m_Freeze);
		Play.hold(Play.LEFT,true);
		GameHost.step();
		Play.hold(Play.LEFT,false);
		assertEquals(25.9f,app.m_px,0.001f);
		Play.frames(98);
		assertEquals(2,app.m_Level);
		assertEquals(50,app.m_LevLong);
		assertEquals(0.0f,app.m_px);
		// 2 a frozen frame, and the 1000 bonus paid out at a tenth until the last 10, paid whole.
		assertEquals(200+99+10,app.m_Score);
	}

	@Test
	void aBulletMetFacingItScoresAndFromBehindHurts() throws Exception{
		c_MyApp app=Play.game();
		app.m_bulon=-1;
		app.m_Bonus=4000;
		Play.frames(10);
		// On level 1, m_bulon set to -1 is left unchanged by ten updates.
		assertEquals(-1,app.m_bulon);
		app.m_Level=2;
		app.m_bulon=1;
		app.m_bulx=app.m_px+0.5f;
		app.m_buld=-0.45f;
		app.m_pdx=-1;
		GameHost.step();
		// Meeting the bullet with m_pdx at -1, against its -0.45 step, scores 100; with m_pdx at 1
		// it costs a health instead.
		assertEquals(100,app.m_Score);
		assertEquals(-360,app.m_bulon);
		app.m_bulon=1;
		app.m_bulx=app.m_px+0.5f;
		app.m_pdx=1;
		GameHost.step();
		assertEquals(100,app.m_Score);
		assertEquals(2,app.m_Health);
	}

	@Test
	void losingTheLastHeartEndsTheRunAndRecordsTheScore() throws Exception{
		c_MyApp app=Play.game();
		app.m_Score=1234;
		app.m_Health=-1;
		GameHost.step();
		assertEquals(1,app.m_EndofGame);
		Play.frames(30);
		assertEquals(31,app.m_Ending);
		// The yellow bar of the overlay at half alpha over the darkened game.
		int bar=Play.pixel(4,(int)(bb_.g_jscrh*0.45f*app.m_scaleY));
		assertTrue((bar>>16)>0x70 && (bar>>8&0xff)>0x70 && (bar&0xff)<0x40,Integer.toHexString(bar));
		Play.frames(58);
		assertEquals(10,app.m_GameMode);
		GameHost.step();
		assertEquals(2,app.m_GameMode);
		GameHost.step();
		assertEquals(1,app.m_GameMode);
		// The run's score goes into both tables, the top ten from High[10] and the latest from
		// High[40], as RulesTest shows, and into the saved state.
		assertEquals(1234,app.m_High[10]);
		assertEquals(1234,app.m_High[40]);
		assertTrue(bb_app.g_LoadState().contains("|1234|"));
	}

	@Test
	void thePauseMenuPausesResumesAndEndsTheRun() throws Exception{
		c_MyApp app=Play.game();
		Play.press(Play.ESCAPE);
		assertEquals(1,app.m_Paused);
		Play.frames(10);
		assertTrue(app.m_PausedIn>=bb_.g_jscrh/2.0f);
		Play.press(Play.ENTER);
		assertEquals(-1,app.m_PausedMove);
		Play.frames(12);
		assertEquals(0,app.m_Paused);
		Play.press(Play.ESCAPE);
		Play.press(Play.LEFT);
		assertEquals(-1,app.m_PausedMenu);
		Play.press(Play.ENTER);
		assertEquals(1,app.m_EndofGame);
		assertEquals(0,app.m_Paused);
		app=Play.game();
		Play.click(app,16,16);
		assertEquals(1,app.m_Paused);
		assertEquals(1,app.m_PausedMove);
	}
}
