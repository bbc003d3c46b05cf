/*
 * Holds the game's global switches, the design and virtual screen sizes and the credit lines, and
 * g_Main, which GameHost.start calls before it drives GameHost.app through OnCreate, OnUpdate and
 * OnRender.
 */
package com.RenveRex.OneDee;

class bb_{
	// Set to 1 only when c_JMPlayer is given a song; nothing in the game gives it one, so the
	// music button works as the sound-effects on/off switch.
	static int g_HasMusic=0;
	// F10 toggles it in p_OnUpdate.
	static int g_DebugMode=0;
	// The menu's iCade button toggles it through p_iCade.
	static int g_iCadeControls=0;
	// The game draws its own "<" and ">" edge controls, and no game rule reads the tilt.
	static int g_OnScreenControls=0;
	static int g_AccelerometerControls=0;
	// The design screen size that p_OnRender divides the device size by.
	static float g_rawscrw=480.0f;
	static float g_rawscrh=320.0f;
	// The virtual screen size, worked out by p_OnRender.
	static float g_jscrw=.0f;
	static float g_jscrh=.0f;
	// p_CreditBox scrolls entries 0 to length-2, so the list ends with an empty entry.
	static String[] g_CreditText=new String[]{"OneDee","A game in one dimension","Run right to the goal","Take the yellow cells","Step past the red ones","Face the bullets","Corners: device size,","screen size and speed",""};
	public static int g_Main(){
		bb_std_lang.pushErr();
		// With errInfo set here, a failure other than bb_std_lang.RuntimeError while c_MyApp is
		// built is printed by GameHost.report with this location; popErr then undoes pushErr.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<Main>";
		new c_MyApp().m_new();
		bb_std_lang.popErr();
		return 0;
	}
}
