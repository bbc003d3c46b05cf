/*
 * Drives the menu from outside. Play resets saved state, held keys and the static switches in bb_,
 * then feeds clicks, keys and typed letters through bb_input. GameHost.step runs one update and
 * render, after which the tests read app fields, queued glyphs, pixels and audio channels.
 */
package com.RenveRex.OneDee;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MenuTest{
	/**
	 * Starting a run spans two updates: the one that sees the input leaves m_GameMode at 11, and
	 * only the next sets up level 1 with length 25, three health and no score.
	 */
	private static void assertLevelOneStarts(c_MyApp app){
		assertEquals(11,app.m_GameMode);
		GameHost.step();
		assertEquals(10,app.m_GameMode);
		assertEquals(1,app.m_Level);
		assertEquals(25,app.m_LevLong);
		assertEquals(3,app.m_Health);
		assertEquals(0,app.m_Score);
	}

	@Test
	void enterOrThePlayButtonStartsLevelOne() throws Exception{
		c_MyApp app=Play.menu();
		Play.hold(Play.ENTER,true);
		GameHost.step();
		Play.hold(Play.ENTER,false);
		assertLevelOneStarts(app);
		app=Play.menu();
		// g_MouseAt takes device pixels, so menu points are scaled; at 960x640 both scales are 2,
		// putting (192,224) at (384,448).
		bb_input.g_MouseAt(192*app.m_scaleX,224*app.m_scaleY);
		bb_input.g_Key(Play.MOUSE,true);
		GameHost.step();
		bb_input.g_Key(Play.MOUSE,false);
		assertLevelOneStarts(app);
	}

	@Test
	void theSoundButtonSwitchesTheSoundEffects() throws Exception{
		c_MyApp app=Play.menu();
		assertEquals(1,app.m_Set[5]);
		Play.click(app,32,160);
		assertEquals(0,app.m_Set[5]);
		assertFalse(Play.playing(app.m_sfx[98]));
		Play.click(app,32,160);
		assertEquals(1,app.m_Set[5]);
		assertTrue(Play.playing(app.m_sfx[98]));
	}

	@Test
	void theCreditsBoxOpensWithItsLinesAndClosesOnAClickOrEscape() throws Exception{
		c_MyApp app=Play.menu();
		assertNotEquals(0xffffff,Play.pixel(42,42));
		Play.click(app,410,280);
		assertEquals(1,app.m_CreditsOn);
		Play.frames(30);
		// A white cell of the box's grid; every line of the credits is queued.
		assertEquals(0xffffff,Play.pixel(42,42));
		for(String line:bb_.g_CreditText){
			// queuedText carries glyphs only, so each line is compared without its spaces; the
			// empty last entry always matches.
			assertTrue(Play.queuedText(app).contains(line.replace(" ","")),line);
		}
		Play.click(app,240,160);
		assertEquals(0,app.m_CreditsOn);
		assertEquals(1,app.m_GameMode);
		Play.frames(30);
		Play.click(app,410,280);
		assertEquals(1,app.m_CreditsOn);
		Play.press(Play.ESCAPE);
		assertEquals(0,app.m_CreditsOn);
		assertEquals(1,app.m_GameMode);
	}

	@Test
	void aCreditLineEndingInABackslashIsDrawn() throws Exception{
		String[] lines=bb_.g_CreditText;
		// p_Text reads a backslash followed by n as a line break, so a backslash with nothing
		// after it is the edge case here; g_CreditText is static, hence the finally.
		bb_.g_CreditText=new String[]{"Saves in","C:\\",""};
		try{
			c_MyApp app=Play.menu();
			Play.click(app,410,280);
			Play.frames(30);
			assertTrue(Play.queuedText(app).contains("C:\\"));
		}finally{
			bb_.g_CreditText=lines;
		}
	}

	@Test
	void iCadeLettersPressAndReleaseButtonsUntilTheModeIsTurnedOff() throws Exception{
		c_MyApp app=Play.menu();
		Play.click(app,442,38);
		assertEquals(1,bb_.g_iCadeControls);
		// In iCade mode letters act as button events: w presses button 0 and e releases it, X
		// presses button 8 and Z releases it.
		Play.type("w");
		assertEquals(2,app.m_but[0]);
		assertEquals(1,app.p_PlayKey(0));
		Play.type("e");
		assertEquals(0,app.m_but[0]);
		assertEquals(0,app.p_PlayKey(0));
		Play.type("X");
		assertEquals(2,app.m_but[8]);
		Play.type("Z");
		assertEquals(0,app.m_but[8]);
		// xw leaves buttons 8 and 0 held, so turning the mode off must release both.
		Play.type("xw");
		Play.click(app,442,38);
		assertEquals(0,bb_.g_iCadeControls);
		assertEquals(0,app.m_but[0]);
		assertEquals(0,app.m_but[8]);
	}

	@Test
	void escapeInTheMenuAndTheWindowsCloseEndTheProgramQuietly() throws Exception{
		Play.menu();
		Play.hold(Play.ESCAPE,true);
		bb_std_lang.RuntimeError quit=assertThrows(bb_std_lang.RuntimeError.class,GameHost::step);
		assertEquals(0,GameHost.report(quit));
		Play.game();
		GameHost.close();
		// close presses and releases KEY_CLOSE between updates; that one counted hit must still
		// make the next step end the program with an empty message.
		quit=assertThrows(bb_std_lang.RuntimeError.class,GameHost::step);
		assertEquals("",quit.getMessage());
	}

	@Test
	void f10TogglesTheDebugLine() throws Exception{
		c_MyApp app=Play.menu();
		assertFalse(Play.queuedText(app).contains(":2.0,2.0"));
		Play.press(Play.F10);
		assertEquals(1,bb_.g_DebugMode);
		assertTrue(Play.queuedText(app).contains(":2.0,2.0"));
		Play.press(Play.F10);
		assertEquals(0,bb_.g_DebugMode);
		assertFalse(Play.queuedText(app).contains(":2.0,2.0"));
	}
}
