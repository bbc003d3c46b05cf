/*
 * Runs a one-row scrolling game whose mode lives in m_GameMode: 1 shows the menu, 11 sets up a run
 * and switches to 10, 10 plays with the pause panel on top, and 2 records the score in the tables
 * before going back to 1. p_OnRender fills the clear colour and then replays the queued entries,
 * multiplying every position by one shared scale so that layouts made in g_jscrw by g_jscrh
 * virtual units fit the device. Settings, badge flags and the high score tables persist as one
 * '|'-separated string with a checksum after each block; p_Save writes it and p_Load checks it.
 * While m_J_Loader is above zero, each update loads one asset instead of running a mode.
 */
package com.RenveRex.OneDee;

/**
 * This is the application object. p_OnUpdate runs once per frame: it samples input, runs the
 * current mode, and then handles the on-screen, iCade and tilt controls.
 *
 * Keeps drawing requests in a flat float buffer and plays sounds round-robin over a fixed set of
 * channels. Packed data is loaded by drawing images and reading the pixels back.
 *
 * Each statement is preceded by an assignment to bb_std_lang.errInfo naming its source position,
 * and each method brackets its body with pushErr and popErr. Keep both when adding statements so
 * that runtime errors report the right place, and call popErr before any early return.
 *
 * Holds the game's state across frames. Members such as m_s, m_x, m_y, m_l and m_m are reused as
 * scratch values by p_Menu, so their values change meaning within a single call.
 *
 * Most int fields act as scratch for p_CreditBox, and several (m_q, m_e, m_c) hold different
 * values in turn within one call, so after a call they hold whatever the last step wrote.
 */
class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	/**
	 * Mode that p_OnUpdate dispatches on: 1 menu, 2 record the score and then show the menu, 5
	 * start prompt, 10 play, 11 set up a run. p_OnSuspend and p_OnResume treat any value of 10 or
	 * more as play and open the pause panel for it.
	 */
	int m_GameMode=0;
	int m_J_WW=0;
	int m_J_WH=0;
	/**
	 * Built together with the object. p_JM_Init is called on it only when g_HasMusic is 1, and
	 * most of the other music calls check g_HasMusic in the same way.
	 */
	c_JMPlayer m_MusicPlayer=new c_JMPlayer().m_new();
	/**
	 * Tilt readings stored as the level position by the calibrate icon. p_OnUpdate subtracts them
	 * from each live reading.
	 */
	float m_J_AX_Level=.0f;
	float m_J_AY_Level=.0f;
	/**
	 * Clear colour and alpha that p_OnRender paints over the whole device before it replays the
	 * queue. p_CLS2D and p_Reload set them.
	 */
	float m_J_CLS_R=.0f;
	float m_J_CLS_G=.0f;
	float m_J_CLS_B=.0f;
	float m_J_CLS_A=.0f;
	/**
	 * Asset scale chosen from the device size: 1, 2 or 4. m_J_RetinaD is its reciprocal and
	 * shrinks the larger image files back to virtual size when they are drawn and hit tested.
	 */
	int m_J_Retina=0;
	float m_J_RetinaD=.0f;
	/**
	 * Images by slot number. Slots used here include 1 to 3 for play, 80 for badges and 90 to 99
	 * for the font, icons, buttons and menu art.
	 */
	c_Image[] m_img=new c_Image[100];
	/**
	 * Three ints per image slot: frame width, frame height and frame count, so slot s uses indices
	 * s*3 to s*3+2. For a font slot the first two are the glyph advance and the line height
	 * instead.
	 */
	int[] m_imgd=new int[300];
	/**
	 * Slot of the font that p_Text draws with; p_LoadFont sets it.
	 */
	int m_J_Font=0;
	/**
	 * Loading step for p_Loader, and 0 once everything is loaded. While it is nonzero, p_OnUpdate
	 * skips the current mode.
	 */
	int m_J_Loader=0;
	/**
	 * Picks the high score table: its top list starts at (m_GameType-1)*10 in m_High.
	 */
	int m_GameType=0;
	/**
	 * Menu slide offset. p_Menu counts it up from -32 to 0, and p_InGame puts it back to -32 on
	 * every play frame.
	 */
	int m_MenuIn=0;
	int m_ToSprites=0;
	/**
	 * 1 while the pause panel is shown or still closing; p_InGame calls p_PauseMenu only then.
	 */
	int m_Paused=0;
	/**
	 * Direction the pause panel moves: 1 opening and -1 closing. Suspend and resume set it to 0
	 * outside play.
	 */
	int m_PausedMove=0;
	/**
	 * Vertical centre of the pause panel in virtual units; -64 means fully hidden.
	 */
	int m_PausedIn=0;
	/**
	 * Shared loop counter. p_Button, p_Button0, p_rstr and p_MyNth all write it, so a loop that
	 * counts with m_n must not call any of them in its body.
	 */
	int m_n=0;
	/**
	 * Badge popup slots. m_BadgeGet holds the badge index shown in slot b, and m_BadgeTick holds
	 * that slot's animation frame, which is 0 when the slot is idle.
	 */
	int[] m_BadgeGet=new int[15];
	int[] m_BadgeTick=new int[15];
	/**
	 * Earned flags for up to 256 badges, saved as eight 32-bit words.
	 */
	boolean[] m_Badge=new boolean[256];
	/**
	 * Virtual button states by action code. 0 is up, 1 means pressed on the on-screen pad (cleared
	 * on the next update), and 2 means held by the character stream until its release letter
	 * arrives. p_PlayKey counts any nonzero value as pressed, and entry 19 holds a key hit.
	 */
	int[] m_but=new int[20];
	/**
	 * The 25 saved settings. Index 5 is the sound setting, 10 and 11 give the on-screen pad
	 * position, and 12 gives its scale in tenths.
	 */
	int[] m_Set=new int[25];
	/**
	 * High score tables. Table g keeps its ten best scores at g*10 to g*10+9 and its ten most
	 * recent at g*10+30 to g*10+39. p_Save and p_Load handle three tables, which use indices 0 to
	 * 59.
	 */
	int[] m_High=new int[150];
	/**
	 * Scratch values. p_Load uses m_c as its field cursor and m_v, m_w, m_b, m_g and m_h as values
	 * and loop counters, and several drawing methods reuse the same names for unrelated numbers.
	 */
	int m_c=0;
	int m_v=0;
	int m_w=0;
	int m_b=0;
	int m_g=0;
	int m_h=0;
	/**
	 * Channel numbers indexed by m_LChan; p_OnCreate fills them 0 to 32 in order.
	 */
	int[] m_chan=new int[33];
	/**
	 * One more than the frame of image slot 85 that p_Loader_WordList reads next; that method
	 * draws frame m_wlb-1 and then increments it.
	 */
	int m_wlb=0;
	int m_y=0;
	int m_x=0;
	int[] m_WordBank=new int[5];
	/**
	 * Next write position in m_WordBank. p_Loader_WordList adds one for each word it decodes and
	 * does not reset it between calls.
	 */
	int m_wlbyte=0;
	/**
	 * Pending pixel grab. When it is above zero, the next p_OnRender reads frame m_DataGrab-1 of
	 * slot m_DataGrabImg into m_DataBuffer and then sets both fields back to 0.
	 */
	int m_DataGrab=0;
	int m_DataGrabImg=0;
	int m_r=0;
	/**
	 * Output of p_GrabImageData: four ints per pixel of a 64 by 64 block, with red, green and blue
	 * in the first three.
	 */
	int[] m_DataBuffer=new int[16384];
	/**
	 * Render timing: the time of the last render, the rate computed from that gap, and a smoothed
	 * rate.
	 */
	int m_lmsr=0;
	int m_fpsr=0;
	int m_fpsra=0;
	/**
	 * Device pixels per virtual unit, made equal on both axes by p_OnRender. p_OnUpdate divides
	 * pointer and touch positions by them to get virtual units.
	 */
	float m_scaleX=.0f;
	float m_scaleY=.0f;
	/**
	 * 1 unless the virtual screen is taller than it is wide, in which case 0; recomputed on every
	 * render.
	 */
	int m_Orientation=0;
	/**
	 * Index of the next free float in m_sprt, always a multiple of 15. p_CLS2D sets it to 0, and
	 * p_OnRender draws every entry below it.
	 */
	int m_sprtup=0;
	// Draw queue: 15 floats per entry (type/image, x, y, rotation, w, h, frame, alpha, ..., r, g, b)
	float[] m_sprt=new float[37500];
	/**
	 * Scratch: the last character read from g_GetChar, and a line end x in p_Game's particle
	 * drawing.
	 */
	int m_a=0;
	/**
	 * Update timing: the time of the last update, the rate from that gap, and the smoothed rate
	 * that the credits show.
	 */
	int m_lmsu=0;
	int m_fpsu=0;
	int m_fpsua=0;
	/**
	 * Pointer position in virtual units for this frame. m_mwx and m_mwy keep the previous frame's
	 * position so drags can be measured.
	 */
	int m_mx=0;
	int m_mwx=0;
	int m_my=0;
	int m_mwy=0;
	/**
	 * State of mouse button 0 this frame. The next update reads it to tell whether a press has
	 * just begun.
	 */
	int m_md=0;
	/**
	 * 1 when the mouse button or any touch is down; every p_Button test is gated on it.
	 */
	int m_mdAll=0;
	/**
	 * Mouse button 0 hit this frame; only the start prompt reads it.
	 */
	int m_mdAll2=0;
	/**
	 * Per touch slot: a down flag and a position in virtual units. Both coordinates are -3717
	 * while the slot is up.
	 */
	int[] m_td=new int[10];
	int[] m_tx=new int[10];
	int[] m_ty=new int[10];
	/**
	 * While set, further mouse presses (m_mdis) or key presses (m_kdis) are ignored; p_OnUpdate
	 * clears each once nothing of its kind is held.
	 */
	int m_mdis=0;
	/**
	 * Counts down by one per update until it reaches 0.
	 */
	int m_mdel=0;
	int m_kdis=0;
	/**
	 * Menu overlay flags for the credits and the badge list. Menu buttons ignore presses while
	 * either flag is set.
	 */
	int m_CreditsOn=0;
	int m_BadgesOn=0;
	/**
	 * Draw state copied into each queued entry: scale per axis, rotation in degrees, colour as 0
	 * to 255 per channel, alpha and blend. p_ResetDraw restores the defaults.
	 */
	float m_J_Scale_X=.0f;
	float m_J_Scale_Y=.0f;
	float m_J_Rot=.0f;
	float m_J_R=.0f;
	float m_J_G=.0f;
	float m_J_B=.0f;
	float m_J_A=.0f;
	int m_J_Blend=0;
	/**
	 * Width of the menu's score side bar in virtual units.
	 */
	float m_BarWide=.0f;
	/**
	 * Scratch: the icon frame chosen in the menus, and the available height in p_Menu.
	 */
	int m_s=0;
	/**
	 * Result of the last p_Button call.
	 */
	int m_o=0;
	/**
	 * Index into m_chan of the channel used by the latest sound, cycling from 0 to 23.
	 */
	int m_LChan=0;
	/**
	 * Sounds by slot, filled by p_LoadSFX.
	 */
	c_Sound[] m_sfx=new c_Sound[100];
	/**
	 * Badge list scroll: the shown offset eases toward the target, and the target is kept at 0 or
	 * below.
	 */
	float m_BadgesScr=.0f;
	float m_BadgesAimScr=.0f;
	/**
	 * Scratch: the font line height in p_Menu, and the credit line count minus one in p_CreditBox.
	 */
	int m_t=0;
	int m_l=0;
	int m_m=0;
	int m_u=0;
	/**
	 * Score of the current or most recent run; p_LoadMenu records it in the tables.
	 */
	int m_Score=0;
	/**
	 * Rotation of the start screen dots in degrees, growing by 16 on each call.
	 */
	int m_wr=0;
	/**
	 * Camera x in virtual units, and the x it eases toward.
	 */
	float m_scrx=.0f;
	float m_aimx=.0f;
	/**
	 * Level end countdown. It is set to 100 when the player passes the last cell and is 0 during
	 * play; the next level is built when it comes back to 0.
	 */
	int m_Freeze=0;
	/**
	 * Player position in cells; one cell is 16 virtual units wide.
	 */
	float m_px=.0f;
	/**
	 * Scratch: the background tile x in p_Game, inset sizes in p_CreditBox, and a pinch flag in
	 * p_OnUpdate.
	 */
	int m_e=0;
	/**
	 * Number of cells in the current level: 25 per level, up to 256.
	 */
	int m_LevLong=0;
	/**
	 * Level cells, ten ints each for cells 0 to 256. Slot 0 is the kind (0 empty, 1 the spinning
	 * cell that costs health, 3 the cell that gives points), slot 5 the angle, slot 6 the spin per
	 * frame, and slots 7 and 8 this frame's and last frame's colour index.
	 */
	int[] m_Grid=new int[2600];
	/**
	 * Lives remaining; the game ends once this drops below 0.
	 */
	int m_Health=0;
	/**
	 * Particles, ten floats each for slots 0 to 256. Slot 0 is the palette kind (0 means free), 1
	 * the x in cells, 2 the y offset from the row, 4 the vertical speed, 5 the line angle and 6
	 * the angle step.
	 */
	float[] m_Part=new float[2600];
	/**
	 * Direction the player faces, 1 right and -1 left. It decides whether meeting the sweep scores
	 * points or costs health.
	 */
	int m_pdx=0;
	/**
	 * Set when health runs out or the player ends the run. It stops steering and makes p_OnUpdate
	 * run p_GameOver.
	 */
	int m_EndofGame=0;
	/**
	 * Time bonus: 4900 at each level start, minus one per frame of play, and paid into the score
	 * during the level end countdown.
	 */
	int m_Bonus=0;
	int m_Level=0;
	/**
	 * Sweep state: negative while waiting and counting up toward 0, 1 while the sweep is active.
	 */
	int m_bulon=0;
	int m_mcx=0;
	/**
	 * Sweep position in cells, and its speed in cells per frame, which is negative when it moves
	 * left.
	 */
	float m_bulx=.0f;
	float m_buld=.0f;
	/**
	 * Scratch indices and offsets shared by p_Game, p_CreditBox and p_BadgesBox.
	 */
	int m_q=0;
	int m_p=0;
	int m_d=0;
	/**
	 * Score as displayed, easing toward m_Score.
	 */
	int m_ShowScore=0;
	/**
	 * Keyboard selection in the pause panel: -1 end game, 0 resume, 1 sound.
	 */
	int m_PausedMenu=0;
	/**
	 * Game over animation counter. It rises during play after the end, is set to 75 when leaving,
	 * and falls by 2 per frame in the menu.
	 */
	int m_Ending=0;
	/**
	 * Credits fade position, from 0 to 30.
	 */
	int m_CreditsIn=0;
	/**
	 * Size of the credit grid in whole cells across and down.
	 */
	int m_credx=0;
	int m_credy=0;
	int m_f=0;
	int m_z=0;
	/**
	 * Credit scroll: the fractional offset in units, and the number of whole 16-unit lines
	 * scrolled so far.
	 */
	float m_credscrA=.0f;
	int m_credscrB=0;
	int m_wlx=0;
	int m_wly=0;
	/**
	 * On-screen pad centre in virtual units and its scale, recomputed every frame from Set[10] to
	 * Set[12].
	 */
	int m_DPadX=0;
	int m_DPadY=0;
	float m_DPadZ=.0f;
	/**
	 * Tilt relative to the calibrated level, and the eased values used to draw the tilt dot.
	 */
	float m_J_AX=.0f;
	float m_J_AY=.0f;
	float m_J_AXU=.0f;
	float m_J_AYU=.0f;
	/**
	 * Runs the base constructor chain and returns this, so an instance can be built and
	 * initialised in one expression, as the m_MusicPlayer field does for its own type.
	 */
	@Override
	public c_MyApp m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<92>";
		super.m_new();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<92>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Loads image slot fi at the current retina factor. Factor 2 appends "-hd" and factor 4
	 * appends "-hd2" to the name before ".png", and the given frame size is multiplied by the
	 * factor. With factor 2, "heart" at 32 by 32 becomes "heart-hd.png" cut into 64 by 64 frames,
	 * and m_imgd records 64, 64 and the frame count. p_Button and p_OnRender multiply those sizes
	 * back by m_J_RetinaD, so hit boxes and drawn sizes stay in virtual units whichever file was
	 * picked. m_J_Retina must be set before this is called.
	 */
	public int p_LoadImg(int fi,String file,int width,int height,int frames,int flags){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<545>";
		if(m_J_Retina==2){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<545>";
			file=file+"-hd";
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<546>";
		if(m_J_Retina==4){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<546>";
			file=file+"-hd2";
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<547>";
		file=file+".png";
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<548>";
		// The slot is cleared first so the old image is no longer referenced while the new one
		// loads; p_OnRender skips any slot that holds null.
		m_img[fi]=null;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<549>";
		m_img[fi]=bb_graphics.g_LoadImage2(file,m_J_Retina*width,m_J_Retina*height,frames,flags);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<550>";
		m_imgd[fi*3]=m_J_Retina*width;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<551>";
		m_imgd[fi*3+1]=m_J_Retina*height;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<552>";
		m_imgd[fi*3+2]=frames;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Loads a glyph sheet into slot fi as 128 square frames of 16 times the retina factor, but
	 * records the given fw and fh in m_imgd rather than the frame size. p_Text uses those numbers
	 * as the advance per character and the line height. So fonts/editundo at 7 by 10 and scale 1
	 * moves the pen 7 units per character and 10 per line at any image resolution. The slot also
	 * becomes the active font.
	 */
	public int p_LoadFont(int fi,String file,int fw,int fh){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<567>";
		if(m_J_Retina==2){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<567>";
			file=file+"-hd";
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<568>";
		if(m_J_Retina==4){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<568>";
			file=file+"-hd2";
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<569>";
		file=file+".png";
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<570>";
		m_img[fi]=bb_graphics.g_LoadImage2(file,m_J_Retina*16,m_J_Retina*16,128,1);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<571>";
		m_imgd[fi*3]=fw;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<572>";
		m_imgd[fi*3+1]=fh;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<573>";
		m_imgd[fi*3+2]=128;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<574>";
		m_J_Font=fi;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Resets the clear colour to opaque black and picks the retina factor from the device size:
	 * more than 630 pixels on either axis gives 2, and more than 1230 gives 4, so an 800 by 480
	 * screen gets 2 and m_J_RetinaD 0.5. It loads the logo and font that the loading screen needs
	 * at once. It then sets m_J_Loader to 1 so p_OnUpdate brings in the remaining assets one step
	 * per frame.
	 */
	public int p_Reload(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<372>";
		m_J_CLS_R=0.0f;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<372>";
		m_J_CLS_G=0.0f;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<372>";
		m_J_CLS_B=0.0f;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<372>";
		m_J_CLS_A=1.0f;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<373>";
		m_J_Retina=1;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<373>";
		m_J_RetinaD=1.0f;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<375>";
		if(bb_graphics.g_DeviceWidth()>630 || bb_graphics.g_DeviceHeight()>630){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<375>";
			m_J_Retina=2;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<375>";
			m_J_RetinaD=0.5f;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<376>";
		// This test runs after the 630 test, so a screen above 1230 passes both and ends at factor
		// 4; with the order reversed, large screens would stay at 2.
		if(bb_graphics.g_DeviceWidth()>1230 || bb_graphics.g_DeviceHeight()>1230){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<376>";
			m_J_Retina=4;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<376>";
			m_J_RetinaD=0.25f;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<377>";
		p_LoadImg(93,"common/AGAWLogo",256,256,1,1);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<378>";
		p_LoadFont(90,"fonts/editundo",7,10);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<380>";
		m_J_Loader=1;
		bb_std_lang.popErr();
		return 0;
	}
	// Saved state is '|'-separated: 25 settings, 8 badge words and three
	// high score tables, each block followed by its checksum.
	public int p_Load(){
		bb_std_lang.pushErr();
		// g_LoadState returns the string last stored by p_Save. Integer.parseInt throws
		// NumberFormatException on any field that is not a whole number after trimming, which
		// stops the load part way.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<938>";
		String stateText=bb_app.g_LoadState();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<939>";
		int check=0;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<940>";
		String[] bits=bb_std_lang.split(stateText,"|");
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<941>";
		// m_c is the index of the next unread field. Each block moves it on by its field count
		// plus one for the checksum, so for a complete save the badge block starts at 26 and the
		// tables start at 35, 56 and 77.
		m_c=0;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<943>";
		if(bb_.g_DebugMode==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<943>";
			bb_std_lang.debugLog(stateText);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<946>";
		if(bb_std_lang.arrayLength(bits)>24){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<947>";
			m_n=0;
			while(m_n<=24){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<949>";
				m_Set[m_n]=Integer.parseInt(bits[m_n].trim());
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<950>";
				// The checksum weights each setting by its index, so setting 0 never counts. With
				// only Set[5]=1, Set[10]=Set[11]=64 and Set[12]=10, it is 5+640+704+120 = 1469.
				check+=m_Set[m_n]*m_n;
				m_n+=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<952>";
			m_c+=25;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<953>";
			m_v=Integer.parseInt(bits[m_c].trim());
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<953>";
			m_c+=1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<954>";
			if(check==m_v){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<954>";
				bb_std_lang.debugLog("Settings Loaded");
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<955>";
			// On a mismatch the settings fall back to the defaults p_OnCreate uses: all zero
			// except Set[5]=1. The clamps that follow then raise Set[10], Set[11] and Set[12].
			if(check!=m_v){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<956>";
				bb_std_lang.debugLog("Settings Checksum Invalid");
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<957>";
				m_n=0;
				while(m_n<=24){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<958>";
					m_Set[m_n]=0;
					m_n+=1;
				}
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<960>";
				m_Set[5]=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<962>";
			m_v=0;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<962>";
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<966>";
		// These clamps run even when the settings block was missing or rejected. Set[10] and
		// Set[11] end at 64 or more, and a Set[12] below 8 becomes 10, before p_OnUpdate uses them
		// for the on-screen pad.
		if(m_Set[10]<64){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<966>";
			m_Set[10]=64;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<967>";
		if(m_Set[11]<64){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<967>";
			m_Set[11]=64;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<968>";
		if(m_Set[12]<8){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<968>";
			m_Set[12]=10;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<971>";
		// The badge block needs 8 words and a checksum after m_c. Bit b of word w becomes
		// m_Badge[w*32+b], so word 1 holding 5 sets badges 32 and 34. The checksum is the plain
		// int sum of the words, so a word with bit 31 set counts as negative, just as p_Save
		// summed it.
		if(bb_std_lang.arrayLength(bits)>m_c+8){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<973>";
			check=0;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<974>";
			m_w=0;
			while(m_w<=7){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<975>";
				m_v=Integer.parseInt(bits[m_c+m_w].trim());
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<976>";
				m_b=0;
				while(m_b<=31){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<977>";
					m_Badge[m_b+m_w*32]=(((m_v>>m_b)&1)!=0);
					m_b+=1;
				}
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<980>";
				check+=m_v;
				m_w+=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<982>";
			m_c+=8;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<983>";
			m_v=Integer.parseInt(bits[m_c].trim());
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<983>";
			m_c+=1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<984>";
			if(check==m_v){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<984>";
				bb_std_lang.debugLog("Badges Loaded");
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<985>";
			// A bad badge checksum clears all 256 flags, including any bits already decoded from
			// this string.
			if(check!=m_v){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<986>";
				bb_std_lang.debugLog("Badge Checksum Invalid");
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<987>";
				m_b=0;
				while(m_b<=255){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<988>";
					m_Badge[m_b]=false;
					m_b+=1;
				}
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<993>";
		m_g=0;
		// Three tables follow, one per m_g, and each needs 21 more fields: ten pairs and the
		// checksum. bits[m_c+h*2] goes to the top list and bits[m_c+h*2+1] to the recent list. A
		// table with too few fields is skipped and leaves m_c where it was, so every later table
		// fails the same length test.
		while(m_g<=2){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<994>";
			if(bb_std_lang.arrayLength(bits)>m_c+20){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<995>";
				check=0;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<996>";
				m_h=0;
				while(m_h<=9){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<997>";
					m_High[m_g*10+m_h]=Integer.parseInt(bits[m_c+m_h*2].trim());
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<998>";
					// Top entries weigh h+4 and recent entries g+h+3. In table 1, a top score of
					// 100 in place 0 adds 400, and a recent 50 in place 2 adds 50*6 = 300.
					check+=m_High[m_g*10+m_h]*(m_h+4);
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<999>";
					m_High[m_g*10+m_h+30]=Integer.parseInt(bits[m_c+m_h*2+1].trim());
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1000>";
					check+=m_High[m_g*10+m_h+30]*(m_g+m_h+3);
					m_h+=1;
				}
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1002>";
				m_c+=20;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1003>";
				m_v=Integer.parseInt(bits[m_c].trim());
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1003>";
				m_c+=1;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1004>";
				if(check==m_v){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1004>";
					bb_std_lang.debugLog("Highscore "+String.valueOf(m_g)+" Loaded");
				}
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1005>";
				// A failing table is zeroed in both its lists; the other tables keep what they
				// loaded.
				if(check!=m_v){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1006>";
					bb_std_lang.debugLog("Highscore "+String.valueOf(m_g)+" Checksum Invalid");
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1007>";
					m_h=0;
					while(m_h<=9){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1008>";
						m_High[m_g*10+m_h]=0;
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1009>";
						m_High[m_g*10+m_h+30]=0;
						m_h+=1;
					}
				}
			}
			m_g+=1;
		}
		bb_std_lang.popErr();
		return 0;
	}
    /**
     * Prepares the first frame: an update rate of 60, the music player initialised only when
     * g_HasMusic is 1, the retina factor and first assets through p_Reload, and mode 1 with the
     * menu slid out. It then sets defaults for badges, buttons, settings and scores before p_Load.
     * The defaults must come first, because p_Load leaves a block as it is when the saved string
     * is too short to hold it.
     */
    @Override
    public int p_OnCreate(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<578>";
        m_GameMode=1;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<579>";
        bb_app.g_SetUpdateRate(60);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<580>";
        // p_OnRender compares the device size with these to spot a resize.
        m_J_WW=bb_graphics.g_DeviceWidth();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<580>";
        m_J_WH=bb_graphics.g_DeviceHeight();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<590>";
        if(bb_.g_HasMusic==1){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<590>";
            m_MusicPlayer.p_JM_Init(32,4,3,3,4);
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<592>";
        m_J_AX_Level=0.0f;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<592>";
        m_J_AY_Level=0.0f;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<606>";
        p_Reload();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<609>";
        m_GameType=2;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<610>";
        // p_Menu moves m_MenuIn one step toward 0 per call, and menu items are offset by multiples
        // of it, so the menu slides in over 32 frames.
        m_MenuIn=-32;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<611>";
        m_ToSprites=50;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<612>";
        m_Paused=0;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<612>";
        // m_PausedMove -1 with m_PausedIn -64 is the fully closed panel that p_PauseMenu animates
        // from.
        m_PausedMove=-1;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<612>";
        m_PausedIn=-64;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<614>";
        m_n=0;
        while(m_n<=14){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<615>";
            m_BadgeGet[m_n]=0;
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<615>";
            m_BadgeTick[m_n]=0;
            m_n++;
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<617>";
        m_n=0;
        while(m_n<=127){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<618>";
            m_Badge[m_n]=false;
            m_n++;
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<621>";
        m_n=0;
        while(m_n<=18){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<622>";
            m_but[m_n]=0;
            m_n++;
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<625>";
        m_n=0;
        while(m_n<=24){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<626>";
            m_Set[m_n]=0;
            m_n++;
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<628>";
        // Set[5]=1 is the default sound setting: p_PlaySFX plays effects for 1 or 2, and
        // p_OnUpdate passes the music player an on flag for 1 or 3.
        m_Set[5]=1;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<630>";
        m_n=0;
        while(m_n<=30){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<631>";
            m_High[m_n]=0;
            m_n++;
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<634>";
        p_Load();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<636>";
        m_n=0;
        // Maps each rotating index to the channel of the same number, so the m_LChan values 0 to
        // 23 used by p_PlaySFX address channels 0 to 23.
        while(m_n<=32){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<637>";
            m_chan[m_n]=m_n;
            m_n++;
        }
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Decodes packed words from frame m_wlb-1 of image slot 85. It draws that frame at 32,32,
     * reads back the 64 by 64 block at the origin, turns each pair of adjacent pixels into one
     * word, and clears the screen again. Each frame gives 64 rows of 32 words. Every call advances
     * m_wlb, so successive calls read successive frames, and the words are appended at m_wlbyte
     * after the earlier ones.
     */
    public int p_Loader_WordList(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<195>";
        bb_graphics.g_Cls(0.0f,0.0f,0.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<196>";
        int[] t_PixelArray=new int[4096];
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<197>";
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<197>";
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<198>";
        bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<199>";
        bb_std_lang.debugLog("Loading WordList "+String.valueOf(m_wlb));
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<200>";
        bb_graphics.g_DrawImage(m_img[85],32.0f,32.0f,m_wlb-1);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<201>";
        m_wlb++;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<202>";
        bb_graphics.g_ReadPixels(t_PixelArray,0,0,64,64,0,0);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<203>";
        m_y=0;
        while(m_y<=63){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<204>";
            m_x=0;
            while(m_x<=31){
                // Two neighbouring pixels hold one word
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<205>";
                // The word's pixel pair for column m_x is at 2*m_x and 2*m_x+1 in row m_y.
                int t_ba=t_PixelArray[m_y*64+m_x*2];
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<206>";
                int t_bb=t_PixelArray[m_y*64+m_x*2+1];
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<208>";
                m_v=0;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<209>";
                m_w=0;
                // Each colour channel is rounded down to 5 bits and packed into the word
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<210>";
                // (value+4)/8 is integer division, so the value is rounded to the nearest multiple
                // of 8 before Math.floor runs. Blue 100 gives 104/8 = 13, and blue 3 gives 0.
                m_v=(int)(float)Math.floor((float)((((t_ba&0xff)>>0)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<211>";
                // The first pixel's low, middle and high bytes fill bits 0 to 14 in steps of 5,
                // and the second pixel's fill bits 15 to 29.
                m_w+=m_v<<0;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<212>";
                m_v=(int)(float)Math.floor((float)((((t_ba&0xff00)>>8)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<213>";
                m_w+=m_v<<5;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<214>";
                m_v=(int)(float)Math.floor((float)((((t_ba&0xff0000)>>16)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<215>";
                m_w+=m_v<<10;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<217>";
                m_v=(int)(float)Math.floor((float)((((t_bb&0xff)>>0)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<218>";
                m_w+=m_v<<15;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<219>";
                m_v=(int)(float)Math.floor((float)((((t_bb&0xff00)>>8)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<220>";
                m_w+=m_v<<20;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<221>";
                m_v=(int)(float)Math.floor((float)((((t_bb&0xff0000)>>16)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<222>";
                m_w+=m_v<<25;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<224>";
                m_WordBank[m_wlbyte]=m_w;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<225>";
                m_wlbyte++;
                m_x++;
            }
            m_y++;
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<229>";
        bb_graphics.g_Cls(0.0f,0.0f,0.0f);
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Clears the screen and paints a 64 by 64 rectangle in colour (1,0,0), draws frame t_fframe-1
     * of slot t_fimg at the origin, and reads that block back. Each pixel's red, green and blue
     * are stored as (c+4)/8 at (y*64+x)*4 in m_DataBuffer. p_OnRender calls this when m_DataGrab
     * is above zero and then clears the request. The fourth int of each pixel is not written, and
     * m_r, m_g and m_b are overwritten as scratch.
     */
    public int p_GrabImageData(int t_fimg,int t_fframe){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<645>";
        bb_std_lang.debugLog("Loading Image Data "+String.valueOf(t_fimg)+":"+String.valueOf(t_fframe));
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<646>";
        bb_graphics.g_Cls(1.0f,0.0f,0.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<647>";
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<648>";
        bb_graphics.g_SetColor(1.0f,0.0f,0.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<649>";
        bb_graphics.g_DrawRect(0.0f,0.0f,64.0f,64.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<650>";
        bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<651>";
        bb_graphics.g_DrawImage(m_img[t_fimg],0.0f,0.0f,t_fframe-1);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<652>";
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<652>";
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<652>";
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<652>";
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<653>";
        int[] t_PixelArray=new int[4096];
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<654>";
        bb_graphics.g_ReadPixels(t_PixelArray,0,0,64,64,0,0);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<656>";
        // x is the outer loop and y the inner one, but the index is computed from both, so pixel
        // (x,y) lands at (y*64+x)*4 whatever the loop order.
        for(int t_x=0;t_x<=63;t_x=t_x+1){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<657>";
            for(int t_y=0;t_y<=63;t_y=t_y+1){
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<658>";
                int t_argb=t_PixelArray[t_y*64+t_x];
                // Channels reduced to 5 bits and stored as four slots per pixel
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<659>";
                // ReadPixels gives packed ARGB, so bits 16 to 23 hold red; a red of 200 is stored
                // as 204/8 = 25.
                m_r=(int)(float)Math.floor((float)((((t_argb&0xff0000)>>16)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<660>";
                m_g=(int)(float)Math.floor((float)((((t_argb&0xff00)>>8)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<661>";
                m_b=(int)(float)Math.floor((float)(((t_argb&0xff)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<662>";
                m_DataBuffer[(t_y*64+t_x)*4]=m_r;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<663>";
                m_DataBuffer[(t_y*64+t_x)*4+1]=m_g;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<664>";
                m_DataBuffer[(t_y*64+t_x)*4+2]=m_b;
            }
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<667>";
        bb_graphics.g_Cls(1.0f,0.0f,0.0f);
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Replays the frame that the last update queued. It keeps the music player alive, serves any
     * pending pixel grab, measures the frame rate, paints the clear colour, recomputes the shared
     * scale and virtual screen size, then draws each 15-float entry in queue order so later
     * entries cover earlier ones. It does not change m_sprtup, so a second render with no update
     * in between draws the same queue again.
     */
    @Override
    public int p_OnRender(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<671>";
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<672>";
        if(bb_.g_HasMusic==1){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<672>";
            m_MusicPlayer.p_JM_Alive_R();
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<673>";
        // The grab runs before the clear rectangle, so its own drawing is covered by the
        // full-device fill that follows.
        if(m_DataGrab>0){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<673>";
            p_GrabImageData(m_DataGrabImg,m_DataGrab);
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<673>";
            this.m_DataGrab=0;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<673>";
            this.m_DataGrabImg=0;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<675>";
        // Frame rate from the gap since the last render: a 16 ms gap gives 1000/16 = 62 by integer
        // division. The guard skips the division when two renders fall in the same millisecond,
        // which keeps the old value.
        if(bb_app.g_Millisecs()-m_lmsr>0){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<675>";
            m_fpsr=1000/(bb_app.g_Millisecs()-m_lmsr);
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<676>";
        // Keeps nine tenths of the old value plus a tenth of the new one, in integers. Starting
        // from 0 with a steady 60 it goes 6, 11, 15 and so on, and settles at 51 once the
        // remaining gap is under 10, where the division truncates it away.
        m_fpsra=(m_fpsra*9+m_fpsr)/10;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<677>";
        m_lmsr=bb_app.g_Millisecs();
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<679>";
        bb_graphics.g_SetColor(m_J_CLS_R,m_J_CLS_G,m_J_CLS_B);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<680>";
        bb_graphics.g_SetAlpha(m_J_CLS_A);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<681>";
        // The fill reaches one pixel beyond each device edge and uses m_J_CLS_A as its alpha.
        bb_graphics.g_DrawRect(-1.0f,-1.0f,(float)(bb_graphics.g_DeviceWidth()+2),(float)(bb_graphics.g_DeviceHeight()+2));
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<682>";
        bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<683>";
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<685>";
        // A resize restarts the loader, so the art is reloaded at the new scale.
        if(m_J_WW!=bb_graphics.g_DeviceWidth() || m_J_WH!=bb_graphics.g_DeviceHeight()){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<686>";
            m_J_Loader=1;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<687>";
            m_J_WW=bb_graphics.g_DeviceWidth();
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<687>";
            m_J_WH=bb_graphics.g_DeviceHeight();
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<690>";
        // Both scales start as device size over design size. The steps below set both to the
        // larger of the two, and the virtual screen becomes the device size divided by that scale.
        // With ratios 2.0 across and 2.4 down, both become 2.4: g_jscrh comes out as the design
        // height, and g_jscrw as the device width over 2.4, narrower than the design width.
        m_scaleX=bb_graphics.g_DeviceWidth()/bb_.g_rawscrw;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<691>";
        m_scaleY=bb_graphics.g_DeviceHeight()/bb_.g_rawscrh;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<692>";
        m_r=1;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<693>";
        // m_r picks which scale wins: 1 keeps m_scaleX and 2 keeps m_scaleY. The closeness-to-1
        // test decides only when the two scales are equal, because the two comparisons after it
        // override it otherwise, and with equal scales both choices give the same result.
        if(bb_math.g_Abs2(m_scaleY-1.0f)<bb_math.g_Abs2(m_scaleX-1.0f)){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<693>";
            m_r=2;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<694>";
        if(m_scaleX>m_scaleY){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<694>";
            m_r=1;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<695>";
        if(m_scaleY>m_scaleX){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<695>";
            m_r=2;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<697>";
        if(m_r==2){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<697>";
            m_scaleX=m_scaleY;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<697>";
            // g_jscrw and g_jscrh are the virtual screen that every mode lays out against; they
            // change whenever the device size or aspect changes.
            bb_.g_jscrw=bb_graphics.g_DeviceWidth()/m_scaleX;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<697>";
            bb_.g_jscrh=bb_graphics.g_DeviceHeight()/m_scaleX;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<698>";
        if(m_r==1){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<698>";
            m_scaleY=m_scaleX;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<698>";
            bb_.g_jscrw=bb_graphics.g_DeviceWidth()/m_scaleX;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<698>";
            bb_.g_jscrh=bb_graphics.g_DeviceHeight()/m_scaleX;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<700>";
        // The menu, pause panel, credits and the sweep speed in p_Game read this to choose between
        // their two layouts or speeds.
        this.m_Orientation=1;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<700>";
        if(bb_.g_jscrh>bb_.g_jscrw){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<700>";
            this.m_Orientation=0;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<702>";
        if(m_sprtup>0){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<703>";
            m_n=0;
            // Walks the queue from 0 in steps of 15 while a whole entry remains below m_sprtup.
            // Alpha and colour come from slots 7 and 10 to 12 before the kind test, so every kind
            // uses them; slot 13, the blend value the helpers store, is not read here.
            while(m_n<=m_sprtup-15){
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<704>";
                bb_graphics.g_SetAlpha(m_sprt[m_n+7]);
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<705>";
                bb_graphics.g_SetColor(m_sprt[m_n+10],m_sprt[m_n+11],m_sprt[m_n+12]);
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<710>";
                float spriteType=m_sprt[m_n];
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<711>";
                // Shapes take their start point from slots 1 and 2 and their size, or for lines
                // their end point, from slots 4 and 5, all multiplied by the scale. They ignore
                // the rotation in slot 3.
                if(spriteType==-3717.0f){
                    bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<712>";
                    bb_graphics.g_DrawRect(m_sprt[m_n+1]*m_scaleX,
                    					   m_sprt[m_n+2]*m_scaleY,
                    					   m_sprt[m_n+4]*m_scaleX,
                    					   m_sprt[m_n+5]*m_scaleY);
                }else{
                    bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<713>";
                    if(spriteType==-3716.0f){
                        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<714>";
                        bb_graphics.g_DrawEllipse(m_sprt[m_n+1]*m_scaleX,
								                   m_sprt[m_n+2]*m_scaleY,
								                   m_sprt[m_n+4]*m_scaleX,
								                   m_sprt[m_n+5]*m_scaleY);
                    }else{
                        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<715>";
                        if(spriteType==-3715.0f){
                            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<716>";
                            bb_graphics.g_DrawLine(m_sprt[m_n+1]*m_scaleX,
					                   m_sprt[m_n+2]*m_scaleY,
					                   m_sprt[m_n+4]*m_scaleX,
					                   m_sprt[m_n+5]*m_scaleY);
                        }else{
                            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<719>";
                            // Any other value is an image slot. Entries at -1 or below that are
                            // not one of the three markers are skipped, and so are slots holding
                            // no image. Images use slot 3 as rotation, slots 4 and 5 times the
                            // scale and m_J_RetinaD as x and y scale, and slot 6 as the frame. So
                            // a factor-2 image at scale 1 draws at half its file size, the same
                            // virtual size as the plain file.
                            if(m_sprt[m_n]>-1.0f){
                                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<723>";
                                if(m_img[(int)(m_sprt[m_n])]!=null){
                                    bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<723>";
                                    bb_graphics.g_DrawImage2(m_img[(int)(m_sprt[m_n])],
                                    					  m_sprt[m_n+1]*m_scaleX,
                                    					  m_sprt[m_n+2]*m_scaleY,
                                    					  m_sprt[m_n+3],
                                    					  m_sprt[m_n+4]*m_scaleX*m_J_RetinaD,
                                    					  m_sprt[m_n+5]*m_scaleY*m_J_RetinaD,
                                    					 (int)(m_sprt[m_n+6]));
                                }
                            }
                        }
                    }
                }
                m_n+=15;
            }
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<730>";
        bb_graphics.g_SetAlpha(0.5f);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<731>";
        bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Turns the character-stream control mode on with 1 or off with 0; other values do nothing.
     * Turning it on enables the keyboard and reads g_GetChar until it returns 0, so characters
     * typed before the switch are not later read by p_OnUpdate as presses. Turning it off also
     * zeroes m_but[0] to m_but[18], releasing any button the stream left held at 2.
     */
    public int p_iCade(int mode){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1203>";
        if(mode==1){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1204>";
            bb_input.g_EnableKeyboard();
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1205>";
            bb_.g_iCadeControls=1;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1206>";
            // Drain any pending key presses
            do{
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1207>";
                this.m_a=bb_input.g_GetChar();
            }while(!(this.m_a==0));
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1210>";
        if(mode==0){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1211>";
            bb_input.g_DisableKeyboard();
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1212>";
            bb_.g_iCadeControls=0;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1213>";
            this.m_n=0;
            while(this.m_n<=18){
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1214>";
                this.m_but[this.m_n]=0;
                this.m_n+=1;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Builds the string p_Load reads: the 25 settings and their index-weighted sum, the 8 badge
     * words and their plain sum, then for each of three tables ten pairs of top and recent scores
     * and the table's checksum. Every field is followed by '|', giving 98 fields. Field order and
     * weights must match p_Load exactly, or the next start rejects the blocks and falls back to
     * defaults.
     */
    public int p_Save(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<901>";
        String out="";
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<902>";
        int sum=0;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<904>";
        this.m_n=0;
        while(this.m_n<=24){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<905>";
            out=out+String.valueOf(this.m_Set[this.m_n])+"|";
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<906>";
            sum+=this.m_Set[this.m_n]*this.m_n;
            this.m_n+=1;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<908>";
        out=out+String.valueOf(sum)+"|";
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<908>";
        sum=0;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<911>";
        // Pack the 256 badges into 8 words of 32 bits
        this.m_w=0;
        while(this.m_w<=7){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<912>";
            this.m_v=0;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<913>";
            this.m_b=0;
            while(this.m_b<=31){
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<914>";
                // Bit b of word w comes from badge w*32+b, so badges 0 and 3 set give word 0 the
                // value 1+8 = 9. A badge in bit 31 makes the word negative, and String.valueOf and
                // p_Load's parse and shifts carry it back unchanged.
                this.m_v=this.m_v+((this.m_Badge[this.m_w*32+this.m_b]?1:0)<<this.m_b);
                this.m_b+=1;
            }
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<916>";
            out=out+String.valueOf(this.m_v)+"|";
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<917>";
            sum+=this.m_v;
            this.m_w+=1;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<919>";
        out=out+String.valueOf(sum)+"|";
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<919>";
        sum=0;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<922>";
        this.m_g=0;
        while(this.m_g<=2){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<923>";
            this.m_h=0;
            while(this.m_h<=9){
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<924>";
                out=out+String.valueOf(this.m_High[this.m_g*10+this.m_h])+"|";
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<925>";
                // The weights are the same as in p_Load: top place h weighs h+4 and recent place h
                // weighs g+h+3. sum is reset after each table, so each checksum covers only its
                // own twenty values.
                sum+=this.m_High[this.m_g*10+this.m_h]*(this.m_h+4);
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<926>";
                out=out+String.valueOf(this.m_High[this.m_g*10+this.m_h+30])+"|";
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<927>";
                sum+=this.m_High[this.m_g*10+this.m_h+30]*(this.m_g+this.m_h+3);
                this.m_h+=1;
            }
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<929>";
            out=out+String.valueOf(sum)+"|";
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<929>";
            sum=0;
            this.m_g+=1;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<932>";
        if(bb_.g_DebugMode==1){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<932>";
            bb_std_lang.debugLog(out);
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<934>";
        bb_app.g_SaveState(out);
        bb_std_lang.popErr();
        return 0;
    }
    /**
     * Called when the app is suspended. It switches the character-stream mode off, then opens the
     * pause panel already at mid-screen for play modes 10 and above, so play waits for the player
     * on return; other modes have the panel cleared. The update rate drops to 5 while suspended,
     * and everything is saved.
     */
    @Override
    public int p_OnSuspend(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1137>";
        p_iCade(0);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1138>";
        if(this.m_GameMode<10){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1139>";
            this.m_Paused=0;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1139>";
            this.m_PausedMove=0;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1139>";
            this.m_PausedIn=0;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1141>";
        if(this.m_GameMode>9){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1142>";
            this.m_Paused=1;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1143>";
            this.m_PausedMove=1;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1144>";
            this.m_PausedIn=(int)((bb_.g_jscrh/2.0f));
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1146>";
        bb_app.g_SetUpdateRate(5);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1147>";
        p_Save();
        bb_std_lang.popErr();
        return 0;
    }
/**
 * Restores the update rate of 60 and applies the same pause rule as p_OnSuspend. It switches the
 * character-stream mode off again, which also clears the m_but states.
 */
@Override
public int p_OnResume(){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1151>";
if(m_GameMode<10){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1152>";
	m_Paused=0;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1152>";
	m_PausedMove=0;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1152>";
	m_PausedIn=0;
}
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1154>";
if(m_GameMode>9){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1155>";
	m_Paused=1;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1156>";
	m_PausedMove=1;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1157>";
	m_PausedIn=(int)(bb_.g_jscrh/2.0f);
}
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1159>";
bb_app.g_SetUpdateRate(60);
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1160>";
p_iCade(0);
bb_std_lang.popErr();
return 0;
}
/**
 * Returns 1 if action code iKey is held, else 0. Codes 0, 3, 5 and 8 check a set of key codes, the
 * first joystick's axes beyond 0.4 and the matching m_but entry. Codes 10 to 13 check key codes
 * and m_but. Code 99 checks key codes, joystick button 7 and m_but 16, 17 and 19. Any other code,
 * including 14 to 17, falls through to 0. g_iCadeControls picks the branch, and in the
 * character-stream branch each code checks fewer key codes.
 */
public int p_PlayKey(int iKey){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1221>";
if(bb_.g_iCadeControls==0){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1222>";
	int i=iKey;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1223>";
	if(i==0){
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1224>";
		int pressed=0;
		if(bb_input.g_KeyDown(38)!=0){
			pressed=1;
		}else{
			if(bb_input.g_KeyDown(87)!=0){
				pressed=1;
			}else{
				if(bb_input.g_KeyDown(265)!=0){
					pressed=1;
				}else{
					// The 0.4 threshold means small drift near the centre of the stick does not
					// count as a press.
					if(bb_input.g_JoyY(0, 0)<-0.4f){
						pressed=1;
					}else{
						if(m_but[0]!=0){
							pressed=1;
						}
					}
				}
			}
		}
		bb_std_lang.popErr();
		return pressed;
	}else{
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1225>";
		if(i==3){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1226>";
			int pressed=0;
			if(bb_input.g_KeyDown(37)!=0){
				pressed=1;
			}else{
				if(bb_input.g_KeyDown(65)!=0){
					pressed=1;
				}else{
					if(bb_input.g_KeyDown(264)!=0){
						pressed=1;
					}else{
						if(bb_input.g_JoyX(0, 0)<-0.4f){
							pressed=1;
						}else{
							if(m_but[3]!=0){
								pressed=1;
							}
						}
					}
				}
			}
			bb_std_lang.popErr();
			return pressed;
		}else{
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1227>";
			if(i==5){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1228>";
				int pressed=0;
				if(bb_input.g_KeyDown(39)!=0){
					pressed=1;
				}else{
					if(bb_input.g_KeyDown(68)!=0){
						pressed=1;
					}else{
						if(bb_input.g_KeyDown(266)!=0){
							pressed=1;
						}else{
							if(bb_input.g_JoyX(0, 0)>0.4f){
								pressed=1;
							}else{
								if(m_but[5]!=0){
									pressed=1;
								}
							}
						}
					}
				}
				bb_std_lang.popErr();
				return pressed;
			}else{
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1229>";
				if(i==8){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1230>";
					int pressed=0;
					if(bb_input.g_KeyDown(40)!=0){
						pressed=1;
					}else{
						if(bb_input.g_KeyDown(83)!=0){
							pressed=1;
						}else{
							if(bb_input.g_KeyDown(267)!=0){
								pressed=1;
							}else{
								if(bb_input.g_JoyY(0, 0)>0.4f){
									pressed=1;
								}else{
									if(m_but[8]!=0){
										pressed=1;
									}
								}
							}
						}
					}
					bb_std_lang.popErr();
					return pressed;
				}else{
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1231>";
					if(i==10){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1232>";
						int pressed=0;
						if(bb_input.g_KeyDown(90)!=0){
							pressed=1;
						}else{
							if(bb_input.g_KeyDown(74)!=0){
								pressed=1;
							}else{
								if(bb_input.g_KeyDown(32)!=0){
									pressed=1;
								}else{
									if(bb_input.g_KeyDown(13)!=0){
										pressed=1;
									}else{
										if(bb_input.g_KeyDown(256)!=0){
											pressed=1;
										}else{
											if(m_but[10]!=0){
												pressed=1;
											}
										}
									}
								}
							}
						}
						bb_std_lang.popErr();
						return pressed;
					}else{
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1233>";
						if(i==11){
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1234>";
							int pressed=0;
							if(bb_input.g_KeyDown(88)!=0){
								pressed=1;
							}else{
								if(bb_input.g_KeyDown(75)!=0){
									pressed=1;
								}else{
									if(bb_input.g_KeyDown(17)!=0){
										pressed=1;
									}else{
										if(bb_input.g_KeyDown(257)!=0){
											pressed=1;
										}else{
											if(m_but[11]!=0){
												pressed=1;
											}
										}
									}
								}
							}
							bb_std_lang.popErr();
							return pressed;
						}else{
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1235>";
							if(i==12){
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1236>";
								int pressed=0;
								if(bb_input.g_KeyDown(67)!=0){
									pressed=1;
								}else{
									if(bb_input.g_KeyDown(76)!=0){
										pressed=1;
									}else{
										if(bb_input.g_KeyDown(16)!=0){
											pressed=1;
										}else{
											if(bb_input.g_KeyDown(258)!=0){
												pressed=1;
											}else{
												if(m_but[12]!=0){
													pressed=1;
												}
											}
										}
									}
								}
								bb_std_lang.popErr();
								return pressed;
							}else{
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1237>";
								if(i==13){
									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1238>";
									int pressed=0;
									if(bb_input.g_KeyDown(86)!=0){
										pressed=1;
									}else{
										if(bb_input.g_KeyDown(73)!=0){
											pressed=1;
										}else{
											if(bb_input.g_KeyDown(259)!=0){
												pressed=1;
											}else{
												if(m_but[13]!=0){
													pressed=1;
												}
											}
										}
									}
									bb_std_lang.popErr();
									return pressed;
								}else{
									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1240>";
									if(i==99){
										bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1241>";
										int pressed=0;
										if(bb_input.g_KeyDown(27)!=0){
											pressed=1;
										}else{
											if(bb_input.g_KeyDown(46)!=0){
												pressed=1;
											}else{
												if(bb_input.g_KeyDown(8)!=0){
													pressed=1;
												}else{
													// Button 7 of joystick 0 counts as the back action
													// alongside the three key codes.
													if(bb_input.g_JoyDown(7, 0)!=0){
														pressed=1;
													}else{
														if(m_but[16]!=0){
															pressed=1;
														}else{
															if(m_but[17]!=0){
																pressed=1;
															}else{
																if(m_but[19]!=0){
																	pressed=1;
																}
															}
														}
													}
												}
											}
										}
										bb_std_lang.popErr();
										return pressed;
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
// Reached only when the first branch was not taken or found no case. When g_iCadeControls is 0
// this test fails too, and the method returns 0.
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1245>";
if(bb_.g_iCadeControls==1){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1246>";
	int j=iKey;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1247>";
	if(j==0){
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1248>";
		int pressed=0;
		if(bb_input.g_KeyDown(38)!=0){
			pressed=1;
		}else{
			if(bb_input.g_KeyDown(265)!=0){
				pressed=1;
			}else{
				if(bb_input.g_JoyY(0, 0)<-0.4f){
					pressed=1;
				}else{
					if(m_but[0]!=0){
						pressed=1;
					}
				}
			}
		}
		bb_std_lang.popErr();
		return pressed;
	}else{
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1249>";
		if(j==3){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1250>";
			int pressed=0;
			if(bb_input.g_KeyDown(37)!=0){
				pressed=1;
			}else{
				if(bb_input.g_KeyDown(264)!=0){
					pressed=1;
				}else{
					if(bb_input.g_JoyX(0, 0)<-0.4f){
						pressed=1;
					}else{
						if(m_but[3]!=0){
							pressed=1;
						}
					}
				}
			}
			bb_std_lang.popErr();
			return pressed;
		}else{
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1251>";
			if(j==5){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1252>";
				int pressed=0;
				if(bb_input.g_KeyDown(39)!=0){
					pressed=1;
				}else{
					if(bb_input.g_KeyDown(266)!=0){
						pressed=1;
					}else{
						if(bb_input.g_JoyX(0, 0)>0.4f){
							pressed=1;
						}else{
							if(m_but[5]!=0){
								pressed=1;
							}
						}
					}
				}
				bb_std_lang.popErr();
				return pressed;
			}else{
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1253>";
				if(j==8){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1254>";
					int pressed=0;
					if(bb_input.g_KeyDown(40)!=0){
						pressed=1;
					}else{
						if(bb_input.g_KeyDown(267)!=0){
							pressed=1;
						}else{
							if(bb_input.g_JoyY(0, 0)>0.4f){
								pressed=1;
							}else{
								if(m_but[8]!=0){
									pressed=1;
								}
							}
						}
					}
					bb_std_lang.popErr();
					return pressed;
				}else{
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1255>";
					if(j==10){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1256>";
						int pressed=0;
						if(bb_input.g_KeyDown(32)!=0){
							pressed=1;
						}else{
							if(bb_input.g_KeyDown(13)!=0){
								pressed=1;
							}else{
								if(bb_input.g_KeyDown(256)!=0){
									pressed=1;
								}else{
									if(m_but[10]!=0){
										pressed=1;
									}
								}
							}
						}
						bb_std_lang.popErr();
						return pressed;
					}else{
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1257>";
						if(j==11){
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1258>";
							int pressed=0;
							if(bb_input.g_KeyDown(17)!=0){
								pressed=1;
							}else{
								if(bb_input.g_KeyDown(257)!=0){
									pressed=1;
								}else{
									if(m_but[11]!=0){
										pressed=1;
									}
								}
							}
							bb_std_lang.popErr();
							return pressed;
						}else{
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1259>";
							if(j==12){
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1260>";
								int pressed=0;
								if(bb_input.g_KeyDown(16)!=0){
									pressed=1;
								}else{
									if(bb_input.g_KeyDown(258)!=0){
										pressed=1;
									}else{
										if(m_but[12]!=0){
											pressed=1;
										}
									}
								}
								bb_std_lang.popErr();
								return pressed;
							}else{
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1261>";
								if(j==13){
									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1262>";
									int pressed=0;
									if(bb_input.g_KeyDown(259)!=0){
										pressed=1;
									}else{
										if(m_but[13]!=0){
											pressed=1;
										}
									}
									bb_std_lang.popErr();
									return pressed;
								}else{
									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1264>";
									if(j==99){
										bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1265>";
										int pressed=0;
										if(bb_input.g_KeyDown(27)!=0){
											pressed=1;
										}else{
											if(bb_input.g_KeyDown(46)!=0){
												pressed=1;
											}else{
												if(bb_input.g_KeyDown(8)!=0){
													pressed=1;
												}else{
													if(bb_input.g_JoyDown(7, 0)!=0){
														pressed=1;
													}else{
														if(m_but[16]!=0){
															pressed=1;
														}else{
															if(m_but[17]!=0){
																pressed=1;
															}else{
																if(m_but[19]!=0){
																	pressed=1;
																}
															}
														}
													}
												}
											}
										}
										bb_std_lang.popErr();
										return pressed;
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
bb_std_lang.popErr();
return 0;
}
/**
 * Restores the state the queue helpers copy into each entry: scale 1, no rotation, white, opaque
 * and blend 1. p_CLS2D calls it, so every frame starts from this state, and callers reset
 * mid-frame before drawing items that should not inherit the previous size or colour.
 */
public int p_ResetDraw(){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<761>";
m_J_Scale_X=1.0f;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<761>";
m_J_Scale_Y=1.0f;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<762>";
m_J_Rot=0.0f;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<763>";
m_J_R=255.0f;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<763>";
m_J_G=255.0f;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<763>";
m_J_B=255.0f;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<763>";
m_J_A=1.0f;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<763>";
m_J_Blend=1;
bb_std_lang.popErr();
return 0;
}
/**
 * Starts the queue for a new frame. It optionally sets the clear colour, resets the draw state and
 * sets m_sprtup to 0, which drops everything queued before. Old floats stay in m_sprt, but
 * p_OnRender reads only below m_sprtup, so they are not drawn.
 */
public int p_CLS2D(float r,float g,float b,float a){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<790>";
// A red value of -3717 or below keeps the current clear colour
if(r>-3717.0f){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<791>";
	m_J_CLS_R=r;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<792>";
	m_J_CLS_G=g;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<793>";
	m_J_CLS_B=b;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<794>";
	m_J_CLS_A=a;
}
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<796>";
p_ResetDraw();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<798>";
m_sprtup=0;
bb_std_lang.popErr();
return 0;
}
/**
 * Sets the scale copied into later entries. Passing -3717 or less as scy, as most callers do,
 * makes the scale uniform with scx on both axes. p_Button's hit box uses the same two values, so
 * the scale set before a p_Button call sizes both the image and its touch area.
 */
public int p_SetSize(float scx,float scy){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<784>";
m_J_Scale_X=scx;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<784>";
m_J_Scale_Y=scx;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<785>";
if(scy>-3717.0f){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<785>";
	m_J_Scale_Y=scy;
}
bb_std_lang.popErr();
return 0;
}
/**
 * Queues image slot mode, frame index, at virtual position x,y with the current scale, rotation,
 * colour, alpha and blend. p_OnRender truncates the frame to an int, so 2.7 draws frame 2, and it
 * skips the entry if the slot is empty or mode is -1 or lower.
 */
public int p_DrawImg(int mode,float x,float y,float index){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<835>";
// Each queued sprite takes 15 floats in m_sprt
// The guard admits slot starts from 0 to 37470, so at most 2499 sprites are queued before
// p_CLS2D resets the count. Later calls are dropped without notice. Slot layout: 0 mode, 1
// x, 2 y, 3 rotation, 4 and 5 scale, 6 index, 7 alpha, 10 to 12 red, green and blue, 13
// blend. Offsets 8, 9 and 14 are not written here.
if(m_sprtup<37485){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<836>";
	m_sprt[m_sprtup]=(float)(mode);
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<836>";
	m_sprt[m_sprtup+1]=x;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<836>";
	m_sprt[m_sprtup+2]=y;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<836>";
	m_sprt[m_sprtup+6]=index;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<837>";
	m_sprt[m_sprtup+4]=m_J_Scale_X;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<837>";
	m_sprt[m_sprtup+5]=m_J_Scale_Y;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<837>";
	m_sprt[m_sprtup+3]=m_J_Rot;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<838>";
	m_sprt[m_sprtup+7]=m_J_A;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<839>";
	m_sprt[m_sprtup+10]=m_J_R;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<839>";
	m_sprt[m_sprtup+11]=m_J_G;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<839>";
	m_sprt[m_sprtup+12]=m_J_B;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<840>";
	m_sprt[m_sprtup+13]=(float)(m_J_Blend);
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<844>";
	m_sprtup+=15;
}
bb_std_lang.popErr();
return 0;
}
/**
 * Sets the colour, 0 to 255 per channel, for later entries. Alpha changes only when a is above
 * -3717, so p_Ink and p_CreditBox pass -3717 to recolour without touching an alpha set earlier by
 * p_Alpha or p_SetCol.
 */
public int p_SetCol(float r,float g,float b,float a){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<767>";
m_J_R=r;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<767>";
m_J_G=g;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<767>";
m_J_B=b;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<768>";
if(a>-3717.0f){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<768>";
	m_J_A=a;
}
bb_std_lang.popErr();
return 0;
}
	// Queues a rectangle entry (marked by -3717) of 15 floats in the sprite buffer.
	public int p_Rect(float t_x,float t_y,float t_w,float t_h){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<849>";
		if(m_sprtup<37485){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<850>";
			m_sprt[m_sprtup]=-3717.0f;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<850>";
			m_sprt[m_sprtup+1]=t_x;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<850>";
			m_sprt[m_sprtup+2]=t_y;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<850>";
			m_sprt[m_sprtup+6]=0.0f;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<851>";
			// Width and height go into slots 4 and 5 directly in place of the current scale, so
			// p_SetSize has no effect on rectangles.
			m_sprt[m_sprtup+4]=t_w;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<851>";
			m_sprt[m_sprtup+5]=t_h;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<851>";
			m_sprt[m_sprtup+3]=m_J_Rot;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<852>";
			m_sprt[m_sprtup+7]=m_J_A;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<853>";
			m_sprt[m_sprtup+10]=m_J_R;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<853>";
			m_sprt[m_sprtup+11]=m_J_G;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<853>";
			m_sprt[m_sprtup+12]=m_J_B;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<854>";
			m_sprt[m_sprtup+13]=(float)(m_J_Blend);
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<855>";
			m_sprtup+=15;
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Draws the image and returns 1 if any active touch lies within its bounds.
	public int p_Button(int t_index,float t_x,float t_y,int t_overTile){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<880>";
		p_DrawImg(t_index,t_x,t_y,t_overTile);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<881>";
		// m_o collects the result over all ten touch slots. The half width is the recorded frame
		// width times m_J_RetinaD times the x scale times 0.5, so the 32 by 32 icon sheet at
		// factor 2 and scale 2 spans 32 units either side of the centre. Only positions in m_tx
		// and m_ty are tested; m_mdAll only gates the test. This also overwrites m_n.
		m_o=0;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<882>";
		m_n=0;
		while(m_n<=9){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<883>";
			if(m_tx[m_n]>t_x-(float)(m_imgd[t_index*3])*m_J_RetinaD*m_J_Scale_X*0.5f
			&& m_tx[m_n]<(float)(m_imgd[t_index*3])*m_J_RetinaD*m_J_Scale_X*0.5f+t_x
			&& m_ty[m_n]>t_y-(float)(m_imgd[t_index*3+1])*m_J_RetinaD*m_J_Scale_Y*0.5f
			&& m_ty[m_n]<(float)(m_imgd[t_index*3+1])*m_J_RetinaD*m_J_Scale_Y*0.5f+t_y
			&& m_mdAll>0){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<884>";
				m_o=1;
			}
			m_n+=1;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<887>";
		bb_std_lang.popErr();
		return m_o;
	}
	/**
	 * Plays sound slot t_index only when Set[5] is 1 or 2. Each call moves m_LChan to the next of
	 * 24 channels, wrapping from 23 to 0, stops whatever that channel was playing and starts the
	 * sound there. Up to 24 sounds can overlap, and the 25th cuts off the oldest. Rate, volume and
	 * pan are set after playback starts.
	 */
	public int p_PlaySFX(int t_index,float t_rate,float t_vol,float t_pan){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<743>";
		if(m_Set[5]==1 || m_Set[5]==2){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<744>";
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<744>";
			m_LChan=(m_LChan+1)%24;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<745>";
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<746>";
			if(m_LChan<0){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<746>";
				m_LChan=0;
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<747>";
			if(m_LChan>31){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<747>";
				m_LChan=0;
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<749>";
			bb_audio.g_StopChannel(m_chan[m_LChan]);
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<750>";
			bb_audio.g_PlaySound(m_sfx[t_index],m_chan[m_LChan],0);
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<751>";
			bb_audio.g_SetChannelRate(m_chan[m_LChan],t_rate);
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<752>";
			bb_audio.g_SetChannelVolume(m_chan[m_LChan],t_vol);
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<753>";
			bb_audio.g_SetChannelPan(m_chan[m_LChan],t_pan);
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Pads t_num on the left with t_pad and keeps the last t_len characters.
	public String p_rstr(int t_num,int t_len,String t_pad){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<469>";
		// t_pad is repeated t_len+1 times before the number, so the last t_len characters are
		// padded. p_rstr(42,5,"0") builds "00000042" and returns "00042". A number longer than
		// t_len keeps only its last digits, so 123456 with length 3 gives "456". This also
		// overwrites m_n.
		String t_out=t_pad;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<470>";
		m_n=1;
		while(m_n<=t_len){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<471>";
			t_out=t_out+t_pad;
			m_n+=1;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<474>";
		t_out=t_out+String.valueOf(t_num);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<475>";
		String t_out2=bb_std_lang.slice(t_out,-t_len);
		bb_std_lang.popErr();
		return t_out2;
	}
	// Draws rotated text with the font image; "\n" (backslash, n) starts a new line.
	public int p_Text(float t_x,float t_y,String t_text,float t_size,float t_space){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<802>";
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<802>";
		int t_lineNum=0;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<802>";
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<803>";
		// t_size and t_space set the anchor. The first character starts (length-1)/2 advances back
		// along the text direction times t_size, and the lines shift by half a line times
		// (t_space-1). So 1 and 1 centre the line on t_x,t_y, and 0 and 0 put the first
		// character's centre at t_x with the line half a line lower. For "HELLO" in a 7-wide font
		// at scale 2 and size 1, the first character sits 28 units left of t_x.
		float t_spacingV=t_space-1.0f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<804>";
		float t_drawX=t_x+(float)Math.sin((-m_J_Rot-90.0f)*bb_std_lang.D2R)*((float)(m_imgd[m_J_Font*3])*m_J_Scale_X*(float)(t_text.length()-1))*(t_size/2.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<805>";
		float t_drawY=t_y-(float)Math.cos((-m_J_Rot-90.0f)*bb_std_lang.D2R)*((float)(m_imgd[m_J_Font*3])*m_J_Scale_X*(float)(t_text.length()-1))*(t_size/2.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<806>";
		t_drawX=t_drawX+(float)Math.sin((-m_J_Rot)*bb_std_lang.D2R)*((float)(m_imgd[m_J_Font*3+1])*m_J_Scale_Y)*(t_spacingV/2.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<807>";
		t_drawY=t_drawY-(float)Math.cos((-m_J_Rot)*bb_std_lang.D2R)*((float)(m_imgd[m_J_Font*3+1])*m_J_Scale_Y)*(t_spacingV/2.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<809>";
		float t_startX=t_drawX;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<810>";
		float t_startY=t_drawY;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<816>";
		int t_i=0;
		while(t_i<=t_text.length()-1){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<818>";
			// Tiles are character codes minus 32, so a space is tile 0: it is not drawn but still
			// advances. Codes of 160 and above give tiles past 127, which are also skipped but
			// advance.
			int t_tile=(int)t_text.charAt(t_i)-32;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<819>";
			// The backslash-n pair sets the tile to -32, which neither draws nor advances, and
			// moves the pen back to the line start, line height times the line count further along
			// the rotated vertical.
			if((int)t_text.charAt(t_i)==92 && t_i<t_text.length()-1 && (int)t_text.charAt(t_i+1)==110){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<820>";
				t_i+=1;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<820>";
				t_tile=-32;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<820>";
				t_lineNum+=1;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<821>";
				t_drawX=t_startX+(float)Math.sin((-m_J_Rot+180.0f)*bb_std_lang.D2R)*((float)(m_imgd[m_J_Font*3+1])*m_J_Scale_Y*(float)(t_lineNum));
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<822>";
				t_drawY=t_startY-(float)Math.cos((-m_J_Rot+180.0f)*bb_std_lang.D2R)*((float)(m_imgd[m_J_Font*3+1])*m_J_Scale_Y*(float)(t_lineNum));
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<824>";
			if(t_tile>0 && t_tile<128){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<824>";
				p_DrawImg(m_J_Font,t_drawX,t_drawY,t_tile);
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<825>";
			if(t_tile>-32){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<826>";
				t_drawX+=(float)Math.sin((-m_J_Rot+90.0f)*bb_std_lang.D2R)*((float)(m_imgd[m_J_Font*3])*m_J_Scale_X);
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<827>";
				t_drawY-=(float)Math.cos((-m_J_Rot+90.0f)*bb_std_lang.D2R)*((float)(m_imgd[m_J_Font*3])*m_J_Scale_X);
			}
			t_i=t_i+1;
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Sets only the alpha for later entries; p_ResetDraw puts it back to 1.
	 */
	public int p_Alpha(float t_alpha){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<775>";
		m_J_A=t_alpha;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws the menu and handles its input for one frame.
	 */
	public int p_Menu(){
		bb_std_lang.pushErr();
		// Menu frames start a fresh queue with a dark blue clear colour.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1929>";p_CLS2D(0.0f,0.0f,80.0f,1.0f);
		// m_MenuIn is an int, so += 0.25f stores (int)(m_MenuIn+0.25). From -32 that is -31.75,
		// which truncates toward zero to -31, so it rises by one whole step per frame and reaches
		// 0 after 32 frames.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1930>";if(m_MenuIn<0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1930>";m_MenuIn+=0.25f;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1932>";m_BarWide=140.0f;
		// Calls bb_std_lang.error when the back action is pressed with neither lock set;
		// p_OnUpdate uses the same press to close an overlay first and sets the locks, so one
		// press does not do both.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1935>";if(m_kdis==0 && m_mdis==0 && p_PlayKey(99)!=0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1935>";bb_std_lang.error("");
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1938>";p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1939>";p_SetSize(3.0f,-3717.0f);
		// Items slide by m_MenuIn times different factors, so they move at different speeds and
		// all land in place when it reaches 0. The background at 16 per step starts 512 units
		// above its final spot.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1940>";p_DrawImg(99,bb_.g_jscrw/2.0f,bb_.g_jscrh/2.0f+m_MenuIn*16,0.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1941>";p_SetSize(1.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1942>";p_DrawImg(98,bb_.g_jscrw*0.4f,bb_.g_jscrh*0.2f+m_MenuIn*12,0.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1943>";p_SetCol(0.0f,0.0f,0.0f,0.4f);
		// The side bar comes in from the right: at m_MenuIn -32 its x is 128 units beyond its
		// resting place.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1944>";p_Rect(bb_.g_jscrw-m_BarWide-m_MenuIn*4,0.0f,m_BarWide,bb_.g_jscrh);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1945>";p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1947>";p_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1948>";p_SetCol(50.0f,250.0f,50.0f,1.0f);
		// Frame 5 of the icon sheet is shown when Set[5] is 0 and frame 4 otherwise; p_PauseMenu
		// uses the same pair.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1949>";m_s=4;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1949>";if(m_Set[5]==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1949>";m_s=5;
		}
		// In landscape the sound toggle sits at the left edge at mid-height, and in portrait at
		// the top centre. m_x and m_y keep these values only until the score lists reuse them.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1950>";m_x=32+m_MenuIn*4;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1950>";m_y=(int)(bb_.g_jscrh/2.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1951>";if(m_Orientation==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1951>";m_x=(int)(bb_.g_jscrw/2.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1951>";m_y=32+m_MenuIn*4;
		}
		// Music toggle: cycles through tracks when music is available, otherwise on/off
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1952>";if(p_Button(97,m_x,m_y,m_s)!=0 && m_mdis==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1953>";if(bb_.g_HasMusic==1){
				// With music, Set[5] steps through 0, 1, 2, 3 and back to 0. Without music it
				// flips between 0 and 1, and any other stored value, such as 2 from a save made
				// with music, becomes 0 on the first press.
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1953>";m_Set[5]=((m_Set[5]+1) % 4);
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1954>";if(bb_.g_HasMusic==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1955>";m_Set[5]=1-m_Set[5];
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1956>";if(m_Set[5]<0 || m_Set[5]>1){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1956>";m_Set[5]=0;
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1958>";m_mdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1958>";p_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		// Frames 8 to 10 of the icon sheet show which of settings 1 to 3 is active, drawn to the
		// right of the toggle.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1960>";if(m_Set[5]>0 && m_Set[5]<4 && bb_.g_HasMusic==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1961>";p_SetSize(1.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1962>";p_SetCol(180.0f,255.0f,255.0f,1.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1963>";p_DrawImg(97,m_x+20,m_y,m_Set[5]+7);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1968>";p_SetCol(255.0f,255.0f,255.0f,0.75f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1969>";p_SetSize(1.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1970>";
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1978>";p_SetCol(255.0f,200.0f,100.0f,1.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1979>";p_SetSize(1.5f,-3717.0f);
		// m_g is the start of the current table's top list; m_GameType 2 reads m_High[10] to
		// m_High[19].
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1980>";m_g=(m_GameType-1)*10;
		// Number of score lines that fit in the available height, clamped to 1..10
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1984>";m_t=(int)(((float)(m_imgd[m_J_Font*3+1]))*m_J_Scale_Y);
		// The space available is the lower half minus 90 units. With g_jscrh 320 that is 70; the
		// font's line height of 10 at scale 1.5 gives m_t 15, so m_l = 70/15 = 4 lines.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1985>";m_s=(int)((bb_.g_jscrh-90.0f)-bb_.g_jscrh/2.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1987>";m_l=(int)((float)Math.floor(((float)(m_s/m_t))));
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1988>";if(m_l<1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1988>";m_l=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1989>";if(m_l>10){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1989>";m_l=10;
		}
		// With one line the header becomes "Highscore". Each score is padded with spaces to 11
		// characters so the column lines up, joined by the backslash-n pair that p_Text treats as
		// a line break.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1990>";String t_ftxto="Top "+String.valueOf(m_l);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1991>";if(m_l==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1991>";t_ftxto="Highscore";
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1992>";m_m=0;
		while(m_m<=m_l-1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1993>";t_ftxto=t_ftxto+("\\n"+p_rstr(m_High[m_g+m_m],11," "));
			m_m=m_m+1;
		}
		// The lists are hidden while the credits or badge overlay is open, though the text is
		// still built.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1996>";if(m_CreditsOn==0 && m_BadgesOn==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1996>";p_Text(20.0f+(bb_.g_jscrw-m_BarWide-m_MenuIn*4),60.0f,t_ftxto,0.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2007>";p_SetCol(200.0f,255.0f,100.0f,1.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2008>";p_SetSize(1.5f,-3717.0f);
		// Adding 30 moves m_g to the same table's recent list, the layout p_LoadMenu writes.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2009>";m_g=m_g+30;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2010>";t_ftxto="Last "+String.valueOf(m_l);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2011>";if(m_l==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2011>";t_ftxto="Last";
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2012>";m_m=0;
		while(m_m<=m_l-1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2013>";t_ftxto=t_ftxto+("\\n"+p_rstr(m_High[m_g+m_m],11," "));
			m_m=m_m+1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2016>";if(m_CreditsOn==0 && m_BadgesOn==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2016>";p_Text(20.0f+(bb_.g_jscrw-m_BarWide-m_MenuIn*4),20.0f+bb_.g_jscrh/2.0f,t_ftxto,0.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2018>";if(m_Orientation==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2020>";p_ResetDraw();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2021>";p_SetSize(3.0f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2022>";p_Alpha(1.0f);
			// Start button. It answers only with the pointer lock free and no overlay open. Mode
			// 11 makes the next update run p_LoadGame, and both locks are set so the starting
			// press is not taken again by code that tests them.
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2023>";if(p_Button(95,bb_.g_jscrw*0.4f,bb_.g_jscrh*0.7f-m_MenuIn*12,1)!=0 && m_mdis==0 && m_CreditsOn==0 && m_BadgesOn==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2024>";m_GameMode=11;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2024>";m_mdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2024>";m_kdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2024>";m_GameType=2;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2024>";p_PlaySFX(98,1.0f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2027>";p_ResetDraw();
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2030>";if(m_Orientation==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2032>";p_ResetDraw();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2033>";p_SetSize(3.0f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2035>";p_Alpha(1.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2036>";if(p_Button(95,bb_.g_jscrw*0.3f,bb_.g_jscrh*0.65f-m_MenuIn*12,1)!=0 && m_mdis==0 && m_CreditsOn==0 && m_BadgesOn==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2037>";m_GameMode=11;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2037>";m_mdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2037>";m_kdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2037>";m_GameType=2;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2037>";p_PlaySFX(98,1.0f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2039>";p_ResetDraw();
		}
		// Forced to 2 on every menu frame, so p_LoadMenu and p_MyNth work on table 1, m_High[10]
		// to m_High[19] and m_High[40] to m_High[49], after any menu frame.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2041>";m_GameType=2;
		// Keyboard start: any of action codes 10 to 17 with the key lock free. p_PlayKey returns 0
		// for 14 to 17, so in practice 10 to 13 start the game.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2044>";if((p_PlayKey(10)!=0 || p_PlayKey(11)!=0 || p_PlayKey(12)!=0 || p_PlayKey(13)!=0 || p_PlayKey(14)!=0 || p_PlayKey(15)!=0 || p_PlayKey(16)!=0 || p_PlayKey(17)!=0) && m_kdis==0 && m_CreditsOn==0 && m_BadgesOn==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2044>";m_GameMode=11;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2044>";m_mdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2044>";m_kdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2044>";p_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2046>";p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2047>";
		// iCade controls toggle
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2048>";if(p_Button(92,bb_.g_jscrw-38.0f,38+m_MenuIn*4,bb_.g_iCadeControls)!=0 && m_CreditsOn==0 && m_BadgesOn==0){
			// The two tests run in order, but the first sets m_mdis, so one press toggles only
			// once; after switching on, the second test sees the lock and does nothing.
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2049>";if(m_mdis==0 && bb_.g_iCadeControls==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2049>";m_mdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2049>";p_iCade(1);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2049>";p_PlaySFX(99,1.0f,1.0f,0.0f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2050>";if(m_mdis==0 && bb_.g_iCadeControls==1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2050>";m_mdis=1;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2050>";p_iCade(0);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2050>";p_PlaySFX(99,1.0f,1.0f,0.0f);
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2054>";p_SetSize(0.5f,-3717.0f);
		// The logo button opens the credits. p_OnUpdate then fades them in through m_CreditsIn and
		// draws them with p_CreditBox.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2055>";if(p_Button(93,bb_.g_jscrw-70.0f,bb_.g_jscrh-40.0f-m_MenuIn*4,0)!=0 && m_mdis==0 && m_CreditsOn==0 && m_BadgesOn==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2056>";m_mdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2057>";p_PlaySFX(99,1.0f,1.0f,0.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2058>";m_CreditsOn=1;
		}
		bb_std_lang.popErr();
		return 0;
	}
	public int p_GC_PostScore(int t_fn, int t_fs){
		bb_std_lang.pushErr();
		bb_std_lang.popErr();
		return 0;
	}
	public int p_GC_Badges(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1114>";
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Records m_Score when a run ends (mode 2). It finds the first top place the score beats
	 * strictly, shifts the places below it down one so the tenth drops off, and writes the score
	 * there. Then it pushes the score onto the front of the recent list unconditionally and saves.
	 * With tops 500, 300, 100, a score of 300 goes in at index 2, below the existing 300.
	 */
	public int p_LoadMenu(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1899>";
		this.m_g=(this.m_GameType-1)*10;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1900>";
		this.m_u=-1;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1902>";
		this.m_n=0;
		do{
			if(this.m_n>9){
				break;
			}else{
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1903>";
				if(this.m_Score>this.m_High[this.m_g+this.m_n] && this.m_u==-1){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1903>";
					this.m_u=this.m_n;
				}
			}
			this.m_n+=1;
		}while(!(false));
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1906>";
		if(this.m_u>-1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1907>";
			this.m_n=9;
			do{
				// Copies places u to 8 down to u+1 to 9, starting from the bottom so each value is
				// copied before it is overwritten; the old tenth place is lost.
				if(this.m_n<this.m_u+1){
					break;
				}else{
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1908>";
					this.m_High[this.m_g+this.m_n]=this.m_High[this.m_g+(this.m_n-1)];
				}
				this.m_n+=-1;
			}while(!(false));
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1910>";
			this.m_High[this.m_g+this.m_u]=this.m_Score;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1913>";
		// Gets the table's best score after the insertion.
		this.p_GC_PostScore(this.m_GameType,this.m_High[this.m_g]);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1914>";
		this.p_GC_Badges();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1916>";
		this.m_g=this.m_g+30;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1919>";
		// The recent list shifts every entry down whatever its value, so it holds the last ten
		// results with the newest first.
		this.m_n=9;
		do{
			if(this.m_n<1){
				break;
			}else{
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1920>";
				this.m_High[this.m_g+this.m_n]=this.m_High[this.m_g+(this.m_n-1)];
			}
			this.m_n+=-1;
		}while(!(false));
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1922>";
		this.m_High[this.m_g]=this.m_Score;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1925>";
		this.p_Save();
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Queues an ellipse entry marked -3716. As with p_Rect, slots 4 and 5 hold the width and
	 * height, so p_SetSize has no effect, and calls past the queue limit are dropped.
	 */
	public int p_Oval(float t_x,float t_y,float t_w,float t_h){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<859>";
		if(this.m_sprtup<37485){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<860>";
			this.m_sprt[this.m_sprtup]=-3716.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<860>";
			this.m_sprt[this.m_sprtup+1]=t_x;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<860>";
			this.m_sprt[this.m_sprtup+2]=t_y;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<860>";
			this.m_sprt[this.m_sprtup+6]=0.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<861>";
			this.m_sprt[this.m_sprtup+4]=t_w;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<861>";
			this.m_sprt[this.m_sprtup+5]=t_h;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<861>";
			this.m_sprt[this.m_sprtup+3]=this.m_J_Rot;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<862>";
			this.m_sprt[this.m_sprtup+7]=this.m_J_A;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<863>";
			this.m_sprt[this.m_sprtup+10]=this.m_J_R;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<863>";
			this.m_sprt[this.m_sprtup+11]=this.m_J_G;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<863>";
			this.m_sprt[this.m_sprtup+12]=this.m_J_B;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<864>";
			this.m_sprt[this.m_sprtup+13]=(float)(this.m_J_Blend);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<865>";
			this.m_sprtup+=15;
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws the start screen on a dark blue-grey clear colour: a yellow disc, an orange band and
	 * the logo. Mode 1 adds two rotating tails of dots and is what p_Loader shows on every loading
	 * step. Mode 0 instead shows a "Click to Start" label on layered ovals and waits for a press.
	 * m_u is the shorter virtual side, so the layout fits either orientation.
	 */
	public int p_WaitStart(int t_mode){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1380>";
		this.p_CLS2D(40.0f,40.0f,80.0f,1.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1381>";
		this.m_u=(int)bb_.g_jscrw;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1382>";
		if(bb_.g_jscrh<bb_.g_jscrw){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1382>";
			this.m_u=(int)bb_.g_jscrh;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1383>";
		// The dots turn 16 degrees per call, a full turn every 22.5 calls.
		this.m_wr+=16;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1384>";
		if(t_mode==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1385>";
			this.m_n=0;
			do{
				if(this.m_n>10){
					break;
				}else{
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1386>";
					this.p_SetCol(250.0f,250.0f,250.0f,(float)(this.m_n)/10.0f);
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1387>";
					// Dot n sits at angle m_wr+180+n*16 on a circle of radius m_u/4 with alpha
					// n/10, so the 11 dots form a 160-degree tail that brightens toward its
					// leading end. The dark tail drawn after the logo is the same shape turned 180
					// degrees.
					this.p_Oval(bb_.g_jscrw*0.5f+(float)Math.sin((this.m_wr+180+this.m_n*16)* bb_std_lang.D2R)*(float)(this.m_u)*0.25f,bb_.g_jscrh*0.5f-(float)Math.cos((this.m_wr+180+this.m_n*16)* bb_std_lang.D2R)*(float)(this.m_u)*0.25f,8.0f,8.0f);
				}
				this.m_n+=1;
			}while(!(false));
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1391>";
		this.p_SetCol(255.0f,255.0f,0.0f,0.8f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1392>";
		this.p_Oval(bb_.g_jscrw*0.5f,bb_.g_jscrh*0.5f,(float)(this.m_u)*0.3f,(float)(this.m_u)*0.3f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1393>";
		this.p_SetCol(250.0f,160.0f,60.0f,0.7f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1394>";
		this.p_Rect(0.0f,bb_.g_jscrh*0.4f,bb_.g_jscrw,bb_.g_jscrh*0.2f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1396>";
		this.p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1397>";
		this.p_DrawImg(93,bb_.g_jscrw*0.5f,bb_.g_jscrh*0.48f,0.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1398>";
		if(t_mode==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1399>";
			this.m_n=0;
			do{
				if(this.m_n>10){
					break;
				}else{
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1400>";
					this.p_SetCol(50.0f,50.0f,50.0f,(float)(this.m_n)/10.0f);
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1401>";
					this.p_Oval(bb_.g_jscrw*0.5f+(float)Math.sin((this.m_wr+this.m_n*16)* bb_std_lang.D2R)*(float)(this.m_u)*0.25f,bb_.g_jscrh*0.5f-(float)Math.cos((this.m_wr+this.m_n*16)* bb_std_lang.D2R)*(float)(this.m_u)*0.25f,8.0f,8.0f);
				}
				this.m_n+=1;
			}while(!(false));
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1405>";
		if(t_mode==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1406>";
			this.p_SetSize(1.0f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1407>";
			this.p_SetCol(0.0f,0.0f,0.0f,0.2f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1408>";
			this.p_Oval(bb_.g_jscrw*0.5f,bb_.g_jscrh*0.7f,136.0f,24.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1409>";
			this.p_Oval(bb_.g_jscrw*0.5f,bb_.g_jscrh*0.7f,132.0f,20.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1410>";
			this.p_Oval(bb_.g_jscrw*0.5f,bb_.g_jscrh*0.7f,128.0f,16.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1412>";
			this.p_SetSize(2.0f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1413>";
			this.p_SetCol(255.0f,255.0f,255.0f,1.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1414>";
			this.p_Text(bb_.g_jscrw*0.5f,bb_.g_jscrh*0.7f," Click to Start",1.0f,0.8f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1416>";
		// In mode 0, a mouse hit inside the middle half of the screen on both axes returns to the
		// menu, restarts loading through p_Reload and restores 60 updates per second. This test
		// reads the mouse hit value, not the touch slots.
		if(t_mode==0 && this.m_mdAll2>0 && (float)(this.m_mx)>bb_.g_jscrw*0.25f && (float)(this.m_my)>bb_.g_jscrh*0.25f && (float)(this.m_mx)<bb_.g_jscrw*0.75f && (float)(this.m_my)<bb_.g_jscrh*0.75f){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1417>";
			this.m_mdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1418>";
			this.m_GameMode=1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1419>";
			this.p_Reload();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1420>";
			bb_app.g_SetUpdateRate(60);
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Spawns four particles of kind t_kind at cell position t_x. For each one it scans all 257
	 * slots and keeps the last free one, the highest index whose kind is 0; if none is free, that
	 * particle is skipped. Particles 0 and 1 get a speed of 6 to 12 and 2 and 3 a speed of 12 to
	 * 20, and the odd ones are negated, so the burst goes both up and down.
	 */
	public int p_Blink(float t_x,int t_kind){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2166>";
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2166>";
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2166>";
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2167>";
		for(int t_n=0;t_n<=3;t_n=t_n+1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2168>";
			int t_slot=-1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2169>";
			for(int t_i=0;t_i<=256;t_i=t_i+1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2170>";
				if(this.m_Part[t_i*10]==0.0f){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2170>";
					t_slot=t_i*10;
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2172>";
			if(t_slot>-1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2173>";
				this.m_Part[t_slot]=(float)(t_kind);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2174>";
				this.m_Part[t_slot+1]=t_x;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2175>";
				this.m_Part[t_slot+2]=0.0f;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2176>";
				this.m_Part[t_slot+4]=bb_random.g_Rnd2(6.0f,12.0f);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2177>";
				this.m_Part[t_slot+5]=bb_random.g_Rnd3(360.0f);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2178>";
				this.m_Part[t_slot+6]=bb_random.g_Rnd2(1.0f,5.0f);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2179>";
				if(t_n>1){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2179>";
					this.m_Part[t_slot+4]=bb_random.g_Rnd2(12.0f,20.0f);
				}
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2180>";
				if(t_n % 2==1){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2180>";
					this.m_Part[t_slot+4]=-this.m_Part[t_slot+4];
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Maps a palette index to a colour without changing alpha: 0 dark red, 1 dark brown, 2 red, 3
	 * yellow, 4 orange, 5 green, 6 blue. Other values leave the colour as it was. p_Game uses it
	 * for cells, the player, the sweep and particles, whose kinds are palette indices.
	 */
	public int p_Ink(int t_col){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2187>";
		int t_choice=t_col;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2188>";
		if(t_choice==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2188>";
			this.p_SetCol(140.0f,0.0f,0.0f,-3717.0f);
		}else{
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2189>";
			if(t_choice==1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2189>";
				this.p_SetCol(40.0f,20.0f,0.0f,-3717.0f);
			}else{
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2190>";
				if(t_choice==2){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2190>";
					this.p_SetCol(255.0f,50.0f,50.0f,-3717.0f);
				}else{
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2191>";
					if(t_choice==3){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2191>";
						this.p_SetCol(255.0f,255.0f,0.0f,-3717.0f);
					}else{
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2192>";
						if(t_choice==4){
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2192>";
							this.p_SetCol(255.0f,125.0f,0.0f,-3717.0f);
						}else{
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2193>";
							if(t_choice==5){
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2193>";
								this.p_SetCol(0.0f,255.0f,0.0f,-3717.0f);
							}else{
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2194>";
								if(t_choice==6){
									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2194>";
									this.p_SetCol(0.0f,125.0f,255.0f,-3717.0f);
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Returns a whole number from t_n1 to t_n2 inclusive. It draws a float from t_n1 up to
	 * t_n2+0.99 and floors it, so p_Rand(0,4) gives 0 to 4. Flooring rounds toward minus infinity,
	 * so p_Rand(-16,16) can give -16.
	 */
	public int p_Rand(float t_n1,float t_n2){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<459>";
		int t_r=(int)(float)Math.floor(bb_random.g_Rnd2(t_n1,0.99f+t_n2));
		bb_std_lang.popErr();
		return t_r;
	}
	/**
	 * Builds the next level. It raises m_Level, reseeds the generator from the clock, and sets the
	 * length to 25 cells per level, capped at 256. It then fills all 257 cells, places the player
	 * at cell 0 facing right, starts the camera far to the left so the level scrolls in, resets
	 * the sweep wait, bonus and freeze, and frees particle slots 0 to 99.
	 */
	public int p_MakeLevel(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2131>";
		m_Level+=1;
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2132>";
		bb_random.g_Seed=bb_app.g_Millisecs();
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2133>";
		m_LevLong=m_Level*25;
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2134>";
		if(m_LevLong>256){
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2134>";
			m_LevLong=256;
		}
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2135>";
		m_bulon=-360;
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2137>";
		m_g=4;
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2138>";
		{
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2139>";
			m_x=0;
			while(m_x<=256){
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2140>";
				int t_sq=m_x*10;
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2141>";
				m_Grid[t_sq]=0;
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2142>";
				m_g-=1;
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2143>";
				// p_Rand(0,4)==1 is a one-in-five chance. m_g counts down from the last kind-1
				// cell and must be below 0, so after a kind-1 cell at x the next one can come no
				// earlier than x+3.
				if(p_Rand(0.0f,4.0f)==1 && m_g<0){
					bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2143>";
					m_Grid[t_sq]=1;
					bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2143>";
					m_g=2;
				}
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2144>";
				// Cells from m_LevLong-1 on, and cells 0 to 2, are kept free of kind 1, so the
				// start and the approach to the end have no spinning cells.
				if(m_x>m_LevLong-2){
					bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2144>";
					m_Grid[t_sq]=0;
				}
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2145>";
				if(m_x<3){
					bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2145>";
					m_Grid[t_sq]=0;
				}
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2146>";
				// Only empty cells can become kind 3, with one chance in four. This runs after the
				// clearing rules, so cells 1 and 2 and the end cells can still get kind 3, while
				// cell 0 is emptied again just below.
				if(m_Grid[t_sq]==0 && p_Rand(0.0f,3.0f)==1){
					bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2146>";
					m_Grid[t_sq]=3;
				}
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2147>";
				if(m_x==0){
					bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2147>";
					m_Grid[t_sq]=0;
				}
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2148>";
				// Slot 5 is the cell's angle in whole degrees and slot 6 its spin of 2 to 4 per
				// frame; p_Game adds one to the other modulo 360 on every frame.
				m_Grid[t_sq+5]=(int)(bb_random.g_Rnd3(360.0f));
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2149>";
				m_Grid[t_sq+6]=(int)(bb_random.g_Rnd2(2.0f,5.0f));
				m_x+=1;
			}
		}
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2152>";
		m_px=0.0f;
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2153>";
		m_pdx=1;
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2154>";
		m_mcx=-371716765;
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2155>";
		// The camera starts four virtual screens left of the start and aims one screen left;
		// p_Game eases it toward the aim and re-aims at the player whenever m_Freeze is 0.
		m_scrx=-bb_.g_jscrw*4.0f;
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2156>";
		m_aimx=-bb_.g_jscrw*1.0f;
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2158>";
		m_Freeze=0;
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2159>";
		m_Bonus=4900;
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2160>";
		{
			m_n=0;
			while(m_n<=99){
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2161>";
				m_Part[m_n*10]=0.0f;
				m_n+=1;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	// Queues a line entry (marked by -3715) in the sprite buffer, using the current rotation, colour, alpha and blend.
	public int p_Line(float t_x,float t_y,float t_w,float t_h){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<869>";
		if(m_sprtup<37485){
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<870>";
			m_sprt[m_sprtup]=-3715.0f;
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<870>";
			m_sprt[m_sprtup+1]=t_x;
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<870>";
			m_sprt[m_sprtup+2]=t_y;
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<870>";
			m_sprt[m_sprtup+6]=0.0f;
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<871>";
			// For lines, slots 4 and 5 hold the end point rather than a size, and p_OnRender
			// scales both points the same way.
			m_sprt[m_sprtup+4]=t_w;
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<871>";
			m_sprt[m_sprtup+5]=t_h;
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<871>";
			m_sprt[m_sprtup+3]=m_J_Rot;
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<872>";
			m_sprt[m_sprtup+7]=m_J_A;
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<873>";
			m_sprt[m_sprtup+10]=m_J_R;
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<873>";
			m_sprt[m_sprtup+11]=m_J_G;
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<873>";
			m_sprt[m_sprtup+12]=m_J_B;
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<874>";
			m_sprt[m_sprtup+13]=(float)m_J_Blend;
			bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<875>";
			m_sprtup+=15;
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Runs one frame of play, updating and drawing together.
	 */
	public int p_Game(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2201>");
		// Play frames start a fresh queue with a blue clear colour.
		p_CLS2D(0.0f,60.0f,120.0f,1.0f);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2206>");
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2206>");
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2206>");
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2206>");
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2207>");
		// Each frame the camera closes a twelfth of the gap, so a 120-unit gap becomes 110 and
		// then about 100.8. While m_Freeze runs, m_aimx is left alone, so the camera stops
		// following the player running on past the end.
		m_scrx-=(m_scrx-m_aimx)/12.0f;
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2208>");
		if(m_Freeze==0){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2208>");
			m_aimx=m_px*16.0f-bb_.g_jscrw/2.0f;
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2210>");
		// t_dy is the top of the 64-unit row, 16 units above the centre. During the last 59 frames
		// of the freeze it drops 12 units per frame, so at m_Freeze 1 the row is 708 units lower.
		float t_dy=bb_.g_jscrh*.5f-16.0f;
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2211>");
		if(m_Freeze>0 && m_Freeze<60){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2212>");
			t_dy+=(float)((60-m_Freeze)*12);
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2215>");
		p_ResetDraw();
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2215>");
		p_Alpha(1.0f);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2216>");
		m_x=0;
		while(m_x<=6){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2217>");
			m_y=0;
			while(m_y<=6){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2218>");
				// Background tiles scroll at 0.9 of the camera speed. x is wrapped into an
				// 896-unit band of seven 128-unit tiles; Java's % keeps the sign, so results below
				// -127 get 896 added. With m_scrx 0, column 0 lands at (0-12345) % 896 = -697 and
				// then moves to 199.
				m_e=(int)(((float)(m_x*128)-m_scrx*.9f-12345.0f)%896.0f);
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2219>");
				if(m_e<-127){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2219>");
					m_e+=896;
				}
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2220>");
				p_DrawImg(3,m_e,m_y*128,0.0f);
				m_y=m_y+1;
			}
			m_x=m_x+1;
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2223>");
		p_ResetDraw();
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2226>");
		m_x=0;
		// Every cell up to the level length advances its spin, even off screen, so the timing of
		// kind-1 cells does not depend on where the camera is.
		while(m_x<=m_LevLong){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2227>");
			int t_ID=m_x*10;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2228>");
			m_Grid[t_ID+5]=(m_Grid[t_ID+5]+m_Grid[t_ID+6])%360;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2229>");
			m_c=1;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2230>");
			if(m_Grid[t_ID]==3){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2230>");
				m_c=3;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2231>");
			// Kind-1 cells show colour 0 until their angle passes 220, then colour 2. Slots 7 and
			// 8 hold this frame's and last frame's colour so a change can be detected below.
			if(m_Grid[t_ID]==1){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2232>");
				m_c=0;
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2233>");
				if(m_Grid[t_ID+5]>220){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2233>");
					m_c=2;
				}
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2234>");
				m_Grid[t_ID+8]=m_Grid[t_ID+7];
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2235>");
				m_Grid[t_ID+7]=m_c;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2238>");
			// t_dx is the cell's screen x, 16 units per cell minus the camera. t_dist compares the
			// centres of cell and player, and under 14 counts as touching. Cell 5 with the player
			// at 5.5 gives |89-96| = 7, which touches.
			float t_dx=(float)(m_x*16)-m_scrx+1.0f;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2239>");
			float t_dist=bb_math.g_Abs2(8.0f+t_dx-(m_px*16.0f-m_scrx+8.0f));
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2240>");
			if(t_dist<14.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2241>");
				if(m_Grid[t_ID]==1){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2242>");
					// A kind-1 cell costs health only while its angle is above 220, 139 of each
					// 360 degrees. It is removed at the same time, so it can hit only once.
					if(m_Grid[t_ID+5]>220){
						bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2242>");
						m_Grid[t_ID]=0;
						bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2242>");
						m_Health-=1;
						bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2242>");
						p_PlaySFX(5,1.0f,1.0f,0.0f);
						bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2242>");
						p_Blink(m_px,2);
						bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2242>");
						p_Blink(m_px,2);
					}
				}
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2244>");
				// A kind-3 cell is collected on touch: it is removed, 5 points are added, and a
				// burst of kind-3 particles appears at the cell.
				if(m_Grid[t_ID]==3){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2244>");
					m_Grid[t_ID]=0;
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2244>");
					p_PlaySFX(3,1.0f,1.0f,0.0f);
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2244>");
					m_Score+=5;
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2244>");
					p_Blink((float)(m_x),3);
				}
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2247>");
			// The distance becomes a volume from 0 to 1, 1 minus a hundredth of it, clamped. A
			// cell 30 units away plays at 0.7, and anything 100 or more away is silent.
			t_dist*=.01f;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2248>");
			if(t_dist<0.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2248>");
				t_dist=0.0f;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2249>");
			if(t_dist>1.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2249>");
				t_dist=1.0f;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2250>");
			t_dist=1.0f-t_dist;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2251>");
			// Sound 4 plays on any frame where a kind-1 cell's colour changes, in either
			// direction, at that volume.
			if(m_Grid[t_ID+7]!=m_Grid[t_ID+8] && m_Grid[t_ID]==1 && t_dist>0.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2251>");
				p_PlaySFX(4,1.0f,t_dist,0.0f);
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2254>");
			// Only cells within 64 units beyond either screen edge are queued.
			if(t_dx>-64.0f && t_dx<bb_.g_jscrw+64.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2255>");
				// Colours 0 and 2 mean kind 1. Such a cell gets two taller rectangles, red and
				// then dark red, queued first so the cell itself covers them.
				if(m_c==0 || m_c==2){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2256>");
					p_Ink(2);
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2257>");
					p_Rect(3.0f+t_dx,t_dy-24.0f,8.0f,112.0f);
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2258>");
					p_Ink(0);
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2259>");
					p_Rect(2.0f+t_dx,t_dy-16.0f,10.0f,96.0f);
				}
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2261>");
				p_Ink(m_c);
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2262>");
				p_Rect(t_dx,t_dy,14.0f,64.0f);
			}
			m_x=m_x+1;
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2266>");
		p_Ink(3);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2267>");
		// The player is a yellow 16 by 64 block with a 4-unit blue strip on the side it faces.
		p_Rect(m_px*16.0f-m_scrx,t_dy,16.0f,64.0f);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2268>");
		p_Ink(6);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2269>");
		if(m_pdx==1){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2269>");
			p_Rect(m_px*16.0f-m_scrx-4.0f,t_dy,4.0f,64.0f);
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2270>");
		if(m_pdx==-1){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2270>");
			p_Rect(m_px*16.0f-m_scrx+14.0f,t_dy,4.0f,64.0f);
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2272>");
		if(m_EndofGame==0 && m_Freeze==0){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2273>");
			// The left action without the right one, or a press within 200 units of the left edge,
			// moves the player 0.2 cells per frame, and the mirror test moves it right. The press
			// uses m_mx, the mouse position. On a screen narrower than 400 units both press tests
			// can pass: the moves cancel and the second sets the facing.
			if((p_PlayKey(3)!=0 && p_PlayKey(5)==0) || 
			(m_mdAll>0 && m_mx<200)){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2273>");
				m_px-=.2f;
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2273>");
				m_pdx=-1;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2274>");
			if((p_PlayKey(5)!=0 && p_PlayKey(3)==0) || 
			(m_mdAll>0 && m_mx>bb_.g_jscrw-200.0f)){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2274>");
				m_px+=.2f;
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2274>");
				m_pdx=1;
			}
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2276>");
		// Past the last cell the player keeps running at 0.4 cells per frame, and the level end
		// countdown starts at 100 with a sound.
		if(m_px<0.0f){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2276>");
			m_px=0.0f;
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2277>");
		if(m_px>(float)(m_LevLong)){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2278>");
			m_px+=.4f;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2279>");
			if(m_Freeze==0){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2279>");
				m_Freeze=100;
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2279>");
				p_PlaySFX(10,1.0f,1.0f,0.0f);
			}
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2282>");
		// The arrow hints in the bottom corners and the GOAL label five cells past the end are
		// drawn at size 8, only while m_Freeze is 0.
		if(m_Freeze==0){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2284>");
			p_SetCol(255.0f,255.0f,255.0f,-3717.0f);
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2285>");
			p_SetSize(8.0f,-3717.0f);
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2286>");
			p_Text(64.0f,bb_.g_jscrh-64.0f," <",1.0f,1.0f);
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2287>");
			p_Text(bb_.g_jscrw-64.0f,bb_.g_jscrh-64.0f," >",1.0f,1.0f);
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2289>");
			p_Text((float)((m_LevLong+5)*16)-m_scrx,t_dy,"GOAL",0.0f,0.0f);
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2290>");
			p_SetSize(1.0f,-3717.0f);
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2293>");
		// The bonus counts down by one per frame of play, starting from 4900.
		if(m_Bonus>0 && m_Freeze==0){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2293>");
			m_Bonus-=1;
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2295>");
		// Each freeze frame adds 2 points and cashes the bonus in chunks. The checks run in order,
		// so a bonus of 1000 loses 10, 30, 50 and 230 in one frame, 320 in all for 32 points, and
		// a bonus under 11 is paid out whole. When the freeze reaches 0 the next level is built.
		if(m_Freeze>0){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2296>");
			m_Freeze-=1;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2297>");
			m_Score+=2;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2299>");
			if(m_Bonus<11){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2299>");
				m_Score+=m_Bonus;
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2299>");
				m_Bonus=0;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2300>");
			if(m_Bonus>10){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2300>");
				m_Bonus-=10;
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2300>");
				m_Score+=1;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2301>");
			if(m_Bonus>30){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2301>");
				m_Bonus-=30;
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2301>");
				m_Score+=3;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2302>");
			if(m_Bonus>50){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2302>");
				m_Bonus-=50;
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2302>");
				m_Score+=5;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2303>");
			if(m_Bonus>230){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2303>");
				m_Bonus-=230;
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2303>");
				m_Score+=23;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2305>");
			if(m_Freeze==0){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2305>");
				p_MakeLevel();
			}
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2308>");
		// For the first 400 frames of a level the bonus is above 4500, and the Level banner slides
		// in from beyond the right edge at 8 units per frame.
		if(m_Bonus>4500){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2309>");
			p_SetCol(255.0f,255.0f,255.0f,1.0f);
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2310>");
			p_SetSize(3.0f,-3717.0f);
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2311>");
			m_x=(int)(bb_.g_jscrw+128.0f+(float)((m_Bonus-4900)*8));
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2312>");
			p_Text((float)(m_x),68.0f+bb_.g_jscrh*.5f," Level "+String.valueOf(m_Level),0.0f,1.0f);
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2316>");
		// From level 2, once the banner is gone, a waiting sweep adds 0 to Level+2 each frame, so
		// later levels wait less. Once it reaches -1 or more it activates one screen width,
		// jscrw/16 cells, to a random side of the player and moves toward the player.
		if(m_bulon<0 && m_Bonus<4500 && m_Freeze==0 && m_Level>1){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2317>");
			m_bulon+=p_Rand(0.0f,(float)(m_Level+2));
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2318>");
			m_bulx=-3.717165E+7f;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2319>");
			if(m_bulon>-1){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2320>");
				m_bulon=1;
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2321>");
				m_r=p_Rand(0.0f,1.0f);
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2322>");
				if(m_r==1){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2322>");
					m_bulx=m_px+bb_.g_jscrw/16.0f;
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2322>");
					m_buld=-.45f;
				}
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2323>");
				if(m_r==0){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2323>");
					m_bulx=m_px-bb_.g_jscrw/16.0f;
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2323>");
					m_buld=.45f;
				}
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2324>");
				p_PlaySFX(1,1.0f,1.0f,0.0f);
			}
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2328>");
		// An active sweep moves 0.45 cells per frame in landscape and half that in portrait, and
		// stops moving once the game has ended. After it passes a full screen beyond the player it
		// waits again for 360 to 480 frames.
		if(m_bulon==1 && m_Freeze==0){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2329>");
			if(m_EndofGame==0){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2330>");
				if(m_Orientation==1){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2330>");
					m_bulx+=m_buld;
				}
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2331>");
				if(m_Orientation==0){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2331>");
					m_bulx+=m_buld/2.0f;
				}
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2333>");
			if(m_buld<0.0f && m_bulx<m_px-bb_.g_jscrw/16.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2333>");
				m_bulon=0-p_Rand(360.0f,480.0f);
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2334>");
			if(m_buld>0.0f && m_bulx>m_px+bb_.g_jscrw/16.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2334>");
				m_bulon=0-p_Rand(360.0f,480.0f);
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2335>");
			// Drawn as a column plus 17 short bars scattered over 32-unit rows, in random palette
			// colours 4 to 6 chosen anew every frame, so it flickers.
			p_Ink(p_Rand(4.0f,6.0f));
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2336>");
			p_Rect(m_bulx*16.0f-m_scrx-8.0f,t_dy,16.0f,64.0f);
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2337>");
			m_y=-8;
			while(m_y<=8){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2338>");
				p_Ink(p_Rand(4.0f,6.0f));
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2339>");
				p_Rect(m_bulx*16.0f-m_scrx-8.0f,(float)(m_y*32)+t_dy+p_Rand(-16.0f,16.0f),16.0f,4.0f);
				m_y=m_y+1;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2342>");
			// Within 0.9 cells the outcome depends on facing. If the player faces the way the
			// sweep travels, it scores 100; if the player faces against it, it costs one health.
			// Either way the sweep goes back to a 360-frame wait.
			if(bb_math.g_Abs2(m_bulx-m_px)<.9f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2343>");
				if(m_buld<0.0f && m_pdx<0){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2343>");
					m_bulon=-360;
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2343>");
					m_Score+=100;
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2343>");
					p_PlaySFX(2,1.0f,1.0f,0.0f);
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2343>");
					p_Blink(m_px,6);
				}
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2344>");
				if(m_buld>0.0f && m_pdx>0){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2344>");
					m_bulon=-360;
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2344>");
					m_Score+=100;
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2344>");
					p_PlaySFX(2,1.0f,1.0f,0.0f);
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2344>");
					p_Blink(m_px,6);
				}
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2345>");
				if((m_buld>0.0f && m_pdx<0) || 
				(m_buld<0.0f && m_pdx>0)){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2345>");
					m_bulon=-360;
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2345>");
					m_Health-=1;
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2345>");
					p_PlaySFX(5,1.0f,1.0f,0.0f);
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2345>");
					p_Blink(m_px,2);
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2345>");
					p_Blink(m_px,2);
				}
			}
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2361>");
		p_ResetDraw();
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2362>");
		m_q=0;
		// Each live particle moves vertically by its speed and is drawn as a small bar in its
		// kind's colour, with kind 2 drawn in black. It also adds a long rotating line and four
		// screen-wide lines through that line's ends, up to six entries per particle. A particle
		// is freed once its y is more than 32 units off screen.
		while(m_q<=256){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2363>");
			m_p=m_q*10;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2364>");
			if(m_Part[m_p]>0.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2365>");
				p_Ink((int)(m_Part[m_p]));
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2366>");
				if(m_Part[m_p]==2.0f){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2366>");
					p_SetCol(0.0f,0.0f,0.0f,-3717.0f);
				}
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2367>");
				m_Part[m_p+2]+=m_Part[m_p+4];
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2368>");
				m_y=(int)(m_Part[m_p+2]+t_dy);
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2369>");
				m_Part[m_p+7]-=.001f;
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2370>");
				if(m_y<-32 || m_y>bb_.g_jscrh+32.0f){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2370>");
					m_Part[m_p]=0.0f;
				}
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2371>");
				p_Rect(m_Part[m_p+1]*16.0f-m_scrx,(float)(m_y),14.0f,4.0f);
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2373>");
				m_Part[m_p+5]+=m_Part[m_p+6];
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2375>");
				m_a=(int)(m_Part[m_p+1]*16.0f-m_scrx+(float)Math.sin(m_Part[m_p+5]*bb_std_lang.D2R)*256.0f);
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2376>");
				m_b=(int)((float)(m_y)-(float)Math.cos(m_Part[m_p+5]*bb_std_lang.D2R)*256.0f);
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2377>");
				m_c=(int)(m_Part[m_p+1]*16.0f-m_scrx+(float)Math.sin((m_Part[m_p+5]+180.0f)*bb_std_lang.D2R)*256.0f);
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2378>");
				m_d=(int)((float)(m_y)-(float)Math.cos((m_Part[m_p+5]+180.0f)*bb_std_lang.D2R)*256.0f);
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2379>");
				p_Line((float)(m_a),(float)(m_b),(float)(m_c),(float)(m_d));
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2380>");
				p_Line((float)(m_a),0.0f,(float)(m_a),bb_.g_jscrh);
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2381>");
				p_Line((float)(m_c),0.0f,(float)(m_c),bb_.g_jscrh);
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2382>");
				p_Line(0.0f,(float)(m_b),bb_.g_jscrw,(float)(m_b));
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2383>");
				p_Line(0.0f,(float)(m_d),bb_.g_jscrw,(float)(m_d));
			}
			m_q=m_q+1;
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2392>");
		// The shown score closes a sixth of the gap each frame in integer steps and snaps when
		// within 5, because integer division leaves gaps under 6 unchanged.
		m_ShowScore-=(m_ShowScore-m_Score)/6;
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2392>");
		if(bb_math.g_Abs(m_ShowScore-m_Score)<6){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2392>");
			m_ShowScore=m_Score;
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2393>");
		p_SetCol(100.0f,255.0f,100.0f,.8f);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2394>");
		p_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2395>");
		// The score is shown as eight zero-padded digits, centred. The bonus below it shows a
		// tenth of its value, capped at 450, as three digits, and fades to alpha 0.3 once it has
		// run out.
		p_Text(bb_.g_jscrw/2.0f,32.0f,p_rstr(m_ShowScore,8,"0"),1.0f,1.0f);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2396>");
		p_SetSize(1.5f,-3717.0f);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2397>");
		if(m_Bonus<1){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2397>");
			m_Bonus=0;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2397>");
			p_Alpha(.3f);
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2398>");
		m_b=m_Bonus/10;
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2399>");
		if(m_b>450){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2399>");
			m_b=450;
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2400>");
		p_Text(bb_.g_jscrw/2.0f,64.0f,"Bonus : "+p_rstr(m_b,3,"0"),1.0f,1.0f);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2402>");
		p_ResetDraw();
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2403>");
		p_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2404>");
		// m_Health heart icons 48 units apart, with the row starting m_Health*24 units left of
		// centre.
		m_w=m_Health*24;
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2405>");
		m_x=1;
		while(m_x<=m_Health){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2406>");
			p_DrawImg(1,bb_.g_jscrw/2.0f-(float)(m_w)+(float)((m_x-1)*48),bb_.g_jscrh-64.0f,0.0f);
			m_x=m_x+1;
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2408>");
		// Play continues at 0 health; the game ends when health drops below 0, and the end sound
		// plays only on the first such frame.
		if(m_Health<0){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2409>");
			if(m_EndofGame==0){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2409>");
				p_PlaySFX(11,1.0f,1.0f,0.0f);
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2410>");
			m_EndofGame=1;
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2413>");
		p_ResetDraw();
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2413>");
		p_Alpha(.5f);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2414>");
		// The overlay image is tiled over a 7 by 7 grid of 128-unit tiles at half alpha, on top of
		// everything else queued this frame and without the camera offset.
		m_x=0;
		while(m_x<=6){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2415>");
			m_y=0;
			while(m_y<=6){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2416>");
				p_DrawImg(2,m_x*128,m_y*128,0.0f);
				m_y=m_y+1;
			}
			m_x=m_x+1;
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Animates and runs the pause panel. m_PausedIn is the panel's centre y: opening adds 24 per
	 * frame until it reaches mid-screen, and closing subtracts 24 down to -64. Once it falls below
	 * -32, m_Paused is cleared and p_InGame stops calling this. The backdrop alpha is |m_PausedIn|
	 * over 0.8 of the screen height, so the screen darkens as the panel comes in.
	 */
	public int p_PauseMenu(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1276>";p_ResetDraw();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1277>";p_SetCol(0.0f,0.0f,0.0f,((bb_math.g_Abs(m_PausedIn)/(bb_.g_jscrh*0.8f))));
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1278>";p_Rect(0.0f,0.0f,bb_.g_jscrw,bb_.g_jscrh);
		// The fixed step can overshoot by up to 23 units. With g_jscrh 320 the centre goes -64,
		// -40, ..., 152, 176 and stops at 176, past 160.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1280>";if(m_PausedMove==1 && m_PausedIn<bb_.g_jscrh/2.0f){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1280>";m_PausedIn+=24;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1281>";if(m_PausedMove==-1 && m_PausedIn>-64){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1281>";m_PausedIn-=24;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1282>";if(m_PausedMove==-1 && m_PausedIn<-32){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1282>";m_Paused=0;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1283>";p_ResetDraw();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1285>";if(m_Orientation==1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1286>";p_SetCol(255.0f,255.0f,10.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1287>";p_Rect((bb_.g_jscrw/2.0f)-128.0f,m_PausedIn-64,256.0f,8.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1288>";p_SetCol(255.0f,150.0f,10.0f,0.7f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1289>";p_Rect((bb_.g_jscrw/2.0f)-140.0f,m_PausedIn-52,280.0f,104.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1290>";p_SetCol(10.0f,150.0f,255.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1291>";p_Rect((bb_.g_jscrw/2.0f)-128.0f,m_PausedIn+56,256.0f,8.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1294>";if(m_Orientation==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1295>";p_SetCol(255.0f,255.0f,10.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1296>";p_Rect((bb_.g_jscrw/2.0f)-96.0f,m_PausedIn-92,192.0f,8.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1297>";p_SetCol(255.0f,150.0f,10.0f,0.7f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1298>";p_Rect((bb_.g_jscrw/2.0f)-128.0f,m_PausedIn-80,256.0f,160.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1299>";p_SetCol(10.0f,150.0f,255.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1300>";p_Rect((bb_.g_jscrw/2.0f)-96.0f,m_PausedIn+84,192.0f,8.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1305>";p_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1306>";p_SetCol(50.0f,50.0f,250.0f,1.0f);
		// The resume button, frame 3 of the icon sheet, sets the panel closing; m_Paused stays 1
		// until the slide-out ends.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1307>";if(p_Button(97,bb_.g_jscrw/2.0f,m_PausedIn,3)!=0 && m_mdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1308>";m_Paused=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1308>";m_PausedMove=-1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1308>";m_mdis=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1308>";p_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		// Keyboard selection 0 is resume; the highlight, frame 6 at scale 2.5, marks the selected
		// item. Action 10 resumes, action 3 or 0 moves to the end-game item, action 5 moves to the
		// sound item, and m_kdis limits each press to one step.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1310>";if(m_PausedMenu==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1311>";p_SetSize(2.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1312>";p_SetCol(255.0f,255.0f,100.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1313>";p_DrawImg(97,bb_.g_jscrw/2.0f,m_PausedIn,6.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1314>";if(p_PlayKey(10)!=0 && m_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1314>";m_Paused=1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1314>";m_PausedMove=-1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1314>";m_kdis=1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1314>";p_PlaySFX(98,1.0f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1315>";if((p_PlayKey(3)!=0 || p_PlayKey(0)!=0) && m_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1315>";m_PausedMenu=-1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1315>";m_kdis=1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1315>";p_PlaySFX(98,0.8f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1316>";if(p_PlayKey(5)!=0 && m_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1316>";m_PausedMenu=1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1316>";m_kdis=1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1316>";p_PlaySFX(98,1.2f,0.5f,0.0f);
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1319>";p_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1321>";p_SetCol(255.0f,50.0f,50.0f,1.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1322>";m_x=(int)((bb_.g_jscrw/2.0f)-140.0f);bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1322>";m_y=m_PausedIn-64;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1323>";if(m_Orientation==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1323>";m_x=(int)((bb_.g_jscrw/2.0f)-96.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1323>";m_y=m_PausedIn-96;
		}
		// The end-game button closes the panel at once and sets m_EndofGame. From then on
		// p_OnUpdate runs p_GameOver each frame until it returns to the menu.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1324>";if(p_Button(97,m_x,m_y,1)!=0 && m_mdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1325>";m_Paused=0;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1325>";m_PausedMove=-1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1325>";m_PausedIn=-64;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1325>";m_EndofGame=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1325>";m_mdis=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1325>";p_PlaySFX(98,0.5f,0.5f,0.0f);
		}
		// With the end-game item selected, action 10 ends the run the same way the button does,
		// and action 5 or 8 moves back to resume.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1327>";if(m_PausedMenu==-1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1328>";p_SetSize(2.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1329>";p_SetCol(255.0f,255.0f,100.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1330>";p_DrawImg(97,m_x,m_y,6.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1331>";if(p_PlayKey(10)!=0 && m_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1331>";m_Paused=0;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1331>";m_PausedMove=-1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1331>";m_PausedIn=-64;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1331>";m_EndofGame=1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1331>";m_mdis=1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1331>";m_kdis=1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1331>";p_PlaySFX(98,0.5f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1332>";if((p_PlayKey(5)!=0 || p_PlayKey(8)!=0) && m_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1332>";m_PausedMenu=0;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1332>";m_kdis=1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1332>";p_PlaySFX(98,0.8f,0.5f,0.0f);
			}
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1336>";p_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1337>";p_SetCol(50.0f,250.0f,50.0f,1.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1338>";m_s=4;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1338>";if(m_Set[5]==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1338>";m_s=5;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1339>";m_x=(int)((bb_.g_jscrw/2.0f)+140.0f);bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1339>";m_y=m_PausedIn-64;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1340>";if(m_Orientation==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1340>";m_x=(int)((bb_.g_jscrw/2.0f)+96.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1340>";m_y=m_PausedIn-96;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1341>";if(p_Button(97,m_x,m_y,m_s)!=0 && m_mdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1342>";if(bb_.g_HasMusic==1){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1342>";m_Set[5]=(m_Set[5]+1)%4;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1343>";if(bb_.g_HasMusic==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1344>";m_Set[5]=1-m_Set[5];
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1345>";if(m_Set[5]<0 || m_Set[5]>1){
					bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1345>";m_Set[5]=0;
				}
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1347>";m_mdis=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1347>";p_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1349>";if(m_Set[5]>0  && m_Set[5]<4 && bb_.g_HasMusic==1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1350>";p_SetSize(1.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1351>";p_SetCol(180.0f,255.0f,255.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1352>";p_DrawImg(97,m_x+20,m_y,m_Set[5]+7);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1354>";if(m_PausedMenu==1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1355>";p_SetSize(2.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1356>";p_SetCol(255.0f,255.0f,100.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1357>";p_DrawImg(97,m_x,m_y,6.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1358>";if(p_PlayKey(10)!=0 && m_kdis==0){
				// The same cycling as the sound button, chosen by g_HasMusic: 0 to 3 with music,
				// otherwise a flip between 1 and 0.
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1358>";m_Set[5]=bb_.g_HasMusic==1?(m_Set[5]+1)%4:(m_Set[5]==0?1:0);bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1358>";m_kdis=1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1358>";p_PlaySFX(98,1.0f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1359>";if((p_PlayKey(3)!=0 || p_PlayKey(8)!=0) && m_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1359>";m_PausedMenu=0;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1359>";m_kdis=1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1359>";p_PlaySFX(98,0.8f,0.5f,0.0f);
			}
		}
		// The back action also closes the panel.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1362>";if(p_PlayKey(99)!=0 && m_kdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1362>";m_kdis=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1362>";m_Paused=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1362>";m_PausedMove=-1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1362>";p_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Runs after p_Game on each play frame. It keeps m_MenuIn at -32 so the menu slides in again
	 * later, and opens the pause panel on the back action with the key lock free or on a press of
	 * the pause icon at the top-left corner, then draws the panel while paused.
	 */
	public int p_InGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1367>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1368>";
		m_MenuIn=-32;
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1370>";
		if(p_PlayKey(99)!=0 && m_Paused==0 && m_kdis==0){
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1370>";
			m_kdis=1;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1370>";
			m_Paused=1;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1370>";
			m_PausedMove=1;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1370>";
			m_PausedMenu=0;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1370>";
			p_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1372>";
		if(p_Button(97,16.0f,16.0f,0)!=0 && m_Paused==0){
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1373>";
			m_Paused=1;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1373>";
			m_PausedMove=1;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1373>";
			m_mdis=1;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1373>";
			m_PausedMenu=0;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1373>";
			p_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1375>";
		if(m_Paused==1){
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1375>";
			p_PauseMenu();
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Starts a run in mode 11. It clears score, pause and end flags, switches to mode 10, resets
	 * the level to 0 and calls p_MakeLevel, which raises it to level 1. It sets the facing to
	 * right and sets m_Health, which ends at 3.
	 */
	public int p_LoadGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2112>";
		m_Paused=0;
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2114>";
		m_Score=0;
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2115>";
		m_EndofGame=0;
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2116>";
		m_Ending=0;
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2117>";
		m_GameMode=10;
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2119>";
		m_Level=0;
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2120>";
		p_MakeLevel();
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2123>";
		m_pdx=1;
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2126>";
		m_Health=5;
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2127>";
		m_Health=3;
		bb_std_lang.popErr();
		return 0;
	}
	// Returns the high score placing ("1st!".."10th") of the current score, or "" if none; leaves the place in m_n.
	public String p_MyNth(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<390>";
		String out="";
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<391>";
		m_n=0;
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<392>";
		m_m=0;
		while(m_m<=9){
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<393>";
			// This uses >=, so a score equal to an entry takes that entry's place number.
			// p_GameOver calls this before p_LoadMenu inserts the score, so the place is measured
			// against the table as it was.
			if(m_Score>=m_High[(m_GameType-1)*10+m_m] && m_n==0){
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<393>";
				m_n=m_m+1;
			}
			m_m+=1;
		}
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<395>";
		int place=m_n;
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<396>";
		if(place==1){
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<396>";
			out="1st!";
		}else{
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<397>";
			if(place==2){
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<397>";
				out="2nd";
			}else{
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<398>";
				if(place==3){
					bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<398>";
					out="3rd";
				}else{
					bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<399>";
					if(place==4){
						bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<399>";
						out="4th";
					}else{
						bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<400>";
						if(place==5){
							bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<400>";
							out="5th";
						}else{
							bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<401>";
							if(place==6){
								bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<401>";
								out="6th";
							}else{
								bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<402>";
								if(place==7){
									bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<402>";
									out="7th";
								}else{
									bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<403>";
									if(place==8){
										bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<403>";
										out="8th";
									}else{
										bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<404>";
										if(place==9){
											bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<404>";
											out="9th";
										}else{
											bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<405>";
											if(place==10){
												bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<405>";
												out="10th";
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<407>";
		bb_std_lang.popErr();
		return out;
	}
	/**
	 * Drives the end-of-game overlay and the return to the menu. In mode 10 m_Ending counts up one
	 * per frame, and at 90 it switches to mode 2, which records the score. m_Ending is then set to
	 * 75 and, in the menu modes, falls by 2 per frame, so the overlay fades out over 38 frames.
	 */
	public int p_GameOver(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2066>";
		if(m_Ending>0){
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2067>";
			// The black fade reaches its full 0.7 alpha at m_Ending 28. The bars grow by 12 units
			// per frame and stop at 45% of the screen height.
			float fade=(float)(m_Ending)/40.0f;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2068>";
			if(fade>0.7f){
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2068>";
				fade=0.7f;
			}
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2069>";
			p_SetCol(0.0f,0.0f,0.0f,fade);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2070>";
			p_Rect(-1.0f,-1.0f,bb_.g_jscrw+2.0f,bb_.g_jscrh+2.0f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2072>";
			m_y=m_Ending*12;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2072>";
			if((float)(m_y)>bb_.g_jscrh*0.45f){
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2072>";
				m_y=(int)(bb_.g_jscrh*0.45f);
			}
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2073>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2074>";
			p_SetCol(255.0f,255.0f,0.0f,0.5f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2075>";
			p_Rect(-1.0f,bb_.g_jscrh*0.45f-8.0f,m_y*2,16.0f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2076>";
			p_SetCol(255.0f,128.0f,0.0f,0.5f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2077>";
			p_Rect(bb_.g_jscrw-m_y*2,bb_.g_jscrh*0.55f-8.0f,m_y*2+1,16.0f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2079>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2080>";
			p_SetSize(4.0f,-3717);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2081>";
			p_SetCol(255.0f,180.0f,180.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2082>";
			// GAME and OVER move in from the top and bottom as m_y grows, stopping at 45% and 55%
			// of the height.
			p_Text(0.35f*bb_.g_jscrw,m_y,"GAME",1.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2083>";
			p_Text(0.65f*bb_.g_jscrw,bb_.g_jscrh-(float)(m_y),"OVER",1.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2085>";
			// Called once to test m_n for a placing and again for the text; both calls see the
			// same score and table, so they agree.
			p_MyNth();
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2086>";
			if(m_n>0){
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2087>";
				p_SetSize(1.0f,-3717);
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2088>";
				p_SetCol(0.0f,125.0f,255.0f,0.5f);
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2089>";
				p_Rect(bb_.g_jscrw*0.35f,bb_.g_jscrh-(float)(m_y)/1.5f-16.0f,bb_.g_jscrw*0.3f,32.0f);
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2090>";
				p_SetSize(2.0f,-3717);
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2091>";
				p_SetCol(100.0f,255.0f,100.0f,1.0f);
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2092>";
				p_Text(bb_.g_jscrw*0.5f,bb_.g_jscrh-(float)(m_y)/1.5f,"New Highscore\\n           "+p_MyNth(),0.5f,2.0f);
			}
		}
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2096>";
		// m_Ending rises only in mode 10, where p_OnUpdate calls this only after m_EndofGame is
		// set.
		if(m_GameMode==10){
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2097>";
			m_Ending+=1;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2098>";
			if(m_Ending==90){
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2099>";
				m_GameMode=2;
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2099>";
				m_Ending=75;
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2100>";
				m_MusicPlayer.p_JM_Stop(1);
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2101>";
				if(bb_.g_HasMusic==1){
					bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2101>";
					m_MusicPlayer.p_JM_Stop(1);
				}
			}
		}
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2104>";
		if(m_GameMode<10){
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2105>";
			m_Ending-=2;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2106>";
			if(m_Ending<0){
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2106>";
				m_Ending=0;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Draws the credits overlay: a grid of square cells that fly in from the edges, a test image,
	 * scrolling credit lines, and four corner discs. m_CreditsIn (0 to 30) drives it all: alpha is
	 * m_CreditsIn/30, m_p = 30-m_CreditsIn pushes parts outward, and cells grow to full size over
	 * the first 20 frames. Any press with the pointer lock free closes it.
	 */
	public int p_CreditBox(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1645>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1646>";
		m_credx=9;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1646>";
		m_credy=9;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1648>";
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1648>";
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1648>";
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1650>";
		// The cell size is a twelfth of the longer virtual side and is made square; m_credx and
		// m_credy count whole cells across and down, and the grid is centred. At 480 by 320, cells
		// are 40 units and the grid indices run 0 to 12 and 0 to 8.
		float t_gw=bb_.g_jscrw/12.0f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1651>";
		float t_gh=bb_.g_jscrh/12.0f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1652>";
		if(t_gh>t_gw){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1652>";
			t_gw=t_gh;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1653>";
		if(t_gw>t_gh){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1653>";
			t_gh=t_gw;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1654>";
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1654>";
		float t_dx=.0f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1654>";
		float t_dy=.0f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1654>";
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1655>";
		m_credx=(int)(bb_.g_jscrw/t_gw);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1656>";
		m_credy=(int)(bb_.g_jscrh/t_gh);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1658>";
		float t_cx=(bb_.g_jscrw/2.0f)-((float)(m_credx)*t_gw)*0.5f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1659>";
		float t_cy=(bb_.g_jscrh/2.0f)-((float)(m_credy)*t_gh)*0.5f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1661>";
		m_p=30-m_CreditsIn;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1662>";
		p_Alpha((float)(m_CreditsIn)/30.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1664>";
		float t_gz2=t_gw;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1665>";
		if(m_CreditsIn<20){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1666>";
			t_gz2=t_gw*((float)(m_CreditsIn)/20.0f);
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1669>";
		m_x=0;
		while(m_x<=m_credx){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1670>";
			m_y=0;
			while(m_y<=m_credy){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1672>";
				// m_q is the column's offset from the centre, lowered by one for the left half so
				// no column gets 0. Each cell is pushed out by m_p*q*|q| units, so the edge cells
				// travel furthest. At m_p 30, column 0 of 12 has q -7 and sits 1470 units to the
				// left.
				m_q=m_x-m_credx/2;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1673>";
				if(m_q<1){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1673>";
					m_q-=1;
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1675>";
				t_dx=(float)(m_x)*t_gw+(float)(m_p*m_q)*(float)(bb_math.g_Abs(m_q))+t_cx;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1676>";
				t_dx=t_dx-t_gz2/2.0f;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1678>";
				m_q=m_y-m_credy/2;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1679>";
				if(m_q<1){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1679>";
					m_q-=1;
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1680>";
				t_dy=(float)(m_y)*t_gh+(float)(m_p*m_q)*(float)(bb_math.g_Abs(m_q))+t_cy;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1681>";
				t_dy=t_dy-t_gz2/2.0f;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1683>";
				p_SetCol(255.0f,255.0f,255.0f,-3717);
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1684>";
				// Border cells are black and inner cells white with a grey inset. In the second
				// row from the bottom, columns 4 to m_credx-3 get wider insets that run into each
				// other as one band.
				if(m_x==0 || m_y==0 || m_x==m_credx || m_y==m_credy){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1684>";
					p_SetCol(0.0f,0.0f,0.0f,-3717);
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1685>";
				p_Rect(t_dx,t_dy,1.0f+t_gz2,1.0f+t_gz2);
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1687>";
				if(m_x>0 && m_y>0 && m_x<m_credx && m_y<m_credy){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1688>";
					p_SetCol(128.0f,128.0f,128.0f,-3717);
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1689>";
					m_q=2;
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1689>";
					m_w=2;
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1689>";
					m_e=4;
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1689>";
					m_r=4;
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1690>";
					if(m_y==m_credy-1){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1691>";
						if(m_x>3 && m_x<m_credx-2){
							bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1691>";
							m_q=-6;
							bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1691>";
							m_e=-24;
						}
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1692>";
						if(m_x==m_credx-3){
							bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1692>";
							m_e=-4;
						}
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1694>";
					p_Rect(t_dx+(float)(m_q),t_dy+(float)(m_w),t_gz2-(float)(m_e),t_gz2-(float)(m_r));
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1697>";
				// Border cells get a coloured inset. The top row ramps red against green across
				// the columns, the left and right columns ramp green or red against blue down the
				// rows, and the bottom row is a grey ramp; each ramp is clamped at 255. Corner
				// cells get no inset.
				if(m_x==0 || m_y==0 || m_x==m_credx || m_y==m_credy){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1698>";
					p_SetCol(255.0f,0.0f,0.0f,-3717);
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1699>";
					m_b=(int)(512.0f/(float)(m_credx-2)*(float)(m_x-1));
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1700>";
					if(m_b<0){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1700>";
						m_b=0;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1701>";
					if(m_b>255){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1701>";
						m_b=255;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1703>";
					m_d=(int)(512.0f-512.0f/(float)(m_credx-2)*(float)(m_x-1));
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1704>";
					if(m_d<0){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1704>";
						m_d=0;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1705>";
					if(m_d>255){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1705>";
						m_d=255;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1707>";
					m_c=(int)(512.0f/(float)(m_credy-2)*(float)(m_y-1));
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1708>";
					if(m_c<0){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1708>";
						m_c=0;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1709>";
					if(m_c>255){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1709>";
						m_c=255;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1711>";
					m_e=(int)(512.0f-512.0f/(float)(m_credy-2)*(float)(m_y-1));
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1712>";
					if(m_e<0){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1712>";
						m_e=0;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1713>";
					if(m_e>255){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1713>";
						m_e=255;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1715>";
					m_f=(int)(255.0f/(float)(m_credx-2)*(float)(m_x-1));
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1716>";
					if(m_f<0){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1716>";
						m_f=0;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1717>";
					if(m_f>255){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1717>";
						m_f=255;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1719>";
					if(m_y==0){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1719>";
						p_SetCol((float)(m_b),(float)(m_d),0.0f,-3717);
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1720>";
					if(m_x==0){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1720>";
						p_SetCol(0.0f,(float)(m_e),(float)(m_c),-3717);
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1721>";
					if(m_x==m_credx){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1721>";
						p_SetCol((float)(m_e),0.0f,(float)(m_c),-3717);
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1722>";
					if(m_y==m_credy){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1722>";
						p_SetCol((float)(m_f),(float)(m_f),(float)(m_f),-3717);
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1725>";
					m_q=8;
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1725>";
					m_w=8;
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1725>";
					m_e=16;
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1725>";
					m_r=16;
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1726>";
					if(m_x==0 || m_x==m_credx){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1726>";
						m_q=0;
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1726>";
						m_e=0;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1727>";
					if(m_y==0 || m_y==m_credy){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1727>";
						m_w=0;
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1727>";
						m_r=0;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1728>";
					m_c=1;
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1729>";
					if((m_x==0 && m_y==0) || (m_x==m_credx && m_y==0)){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1729>";
						m_c=0;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1730>";
					if((m_x==0 && m_y==m_credy) || (m_x==m_credx && m_y==m_credy)){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1730>";
						m_c=0;
					}
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1732>";
					if(m_c==1){
						bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1732>";
						p_Rect(t_dx+(float)(m_q),t_dy+(float)(m_w),t_gz2-(float)(m_e),t_gz2-(float)(m_r));
					}
				}
				m_y+=1;
			}
			m_x+=1;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1740>";
		m_z=m_credx;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1741>";
		if(m_Orientation==0){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1741>";
			m_z=m_credy;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1742>";
		p_Alpha((float)(m_CreditsIn)/30.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1743>";
		p_SetSize(1.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1744>";
		p_SetCol(255.0f,255.0f,255.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1745>";
		p_DrawImg(91,bb_.g_jscrw/2.0f,bb_.g_jscrh/2.0f-(float)(m_p)*24.0f,0.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1747>";
		p_SetCol(255.0f,255.0f,255.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1749>";
		// Credit lines scroll up 0.3 units per frame. Every 16 units the offset wraps and
		// m_credscrB moves on one line, so lines -3 to 4 show entries m_credscrB-3 to m_credscrB+4
		// modulo m_t, the array length minus one.
		m_credscrA-=0.3f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1750>";
		if(m_credscrA<-16){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1750>";
			m_credscrA+=16.0f;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1750>";
			m_credscrB+=1;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1751>";
		m_t=bb_std_lang.arrayLength(bb_.g_CreditText)-1;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1752>";
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1753>";
		m_n=-3;
		while(m_n<=4){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1754>";
			float t_fp=bb_math.g_Abs2(((float)(m_n*16)+m_credscrA)/40.0f)-0.3f;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1755>";
			if(t_fp<0.0f){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1755>";
				t_fp=0.0f;
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1756>";
			if(t_fp>1.0f){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1756>";
				t_fp=1.0f;
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1757>";
			p_Alpha(1.0f-t_fp);
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1758>";
			m_m=(m_n+m_credscrB)%m_t;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1759>";
			if(m_m<0){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1759>";
				m_m=m_t+m_m;
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1760>";
			p_Text(bb_.g_jscrw/2.0f+24.0f,m_credscrA+(bb_.g_jscrh/2.0f-(float)(m_p)*24.0f+(float)(m_n)*16.0f),bb_.g_CreditText[m_m],0.8f,0.8f);
			m_n+=1;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1765>";
		p_Alpha((float)(m_CreditsIn)/30.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1766>";
		p_SetCol(255.0f,255.0f,255.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1767>";
		p_SetSize(0.4f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1769>";
		t_dy=(float)(m_credy-1)*t_gh+(float)(m_p*4)+t_cy;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1770>";
		p_DrawImg(98,bb_.g_jscrw/2.0f,t_dy,0.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1772>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1773>";
		p_Alpha((float)(m_CreditsIn)/30.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1776>";
		t_dx=(1.5f*t_gw+t_cx)-(float)(m_p*6);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1777>";
		t_dy=(1.5f*t_gh+t_cy)-(float)(m_p*3);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1778>";
		p_SetCol(255.0f,255.0f,255.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1779>";
		p_Oval(t_dx,t_dy,t_gz2,t_gz2);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1780>";
		p_SetCol(128.0f,128.0f,128.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1781>";
		p_Oval(t_dx,t_dy,t_gz2-3.0f,t_gz2-3.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1782>";
		p_SetCol(255.0f,255.0f,255.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1783>";
		// The top-left disc shows the device width and height and the smoothed update rate; the
		// top-right disc shows the virtual width and height and the smoothed render rate.
		p_Text(t_dx,t_dy-16.0f," "+String.valueOf((int)(Math.floor((float)(bb_graphics.g_DeviceWidth())))),0.8f,0.8f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1784>";
		p_Text(t_dx,t_dy," "+String.valueOf((int)(Math.floor((float)(bb_graphics.g_DeviceHeight())))),0.8f,0.8f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1785>";
		p_Text(t_dx,t_dy+16.0f," "+String.valueOf((int)(Math.floor((float)(m_fpsua)))),0.8f,0.8f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1788>";
		t_dx=(((float)(m_credx)-1.5f)*t_gw+t_cx)+(float)(m_p*6);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1789>";
		t_dy=(1.5f*t_gh+t_cy)-(float)(m_p*3);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1790>";
		p_SetCol(255.0f,255.0f,255.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1791>";
		p_Oval(t_dx,t_dy,t_gz2,t_gz2);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1792>";
		p_SetCol(128.0f,128.0f,128.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1793>";
		p_Oval(t_dx,t_dy,t_gz2-3.0f,t_gz2-3.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1794>";
		p_SetCol(255.0f,255.0f,255.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1795>";
		p_Text(t_dx,t_dy-16.0f," "+String.valueOf((int)(Math.floor(bb_.g_jscrw))),0.8f,0.8f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1796>";
		p_Text(t_dx,t_dy," "+String.valueOf((int)(Math.floor(bb_.g_jscrh))),0.8f,0.8f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1797>";
		p_Text(t_dx,t_dy+16.0f," "+String.valueOf((int)(Math.floor((float)(m_fpsra)))),0.8f,0.8f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1801>";
		t_dx=(1.5f*t_gw+t_cx)-(float)(m_p*6);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1802>";
		t_dy=(((float)(m_credy)-1.5f)*t_gh+t_cy)+(float)(m_p*3);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1803>";
		p_SetCol(255.0f,255.0f,255.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1804>";
		p_Oval(t_dx,t_dy,t_gz2,t_gz2);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1805>";
		p_SetCol(128.0f,128.0f,128.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1806>";
		p_Oval(t_dx,t_dy,t_gz2-3.0f,t_gz2-3.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1807>";
		p_SetCol(255.0f,255.0f,255.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1808>";
		p_SetSize(1.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1809>";
		p_DrawImg(95,t_dx,t_dy,12.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1812>";
		t_dx=(((float)(m_credx)-1.5f)*t_gw+t_cx)+(float)(m_p*6);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1813>";
		t_dy=(((float)(m_credy)-1.5f)*t_gh+t_cy)+(float)(m_p*3);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1814>";
		p_SetCol(255.0f,255.0f,255.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1815>";
		p_Oval(t_dx,t_dy,t_gz2,t_gz2);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1816>";
		p_SetCol(128.0f,128.0f,128.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1817>";
		p_Oval(t_dx,t_dy,t_gz2-3.0f,t_gz2-3.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1818>";
		p_SetCol(255.0f,255.0f,255.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1819>";
		p_SetSize(0.3f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1820>";
		p_DrawImg(93,t_dx,t_dy,0.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1824>";
		// Any press with the pointer lock free closes the overlay, and p_OnUpdate then fades it
		// out over 30 frames through m_CreditsIn.
		if(m_mdAll>0 && m_mdis==0){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1824>";
			m_mdis=1;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1824>";
			m_CreditsOn=0;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1824>";
			p_PlaySFX(99,1.0f,1.0f,0.0f);
		}
		bb_std_lang.popErr();
		return 0;
	}
//----------------------------------------------Badge info
		// Each badge entry is "name|detail".
		public String p_BadgeID(int t_fi){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<188>";
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<189>";
			// Only index 0 has text.
			if(t_fi==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<190>";
				bb_std_lang.popErr();
				return "Test Badge|This is a Test Badge which has no purpose.";
			}
			bb_std_lang.popErr();
			return "";
		}
		/**
		 * Returns the part of the badge entry before the first '|'.
		 */
		public String p_BadgeName(int t_fi){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1020>";
			String t_s=p_BadgeID(t_fi);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1021>";
			String t_bits[]=bb_std_lang.split(t_s,"|");
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1022>";
			String t_name=t_bits[0];
			bb_std_lang.popErr();
			return t_name;
		}
		/**
		 * Returns the part of the badge entry after the first '|', read from element 1 of the
		 * split.
		 */
		public String p_BadgeDetail(int t_fi){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1025>";
			String t_s=p_BadgeID(t_fi);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1026>";
			String t_bits[]=bb_std_lang.split(t_s,"|");
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1027>";
			String t_detail=t_bits[1];
			bb_std_lang.popErr();
			return t_detail;
		}
		/**
		 * Draws the badge overlay panels in orange and dark red and handles the scroll. Actions 0
		 * and 8 move the target 16 units, and a drag right of the panel edge moves it by 1.5 times
		 * the pointer's vertical motion. The target is kept at 0 or below, and the shown scroll
		 * eases a sixth of the way each frame, snapping when within 6 units. When m_q is above -1,
		 * a detail panel shows that badge large with its text.
		 */
		public int p_BadgesBox(){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1853>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1854>";
			p_SetCol(255.0f,125.0f,0.0f,0.8f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1855>";
			p_Rect(bb_.g_jscrw*0.1f,-1.0f,bb_.g_jscrw*0.8f,bb_.g_jscrh+2.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1856>";
			p_SetCol(100.0f,0.0f,0.0f,0.8f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1857>";
			p_Rect(bb_.g_jscrw*0.12f,-1.0f,bb_.g_jscrw*0.76f,bb_.g_jscrh+2.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1859>";
			p_SetCol(255.0f,255.0f,255.0f,1.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1860>";
			m_y=(int)(m_BadgesScr);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1861>";
			m_q=-1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1862>";
			if(p_PlayKey(0)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1862>";
				m_BadgesAimScr-=16.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1863>";
			if(p_PlayKey(8)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1863>";
				m_BadgesAimScr+=16.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1864>";
			if(m_BadgesAimScr>0.0f){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1864>";
				m_BadgesAimScr=0.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1866>";
			if(m_md>0 && (float)(m_mx)>bb_.g_jscrw*0.12f){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1867>";
				// m_mwy is last frame's pointer y, so m_d is how far the pointer moved up since
				// then; moving up 10 units pushes the target 15 units further negative.
				m_d=m_mwy-m_my;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1868>";
				m_BadgesAimScr-=1.5f*(float)(m_d);
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1871>";
			m_BadgesScr-=(m_BadgesScr-m_BadgesAimScr)/6.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1872>";
			if(bb_math.g_Abs2(m_BadgesScr-m_BadgesAimScr)<6.0f){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1872>";
				m_BadgesScr=m_BadgesAimScr;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1874>";
			m_b=0;
			while(m_b<=-1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1875>";
				if(m_y>-72.0f && (float)(m_y)<bb_.g_jscrh+72.0f){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1876>";
					p_SetSize(2.0f,-3717);
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1877>";
					p_Alpha(0.5f);
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1877>";
					if(m_Badge[m_b]){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1877>";
						p_Alpha(1.0f);
					}
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1878>";
					p_Text(0.18f*bb_.g_jscrw,(float)(m_y+16),p_BadgeName(m_b),0.0f,0.0f);
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1879>";
					if(m_Badge[m_b]){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1880>";
						p_SetSize(1.0f,-3717);
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1882>";
						if(p_Button(80,bb_.g_jscrw*0.8f,(float)(m_y+32),m_b)!=0){
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1882>";
							m_q=m_b;
						}
					}
				}
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1885>";
				m_y+=72;
				m_b+=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1887>";
			if(m_q>-1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1888>";
				p_SetCol(0.0f,40.0f,80.0f,0.7f);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1889>";
				p_Rect(-1.0f,bb_.g_jscrh*0.5f-120.0f,bb_.g_jscrw+2.0f,320.0f);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1890>";
				p_SetCol(255.0f,255.0f,255.0f,1.0f);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1891>";
				p_SetSize(3.0f,-3717);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1891>";
				p_DrawImg(80,bb_.g_jscrw*0.5f,bb_.g_jscrh*0.5f,m_q);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1892>";
				p_SetSize(1.5f,-3717);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1893>";
				p_Text(0.15f*bb_.g_jscrw,bb_.g_jscrh*0.5f+120.0f,p_BadgeDetail(m_q),0.0f,0.0f);
			}
			bb_std_lang.popErr();
			return 0;
		}
//----------------------------------------------Media
		public int p_LoadImgRaw(int t_fi,String t_fn,int t_fxfrm,int t_fyfrm,int t_fnffrm,int t_fm){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<557>";
			// Like p_LoadImg but without the retina factor: it loads t_fn plus ".png" and records
			// the frame size unscaled. p_OnRender and p_Button still multiply recorded sizes by
			// m_J_RetinaD, so at factor 2 a 64-unit frame loaded here draws and hit-tests as 32
			// units.
			t_fn=t_fn+".png";
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<558>";
			m_img[t_fi]=null;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<559>";
			m_img[t_fi]=bb_graphics.g_LoadImage2(t_fn,t_fxfrm,t_fyfrm,t_fnffrm,t_fm);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<560>";
			m_imgd[t_fi*3]=t_fxfrm;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<561>";
			m_imgd[t_fi*3+1]=t_fyfrm;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<562>";
			m_imgd[t_fi*3+2]=t_fnffrm;
			bb_std_lang.popErr();
			return 0;
		}
		// Sound files are named with three zero-padded digits.
		public int p_LoadSFX(int t_fi){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<737>";
			// Index 7 loads "sfx/007.wav", 42 loads "sfx/042.wav" and 150 loads "sfx/150.wav".
			if(t_fi<10){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<737>";
				m_sfx[t_fi]=bb_audio.g_LoadSound("sfx/00"+String.valueOf(t_fi)+".wav");
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<738>";
			if(t_fi>9 && t_fi<100){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<738>";
				m_sfx[t_fi]=bb_audio.g_LoadSound("sfx/0"+String.valueOf(t_fi)+".wav");
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<739>";
			if(t_fi>99){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<739>";
				m_sfx[t_fi]=bb_audio.g_LoadSound("sfx/"+String.valueOf(t_fi)+".wav");
			}
			bb_std_lang.popErr();
			return 0;
		}
	// Loads one asset per call, stepping through m_J_Loader until everything is loaded.
	public int p_Loader(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<293>";
		// The retina factor is recomputed on every step with the same thresholds as p_Reload, so
		// assets loaded after a resize use the new factor.
		m_J_Retina=1;
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<293>";
		m_J_RetinaD=1.0f;
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<294>";
		if(bb_graphics.g_DeviceWidth()>630 || bb_graphics.g_DeviceHeight()>630){
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<294>";
			m_J_Retina=2;
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<294>";
			m_J_RetinaD=0.5f;
		}
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<295>";
		if(bb_graphics.g_DeviceWidth()>1230 || bb_graphics.g_DeviceHeight()>1230){
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<295>";
			m_J_Retina=4;
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<295>";
			m_J_RetinaD=0.25f;
		}
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<298>";
		int t_=m_J_Loader;
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<300>";
		if(t_==1){
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<301>";
			p_LoadImg(97,"common/icons",32,32,16,1);
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<302>";
		}else{
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<306>";
			if(t_==2){
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<307>";
				p_LoadImg(95,"common/Buttons",64,64,16,1);
			}else{
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<308>";
				if(t_==3){
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<309>";
					p_LoadImg(94,"common/dpad",32,32,16,1);
				}else{
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<310>";
					if(t_==4){
						bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<311>";
						p_LoadImg(92,"common/icade",64,64,2,1);
					}else{
						bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<312>";
						if(t_==5){
							bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<313>";
							p_LoadImg(93,"common/AGAWLogo",256,256,1,1);
							bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<314>";
							p_LoadImg(91,"common/Testcard_Circle",256,256,1,1);
						}else{
							bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<317>";
							if(t_==6){
								bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<318>";
								p_LoadFont(90,"fonts/editundo",7,10);
							}else{
								bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<323>";
								if(t_==7){
									bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<324>";
									p_LoadSFX(1);
								}else{
									bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<325>";
									if(t_==8){
										bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<326>";
										p_LoadSFX(95);
									}else{
										bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<327>";
										if(t_==9){
											bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<328>";
											p_LoadSFX(98);
										}else{
											bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<329>";
											if(t_==10){
												bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<330>";
												p_LoadSFX(99);
											}else{
												bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<333>";
												if(t_==11){
													bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<334>";
													p_LoadImg(99,"menu",256,256,4,1);
												}else{
													bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<335>";
													if(t_==12){
														bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<336>";
														p_LoadImg(98,"logo",256,128,1,1);
													}else{
														bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<337>";
														if(t_==13){
															bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<338>";
															p_LoadImg(96,"parts",8,8,16,1);
														}else{
															bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<339>";
															if(t_==14){
																bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<340>";
																p_LoadImg(80,"BadgesA",64,64,64,1);
															}else{
																bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<343>";
																if(t_==15){
																	bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<344>";
																	p_LoadSFX(2);
																}else{
																	bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<345>";
																	if(t_==16){
																		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<346>";
																		p_LoadSFX(3);
																	}else{
																		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<347>";
																		if(t_==17){
																			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<348>";
																			p_LoadSFX(4);
																		}else{
																			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<349>";
																			if(t_==18){
																				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<350>";
																				p_LoadSFX(5);
																			}else{
																				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<351>";
																				if(t_==19){
																					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<352>";
																					p_LoadImg(1,"heart",32,32,1,1);
																				}else{
																					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<353>";
																					if(t_==20){
																						bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<354>";
																						p_LoadSFX(10);
																					}else{
																						bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<355>";
																						if(t_==21){
																							bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<356>";
																							p_LoadSFX(11);
																						}else{
																							bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<357>";
																							if(t_==22){
																								bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<358>";
																								p_LoadImg(2,"overlay",128,128,1,1);
																							}else{
																								bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<359>";
																								if(t_==23){
																									bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<360>";
																									p_LoadImg(3,"underlay",128,128,1,1);
																								}else{
																									bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<363>";
																									// A step past 23 marks loading complete, and from
																									// the next update p_OnUpdate runs the current mode
																									// instead of p_Loader.
																									m_J_Loader=0;
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<366>";
		// The step advances only while loading is unfinished, so a full load takes 24 updates: 23
		// asset steps and one that ends it. The loading animation is queued after every step.
		if(m_J_Loader>0){
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<366>";
			m_J_Loader+=1;
		}
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<367>";
		p_WaitStart(1);
		bb_std_lang.popErr();
		return 0;
	}
	// Draws the image and returns 1 if the first touch is pressed inside its bounds.
	public int p_Button0(int t_fi,float t_fx,float t_fy,int t_ff){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<890>";
		p_DrawImg(t_fi,t_fx,t_fy,t_ff);
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<891>";
		// Only touch slot 0 is tested, and m_n is set to 0 as a side effect. p_OnUpdate uses this
		// for dragging the on-screen pad while paused, where the second touch is read separately.
		m_n=0;
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<892>";
		if(((float)(m_tx[m_n])>t_fx-(float)(m_imgd[t_fi*3])*m_J_RetinaD*m_J_Scale_X*0.5f && (float)(m_tx[m_n])<t_fx+(float)(m_imgd[t_fi*3])*m_J_RetinaD*m_J_Scale_X*0.5f && (float)(m_ty[m_n])>t_fy-(float)(m_imgd[t_fi*3+1])*m_J_RetinaD*m_J_Scale_Y*0.5f && (float)m_ty[m_n]<t_fy+(float)(m_imgd[t_fi*3+1])*m_J_RetinaD*m_J_Scale_Y*0.5f) && m_mdAll>0){
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<893>";
			bb_std_lang.popErr();
			return 1;
		}
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<895>";
		bb_std_lang.popErr();
		return 0;
	}
	// Slides each newly earned badge in from the left, holds it, then slides it back out.
	public int p_ShowBadges(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1043>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1044>";
		// Each slot 0 to 12 with a nonzero tick advances one tick per frame. The 160-wide panel
		// slides in 16 units per frame and reaches x 0 at tick 10, holds, slides out from tick
		// 231, and the slot is freed after tick 240. Slot b sits 34 units above slot b-1, counting
		// up from the bottom, and the badge image is drawn only for indices below 64, the frames
		// of slot 80.
		m_w=160;
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1045>";
		for(m_b=0;m_b<=12;m_b=m_b+1){
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1046>";
			if(m_BadgeTick[m_b]>0){
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1047>";
				m_BadgeTick[m_b]=m_BadgeTick[m_b]+1;
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1048>";
				m_x=-m_w+m_BadgeTick[m_b]*16;
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1049>";
				if(m_BadgeTick[m_b]>240-m_w/16){
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1049>";
					m_x=-m_w+(240-m_BadgeTick[m_b])*16;
				}
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1050>";
				if(m_x>0){
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1050>";
					m_x=0;
				}
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1052>";
				if(m_BadgeTick[m_b]>240){
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1052>";
					m_BadgeTick[m_b]=0;
				}
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1053>";
				p_SetCol(0.0f,0.0f,80.0f,0.8f);
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1054>";
				p_Rect((float)(m_x),bb_.g_jscrh-(m_b+1)*34,160.0f,32.0f);
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1056>";
				p_SetCol(255.0f,255.0f,255.0f,1.0f);
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1057>";
				p_Text((float)(m_x+16),4.0f+(bb_.g_jscrh-(m_b+1)*34),p_BadgeName(m_BadgeGet[m_b]),0.0f,0.0f);
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1058>";
				if(m_BadgeGet[m_b]<64){
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1059>";
					p_SetSize(0.5f,-3717.0f);
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1060>";
					p_DrawImg(80,(float)(m_x+(m_w-16)),bb_.g_jscrh-(m_b+1)*34+16.0f,(float)(m_BadgeGet[m_b]));
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1061>";
					p_SetSize(1.0f,-3717.0f);
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Order within a frame matters. Input is sampled and the locks released before the mode runs;
	 * the mode's p_CLS2D then starts the queue; the on-screen pad, tilt dot, debug text and badge
	 * popups are queued after it so they draw on top. While m_J_Loader is above zero, p_Loader
	 * runs in place of the mode, but input handling still runs.
	 */
	@Override public int p_OnUpdate(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1425>";
		// A hit on this key code is stored in m_but[19], which p_PlayKey(99) counts as a back
		// press.
		m_but[19]=bb_input.g_KeyHit(416);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1426>";
		if(bb_input.g_KeyHit(432)!=0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1426>";
			bb_std_lang.error("");
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1427>";
		// This key code toggles debug mode, which shows the frame rate and scale text and logs the
		// saved string.
		if(bb_input.g_KeyHit(121)!=0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1427>";
			bb_.g_DebugMode=1-bb_.g_DebugMode;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1428>";
		bb_asyncevent.g_UpdateAsyncEvents();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1431>";
		// Same rate measure as p_OnRender, applied to updates; m_fpsua is shown in the credits.
		if(bb_app.g_Millisecs()-m_lmsu>0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1431>";
			m_fpsu=1000/(bb_app.g_Millisecs()-m_lmsu);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1432>";
		m_fpsua=(m_fpsua*9+m_fpsu)/10;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1433>";
		m_lmsu=bb_app.g_Millisecs();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1435>";
		if(bb_.g_HasMusic==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1435>";
			// The music player gets the pause state and an on flag that is 1 when Set[5] is 1 or
			// 3.
			m_MusicPlayer.p_JM_Alive_U(m_Paused,((m_Set[5]==1 || m_Set[5]==3)?1:0));
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1437>";
		// The previous pointer position is saved before the new one is read, so p_BadgesBox can
		// measure a drag. On the first frame of a press, the previous position is set equal to the
		// current one, so the press does not count as a jump from where the pointer last was.
		m_mwx=m_mx;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1437>";
		m_mwy=m_my;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1438>";
		// Positions are divided by the render scale, putting them in the same virtual units that
		// the draw helpers use.
		m_mx=(int)(bb_input.g_MouseX()/m_scaleX);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1439>";
		m_my=(int)(bb_input.g_MouseY()/m_scaleY);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1440>";
		if(m_md==0){
			if(bb_input.g_MouseDown(0)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1440>";
				m_mwx=m_mx;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1440>";
				m_mwy=m_my;
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1441>";
		m_mdAll=bb_input.g_MouseDown(0);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1442>";
		m_mdAll2=bb_input.g_MouseHit(0);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1443>";
		// Every touch slot is reset to up at -3717 each frame, so p_Button cannot match a stale
		// position; any touch that is down also sets m_mdAll.
		m_n=0;
		while(m_n<=9){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1444>";
			m_td[m_n]=0;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1444>";
			m_tx[m_n]=-3717;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1444>";
			m_ty[m_n]=-3717;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1445>";
			if(bb_input.g_TouchDown(m_n)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1446>";
				m_td[m_n]=1;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1446>";
				m_tx[m_n]=(int)(bb_input.g_TouchX(m_n)/m_scaleX);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1446>";
				m_ty[m_n]=(int)(bb_input.g_TouchY(m_n)/m_scaleY);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1447>";
				m_mdAll=1;
			}
			m_n+=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1451>";
		m_md=bb_input.g_MouseDown(0);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1452>";
		if(m_mdAll==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1452>";
			m_mdis=0;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1453>";
		if(m_mdel>0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1453>";
			m_mdel-=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1455>";
		if((p_PlayKey(0))==0 && (p_PlayKey(3))==0 && (p_PlayKey(5))==0 && (p_PlayKey(8))==0 && (p_PlayKey(10))==0 && (p_PlayKey(11))==0 && (p_PlayKey(12))==0 && (p_PlayKey(13))==0 && (p_PlayKey(14))==0 && (p_PlayKey(15))==0 && (p_PlayKey(16))==0 && (p_PlayKey(17))==0 && (p_PlayKey(99))==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1455>";
			m_kdis=0;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1456>";
		// In the menu, the back action first closes an open credits or badge overlay and sets both
		// locks, so p_Menu in the same frame does not also act on the press.
		if(m_kdis==0 && m_mdis==0 && (p_PlayKey(99))!=0){
			if((m_GameMode)==1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1457>";
				if((m_CreditsOn)==1 || (m_BadgesOn)==1){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1457>";
					m_CreditsOn=0;
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1457>";
					m_BadgesOn=0;
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1457>";
					m_kdis=1;
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1457>";
					m_mdis=1;
				}
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1461>";
		if(m_J_Loader==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1462>";
			// Mode 2 records the score through p_LoadMenu and returns to the menu within the same
			// update. Mode 11 builds a run, and p_LoadGame switches to 10 for the next update.
			int mode=m_GameMode;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1463>";
			if(mode==1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1464>";
				p_Menu();
			}else{
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1465>";
				if(mode==2){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1466>";
					p_LoadMenu();
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1467>";
					m_GameMode=1;
				}else{
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1468>";
					if(mode==5){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1469>";
						p_WaitStart(0);
					}else{
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1471>";
						if(mode==10){
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1472>";
							p_Game();
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1473>";
							p_InGame();
						}else{
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1475>";
							if(mode==11){
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1476>";
								p_LoadGame();
							}
						}
					}
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1480>";
			// p_GameOver runs during play only after the game has ended, but in modes 1 and 2 on
			// every frame, so the overlay fades out over the menu.
			if((m_GameMode)==10 && m_EndofGame>0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1480>";
				p_GameOver();
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1481>";
			if((m_GameMode)==1 || (m_GameMode)==2){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1481>";
				p_GameOver();
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1483>";
			// Credits are drawn while open or still fading out; m_CreditsIn then moves one step
			// per frame, toward 30 when open and toward 0 when closed.
			if((m_GameMode)==1 && ((m_CreditsOn)==1 || m_CreditsIn>0)){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1483>";
				p_CreditBox();
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1484>";
			if((m_CreditsOn)==0 && m_CreditsIn>0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1484>";
				m_CreditsIn-=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1485>";
			if((m_CreditsOn)==1 && m_CreditsIn<30){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1485>";
				m_CreditsIn+=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1487>";
			if((m_GameMode)==1 && (m_BadgesOn)==1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1487>";
				p_BadgesBox();
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1491>";
		if(m_J_Loader>0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1491>";
			p_Loader();
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1511>";
		// Character-stream input. Each letter sets one m_but entry to 2 (held) or clears it to 0,
		// in pairs such as W and E for entry 0, and characters are read until none remain. The
		// value 2 survives the clearing loop below, so the button stays held until its release
		// letter arrives.
		if(bb_.g_iCadeControls==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1512>";
			do{
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1513>";
				m_a=bb_input.g_GetChar();
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1514>";
				if(m_a>0){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1515>";
					String keyChar=String.valueOf((char)m_a);
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1516>";
					if(keyChar.compareTo("W")==0 || keyChar.compareTo("w")==0){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1516>";
						m_but[0]=2;
					}else{
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1517>";
						if(keyChar.compareTo("E")==0 || keyChar.compareTo("e")==0){
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1517>";
							m_but[0]=0;
						}else{
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1519>";
							if(keyChar.compareTo("X")==0 || keyChar.compareTo("x")==0){
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1519>";
								m_but[8]=2;
							}else{
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1520>";
								if(keyChar.compareTo("Z")==0 || keyChar.compareTo("z")==0){
									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1520>";
									m_but[8]=0;
								}else{
									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1522>";
									if(keyChar.compareTo("A")==0 || keyChar.compareTo("a")==0){
										bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1522>";
										m_but[3]=2;
									}else{
										bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1523>";
										if(keyChar.compareTo("Q")==0 || keyChar.compareTo("q")==0){
											bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1523>";
											m_but[3]=0;
										}else{
											bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1525>";
											if(keyChar.compareTo("D")==0 || keyChar.compareTo("d")==0){
												bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1525>";
												m_but[5]=2;
											}else{
												bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1526>";
												if(keyChar.compareTo("C")==0 || keyChar.compareTo("c")==0){
													bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1526>";
													m_but[5]=0;
												}else{
													bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1529>";
													if(keyChar.compareTo("Y")==0 || keyChar.compareTo("y")==0){
														bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1529>";
														m_but[13]=2;
													}else{
														bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1530>";
														if(keyChar.compareTo("T")==0 || keyChar.compareTo("t")==0){
															bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1530>";
															m_but[13]=0;
														}else{
															bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1532>";
															if(keyChar.compareTo("U")==0 || keyChar.compareTo("u")==0){
																bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1532>";
																m_but[14]=2;
															}else{
																bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1533>";
																if(keyChar.compareTo("F")==0 || keyChar.compareTo("f")==0){
																	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1533>";
																	m_but[14]=0;
																}else{
																	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1535>";
																	if(keyChar.compareTo("I")==0 || keyChar.compareTo("i")==0){
																		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1535>";
																		m_but[15]=2;
																	}else{
																		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1536>";
																		if(keyChar.compareTo("M")==0 || keyChar.compareTo("m")==0){
																			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1536>";
																			m_but[15]=0;
																		}else{
																			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1538>";
																			if(keyChar.compareTo("O")==0 || keyChar.compareTo("o")==0){
																				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1538>";
																				m_but[16]=2;
																			}else{
																				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1539>";
																				if(keyChar.compareTo("G")==0 || keyChar.compareTo("g")==0){
																					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1539>";
																					m_but[16]=0;
																				}else{
																					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1542>";
																					if(keyChar.compareTo("H")==0 || keyChar.compareTo("h")==0){
																						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1542>";
																						m_but[10]=2;
																					}else{
																						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1543>";
																						if(keyChar.compareTo("R")==0 || keyChar.compareTo("r")==0){
																							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1543>";
																							m_but[10]=0;
																						}else{
																							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1545>";
																							if(keyChar.compareTo("J")==0 || keyChar.compareTo("j")==0){
																								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1545>";
																								m_but[11]=2;
																							}else{
																								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1546>";
																								if(keyChar.compareTo("N")==0 || keyChar.compareTo("n")==0){
																									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1546>";
																									m_but[11]=0;
																								}else{
																									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1548>";
																									if(keyChar.compareTo("K")==0 || keyChar.compareTo("k")==0){
																										bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1548>";
																										m_but[12]=2;
																									}else{
																										bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1549>";
																										if(keyChar.compareTo("P")==0 || keyChar.compareTo("p")==0){
																											bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1549>";
																											m_but[12]=0;
																										}else{
																											bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1551>";
																											if(keyChar.compareTo("L")==0 || keyChar.compareTo("l")==0){
																												bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1551>";
																												m_but[17]=2;
																											}else{
																												bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1552>";
																												if(keyChar.compareTo("V")==0 || keyChar.compareTo("v")==0){
																													bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1552>";
																													m_but[17]=0;
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}while(!(m_a==0));
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1560>";
		// Entries at 1 came from the on-screen pad on the last update and are cleared here; the
		// pad below sets them again while it is still pressed, so the mode reads them one update
		// later.
		m_n=0;
		while(m_n<=18){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1561>";
			if(m_but[m_n]==1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1561>";
				m_but[m_n]=0;
			}
			m_n+=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1564>";
		// On-screen pad for modes above 5, when enabled and with the character stream off. Set[10]
		// is the pad's centre x and Set[11] its distance from the bottom, each kept 32 units
		// inside the screen. Set[12] is the scale in tenths, kept from 8 to 25, so 10 gives scale
		// 1.
		if(bb_.g_OnScreenControls==1 && m_GameMode>5 && bb_.g_iCadeControls==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1565>";
			if(m_Set[10]<32){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1565>";
				m_Set[10]=32;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1566>";
			if(m_Set[10]>bb_.g_jscrw-32.0f){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1566>";
				m_Set[10]=(int)(bb_.g_jscrw-32.0f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1567>";
			if(m_Set[11]<32){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1567>";
				m_Set[11]=32;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1568>";
			if(m_Set[11]>bb_.g_jscrh-32.0f){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1568>";
				m_Set[11]=(int)(bb_.g_jscrh-32.0f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1569>";
			if(m_Set[12]<8){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1569>";
				m_Set[12]=8;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1570>";
			if(m_Set[12]>25){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1570>";
				m_Set[12]=25;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1572>";
			m_DPadX=m_Set[10];
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1573>";
			m_DPadY=(int)(bb_.g_jscrh-(float)m_Set[11]);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1574>";
			m_DPadZ=(float)(m_Set[12])/10.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1575>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1575>";
			p_SetCol(255.0f,255.0f,255.0f,0.6f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1576>";
			p_SetSize(m_DPadZ,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1577>";
			// Four arrows sit 32 units times the scale from the centre and set m_but 3, 0, 8 and
			// 5; they do nothing while paused.
			if(p_Button(94,(float)(m_DPadX)-32.0f*m_DPadZ,(float)(m_DPadY),4)!=0 && m_Paused==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1577>";
				m_but[3]=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1578>";
			if(p_Button(94,(float)(m_DPadX),(float)(m_DPadY)-32.0f*m_DPadZ,1)!=0 && m_Paused==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1578>";
				m_but[0]=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1579>";
			if(p_Button(94,(float)(m_DPadX),(float)(m_DPadY)+32.0f*m_DPadZ,9)!=0 && m_Paused==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1579>";
				m_but[8]=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1580>";
			if(p_Button(94,(float)(m_DPadX)+32.0f*m_DPadZ,(float)(m_DPadY),6)!=0 && m_Paused==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1580>";
				m_but[5]=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1581>";
			p_DrawImg(94,(float)(m_DPadX),(float)(m_DPadY),5.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1582>";
			// While paused the pad can be edited. One finger inside the enlarged pad moves the pad
			// to that touch. With two fingers, the horizontal gap between them, in 16-unit steps,
			// changes Set[12], and spreading them raises it. m_f holds the previous gap once m_e
			// is 1, and both reset when the second finger lifts.
			if(m_Paused>0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1583>";
				p_SetSize(3.0f,-3717.0f);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1584>";
				if(p_Button0(94,(float)(m_DPadX),(float)(m_DPadY),0)!=0 && m_td[1]==0){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1585>";
					m_Set[10]=m_tx[0];
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1586>";
					m_Set[11]=(int)(bb_.g_jscrh-(float)m_ty[0]);
				}
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1588>";
				if(m_td[1]==0){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1588>";
					m_e=0;
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1588>";
					m_f=0;
				}
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1589>";
				if(m_td[0]!=0 && m_td[1]!=0){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1590>";
					m_d=m_tx[0]-m_tx[1];
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1591>";
					if(m_tx[1]<m_tx[0]){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1591>";
						m_d=m_tx[1]-m_tx[0];
					}
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1592>";
					m_d/=16;
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1593>";
					if(m_e==1){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1594>";
						m_Set[12]=m_Set[12]-(m_d-m_f);
					}
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1596>";
					m_f=m_d;
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1597>";
					m_e=1;
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1601>";
			p_SetSize(m_DPadZ*1.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1602>";
			// Two action buttons mirror the pad on the right side, offset diagonally by 24 units
			// times the scale, and set m_but 10 and 11; they respond even while paused.
			if(p_Button(94,bb_.g_jscrw-((float)(m_DPadX)-24.0f*m_DPadZ),(float)(m_DPadY)-24.0f*m_DPadZ,0)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1602>";
				m_but[10]=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1603>";
			if(p_Button(94,bb_.g_jscrw-((float)(m_DPadX)+24.0f*m_DPadZ),(float)(m_DPadY)+24.0f*m_DPadZ,0)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1603>";
				m_but[11]=1;
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1606>";
		// Tilt: the reading minus the calibrated level is eased a quarter of the way each frame
		// into m_J_AXU and m_J_AYU and snapped when within 0.005. The icon at the bottom left
		// recalibrates, and a small dot shows the current tilt at 20 units per unit of reading.
		if(bb_.g_AccelerometerControls==1 && bb_.g_iCadeControls==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1607>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1608>";
			p_SetSize(1.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1609>";
			p_SetCol(255.0f,255.0f,255.0f,0.8f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1610>";
			m_J_AX=-(m_J_AX_Level-bb_input.g_AccelX());
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1611>";
			m_J_AY=-(m_J_AY_Level-bb_input.g_AccelY());
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1613>";
			m_J_AXU-=(m_J_AXU-m_J_AX)/4.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1614>";
			m_J_AYU-=(m_J_AYU-m_J_AY)/4.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1615>";
			if(bb_math.g_Abs2(m_J_AXU-m_J_AX)<0.005f){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1615>";
				m_J_AXU=m_J_AX;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1616>";
			if(bb_math.g_Abs2(m_J_AYU-m_J_AY)<0.005f){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1616>";
				m_J_AYU=m_J_AY;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1619>";
			if(p_Button(97,24.0f,bb_.g_jscrh-24.0f,7)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1620>";
				m_J_AX_Level=bb_input.g_AccelX();
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1621>";
				m_J_AY_Level=bb_input.g_AccelY();
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1624>";
			p_SetCol(100.0f,255.0f,100.0f,0.6f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1625>";
			p_SetSize(1.0f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1626>";
			p_Oval(24.0f+m_J_AXU*20.0f,bb_.g_jscrh-24.0f+m_J_AYU*20.0f,4.0f,4.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1629>";
		// The character-stream mode zeroes the tilt values so they do not keep an old reading.
		if(bb_.g_iCadeControls==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1630>";
			m_J_AX=0.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1630>";
			m_J_AXU=0.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1631>";
			m_J_AY=0.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1631>";
			m_J_AYU=0.0f;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1634>";
		// The debug text moves to mid-height when the tilt dot occupies the bottom-left corner.
		if(bb_.g_DebugMode==1 && (m_GameMode)!=5){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1635>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1636>";
			if(bb_.g_AccelerometerControls==1 && bb_.g_iCadeControls==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1636>";
				p_Text(16.0f,0.5f*bb_.g_jscrh,String.valueOf(m_fpsra)+":"+String.valueOf(m_scaleX)+","+String.valueOf(m_scaleY),0.0f,0.0f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1637>";
			if(bb_.g_AccelerometerControls==0 || bb_.g_iCadeControls==1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1637>";
				p_Text(16.0f,bb_.g_jscrh-16.0f,String.valueOf(m_fpsra)+":"+String.valueOf(m_scaleX)+","+String.valueOf(m_scaleY),0.0f,0.0f);
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1640>";
		// Badge popups are queued last, so they sit above everything else, including the pad.
		p_ShowBadges();
		bb_std_lang.popErr();
		return 0;
	}
}
