package com.RenveRex.OneDee;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_GameMode=0;
	c_JMPlayer m_MusicPlayer=new c_JMPlayer().m_new();
	int m_GameType=0;
	int m_MenuIn=0;
	int m_Paused=0;
	int m_PausedMove=0;
	int m_mdis=0;
	int m_kdis=0;
	/**
	 * Runs the in-game pause handling. A pause can start from key 99 or from the button at
	 * (16,16), and the pause menu is drawn on the same frame it opens.
	 */
	public int p_InGame(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1367>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1368>";
		// Forced to -32 on every in-game frame, so it holds that value whenever play resumes.
		m_MenuIn=-32;
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1370>";
		// m_kdis is set here and never cleared in this method, so holding the key cannot pause
		// again on later frames.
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
		// Checked after the key, so if the key paused this frame, m_Paused is already 1 and the
		// button does nothing.
		if(p_Button(97,16.0f,16.0f,0)!=0 && m_Paused==0){
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1373>";
			m_Paused=1;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1373>";
			m_PausedMove=1;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<1373>";
			// The button sets m_mdis where the key path sets m_kdis, keeping each input's latch
			// separate.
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
	int m_Level=0;
	int m_PausedMenu=0;
	/**
	 * Resets the run: score, the ending counters, the level and the pause state.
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
		// Mode 10 is the mode in which p_GameOver counts m_Ending up.
		m_GameMode=10;
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2119>";
		// Zeroed before p_MakeLevel runs, so that call sees level 0.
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
	int m_n=0;
	int[] m_High=new int[150];
	int m_y=0;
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
			// The table is indexed by (m_GameType-1)*10+m_m. For example, game type 1 uses slots
			// 0..9 and type 3 uses 20..29. m_GameType must be 1..15 to stay inside the 150
			// entries. Because the test is >=, a tied score takes the higher place.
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
	int m_m=0;
	int m_Score=0;
	int m_Health=0;
	int m_pdx=0;
	int m_EndofGame=0;
	int m_Ending=0;
	/**
	 * Draws the game-over overlay while m_Ending is above 0, then advances m_Ending. It counts up
	 * by 1 in mode 10. At 90 it switches to mode 2 and restarts at 75, then counts down by 2 until
	 * it stops at 0.
	 */
	public int p_GameOver(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2066>";
		if(m_Ending>0){
			float fade=0;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2067>";
			// The fade reaches its 0.7 cap at m_Ending 28. For example, 14/40 gives 0.35.
			fade=Float.valueOf((m_Ending))/40.0f;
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
			// The bars and words slide in 12 pixels per step. They are capped at 45% of the screen
			// height; with jscrh 480 that is 216, reached at m_Ending 18.
			m_y=m_Ending*12;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2072>";
			if(Float.valueOf((m_y))>Float.valueOf((bb_.g_jscrh))*0.45f){
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2072>";
				m_y=(int)(Float.valueOf((bb_.g_jscrh))*0.45f);
			}
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2073>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2074>";
			p_SetCol(255.0f,255.0f,0.0f,0.5f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2075>";
			p_Rect(-1.0f,Float.valueOf((bb_.g_jscrh))*0.45f-8.0f,m_y*2,16.0f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2076>";
			p_SetCol(255.0f,128.0f,0.0f,0.5f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2077>";
			// This bar is mirrored from the right edge, at 55% height, so the two bars meet from
			// opposite sides.
			p_Rect(Float.valueOf((bb_.g_jscrw))-m_y*2,Float.valueOf((bb_.g_jscrh))*0.55f-8.0f,m_y*2+1,16.0f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2079>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2080>";
			p_SetSize(4.0f,-3717);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2081>";
			p_SetCol(255.0f,180.0f,180.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2082>";
			p_Text(0.35f*Float.valueOf((bb_.g_jscrw)),m_y,"GAME",1.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2083>";
			p_Text(0.65f*Float.valueOf((bb_.g_jscrw)),Float.valueOf((bb_.g_jscrh))-Float.valueOf((m_y)),"OVER",1.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2085>";
			// Called for its side effect: it sets m_n, which decides whether the highscore panel
			// is drawn.
			p_MyNth();
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2086>";
			if(m_n>0){
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2087>";
				p_SetSize(1.0f,-3717);
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2088>";
				p_SetCol(0.0f,125.0f,255.0f,0.5f);
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2089>";
				p_Rect(Float.valueOf((bb_.g_jscrw))*0.35f,Float.valueOf((bb_.g_jscrh))-Float.valueOf((m_y))/1.5f-16.0f,Float.valueOf((bb_.g_jscrw))*0.3f,32.0f);
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2090>";
				p_SetSize(2.0f,-3717);
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2091>";
				p_SetCol(100.0f,255.0f,100.0f,1.0f);
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2092>";
				p_Text(Float.valueOf((bb_.g_jscrw))*0.5f,Float.valueOf((bb_.g_jscrh))-Float.valueOf((m_y))/1.5f,"New Highscore\\n           "+p_MyNth(),0.5f,2.0f);
			}
		}
		bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2096>";
		if(m_GameMode==10){
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2097>";
			m_Ending+=1;
			bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2098>";
			// Setting 75 instead of 90 starts the fade-out from a value that still holds full
			// opacity until it drops below 28.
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
			// Clamped so the overlay stops drawing once it has faded out, and so later frames do
			// not push the count further below 0.
			if(m_Ending<0){
				bb_std_lang.errInfo="C:/Dev Studio/2013-Monkey/330-1D/OneDee.monkey<2106>";
				m_Ending=0;
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
}
