/*
 * Checks the save and load round trip. saved() writes chosen settings, badges and scores with
 * p_Save, and a new GameHost.start loads them. corrupt edits one field of the saved string in
 * place to break its block's check.
 */
package com.RenveRex.OneDee;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class StateTest{
	private static c_MyApp saved() throws Exception{
		c_MyApp app=Play.start(960,640);
		app.m_Set[3]=7;
		app.m_Set[10]=100;
		app.m_Badge[33]=true;
		app.m_Badge[255]=true;
		app.m_High[0]=500;
		app.m_High[35]=9;
		app.m_High[22]=77;
		app.p_Save();
		return app;
	}

	/** The saved state with one field replaced. */
	private static void corrupt(int field){
		String[] bits=bb_std_lang.split(bb_app.g_LoadState(),"|");
		// Changing the saved number by one keeps it parseable but is enough for its block's check
		// to fail.
		bits[field]=String.valueOf(Integer.parseInt(bits[field])+1);
		bb_app.g_SaveState(String.join("|",bits));
	}

	@Test
	void aNewAppLoadsWhatTheLastOneSaved() throws Exception{
		saved();
		GameHost.start(960,640);
		c_MyApp app=(c_MyApp)GameHost.app;
		assertEquals(7,app.m_Set[3]);
		assertEquals(100,app.m_Set[10]);
		assertEquals(1,app.m_Set[5]);
		assertTrue(app.m_Badge[33]);
		assertTrue(app.m_Badge[255]);
		assertFalse(app.m_Badge[32]);
		assertEquals(500,app.m_High[0]);
		assertEquals(9,app.m_High[35]);
		assertEquals(77,app.m_High[22]);
	}

	@Test
	void aBlockWithAWrongChecksumIsResetAndTheOthersStillLoad() throws Exception{
		saved();
		corrupt(25);
		corrupt(34);
		corrupt(55);
		GameHost.start(960,640);
		c_MyApp app=(c_MyApp)GameHost.app;
		// After the edits to fields 25, 34 and 55, the settings fall back to defaults (Set[10]
		// reads 64 instead of 100), the badges clear, and High[0] and High[35] read 0. High[22]
		// keeps 77, so its block is checked apart from theirs.
		assertEquals(0,app.m_Set[3]);
		assertEquals(1,app.m_Set[5]);
		assertEquals(64,app.m_Set[10]);
		assertEquals(10,app.m_Set[12]);
		assertFalse(app.m_Badge[33]);
		assertEquals(0,app.m_High[0]);
		assertEquals(0,app.m_High[35]);
		assertEquals(77,app.m_High[22]);
	}

	@Test
	void withNoSavedStateTheDefaultsHold() throws Exception{
		c_MyApp app=Play.start(960,640);
		assertEquals("",bb_app.g_LoadState());
		assertEquals(1,app.m_Set[5]);
		assertEquals(64,app.m_Set[11]);
		assertEquals(10,app.m_Set[12]);
		assertEquals(0,app.m_High[10]);
	}

	@Test
	void minimisingSavesAndSlowsDownAndRestoringPauses() throws Exception{
		c_MyApp app=Play.game();
		GameHost.suspend();
		// Suspending sets the rate to 5 and saves, and GameHost.step does nothing while suspended,
		// so RIGHT has no effect. Resuming restores 60 and opens the pause menu already fully in,
		// 160 being half the 320 height.
		assertEquals(5,bb_app.g_UpdateRate);
		assertFalse(bb_app.g_LoadState().isEmpty());
		Play.hold(Play.RIGHT,true);
		GameHost.step();
		Play.hold(Play.RIGHT,false);
		assertEquals(0.0f,app.m_px);
		GameHost.resume();
		assertEquals(60,bb_app.g_UpdateRate);
		assertEquals(1,app.m_Paused);
		assertEquals(1,app.m_PausedMove);
		assertEquals(160,app.m_PausedIn);
	}
}
