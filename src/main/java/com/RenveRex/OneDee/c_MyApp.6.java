package com.RenveRex.OneDee;

/**
 * Holds the game's state across frames. Members such as m_s, m_x, m_y, m_l and m_m are reused as
 * scratch values by p_Menu, so their values change meaning within a single call.
 */
class c_MyApp extends c_App implements c_IOnHttpRequestComplete{

	int m_GameMode=0;
	int[] m_imgd=new int[300];
	int m_J_Font=0;
	int m_GameType=0;
	int m_MenuIn=0;
	int[] m_Set=new int[25];
	int[] m_High=new int[150];
	int m_g=0;
	int m_y=0;
	int m_x=0;
	int m_Orientation=0;
	int m_mdis=0;
	int m_kdis=0;
	int m_CreditsOn=0;
	int m_BadgesOn=0;
	float m_J_Scale_Y=0.0f;
	float m_BarWide=0.0f;
	int m_s=0;
	int m_t=0;
	int m_l=0;
	int m_m=0;
	/**
	 * Draws the menu and handles its input for one frame. The pushErr at entry must be matched by
	 * the popErr before the single return at the end. Adding an early return without popErr would
	 * unbalance the error-info stack.
	 */
	public int p_Menu(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1929>";p_CLS2D(0.0f,0.0f,80.0f,1.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1930>";if(m_MenuIn<0){
			// This is a compound assignment on an int, so the result is cast back with truncation
			// toward zero. For example, -5 + 0.25 becomes -4. While the value is negative, each
			// call raises it by one until it reaches 0, and the slide offsets below shrink to
			// nothing.
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1930>";m_MenuIn+=0.25f;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1932>";m_BarWide=140.0f;
		// Requires both lockout flags to be clear, so a press that is still locked out cannot
		// raise the error.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1935>";if(m_kdis==0 && m_mdis==0 && p_PlayKey(99)!=0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1935>";bb_std_lang.error("");
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1938>";p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1939>";p_SetSize(3.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1940>";p_DrawImg(99,bb_.g_jscrw/2.0f,bb_.g_jscrh/2.0f+m_MenuIn*16,0.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1941>";p_SetSize(1.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1942>";p_DrawImg(98,bb_.g_jscrw*0.4f,bb_.g_jscrh*0.2f+m_MenuIn*12,0.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1943>";p_SetCol(0.0f,0.0f,0.0f,0.4f);
		// A negative m_MenuIn pushes the bar right, partly off screen. For example, -10 shifts it
		// by 40 pixels.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1944>";p_Rect(bb_.g_jscrw-m_BarWide-m_MenuIn*4,0.0f,m_BarWide,bb_.g_jscrh);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1945>";p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1947>";p_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1948>";p_SetCol(50.0f,250.0f,50.0f,1.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1949>";m_s=4;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1949>";if(m_Set[5]==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1949>";m_s=5;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1950>";m_x=32+m_MenuIn*4;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1950>";m_y=(int)(bb_.g_jscrh/2.0f);
		// Orientation 0 puts the music button at the top centre. Otherwise it sits at the left,
		// vertically centred.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1951>";if(m_Orientation==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1951>";m_x=(int)(bb_.g_jscrw/2.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1951>";m_y=32+m_MenuIn*4;
		}
		// Music toggle: cycles through tracks when music is available, otherwise on/off
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1952>";if(p_Button(97,m_x,m_y,m_s)!=0 && m_mdis==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1953>";if(bb_.g_HasMusic==1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1953>";m_Set[5]=((m_Set[5]+1) % 4);
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1954>";if(bb_.g_HasMusic==0){
				// This clamp matters when the value was 2 or 3, left over from the music cycle.
				// For example, 1-2 gives -1, which is reset to 0.
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1955>";m_Set[5]=1-m_Set[5];
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1956>";if(m_Set[5]<0 || m_Set[5]>1){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1956>";m_Set[5]=0;
				}
			}
			// Setting m_mdis to 1 blocks every other m_mdis-gated action. Nothing in this method
			// sets it back to 0.
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1958>";m_mdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1958>";p_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1960>";if(m_Set[5]>0 && m_Set[5]<4 && bb_.g_HasMusic==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1961>";p_SetSize(1.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1962>";p_SetCol(180.0f,255.0f,255.0f,1.0f);
			// The value is only 1 to 3 here, so the last argument is 8 to 10.
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1963>";p_DrawImg(97,m_x+20,m_y,m_Set[5]+7);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1968>";p_SetCol(255.0f,255.0f,255.0f,0.75f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1969>";p_SetSize(1.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1970>";
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1978>";p_SetCol(255.0f,200.0f,100.0f,1.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1979>";p_SetSize(1.5f,-3717.0f);
		// Each game type owns a block of ten entries in m_High. The "Last" list starts 30 entries
		// later. For example, GameType 2 reads its top scores from 10 to 19 and its last scores
		// from 40 to 49.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1980>";m_g=(m_GameType-1)*10;
		// Number of score lines that fit in the available height, clamped to 1..10
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1984>";m_t=(int)(((float)(m_imgd[m_J_Font*3+1]))*m_J_Scale_Y);
		// This is the free pixel height below mid-screen. For example, a height of 480 gives
		// 390-240=150. With m_t=20, the integer division gives 7 lines. A zero m_t makes this
		// division throw ArithmeticException.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1985>";m_s=(int)((bb_.g_jscrh-90.0f)-bb_.g_jscrh/2.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1987>";m_l=(int)((float)Math.floor(((float)(m_s/m_t))));
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1988>";if(m_l<1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1988>";m_l=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1989>";if(m_l>10){
			// The cap of 10 keeps m_g+m_m inside the game type's block of ten scores.
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1989>";m_l=10;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1990>";String t_ftxto="Top "+String.valueOf(m_l);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1991>";if(m_l==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1991>";t_ftxto="Highscore";
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1992>";m_m=0;
		while(m_m<=m_l-1){
			// The Java literal "\\n" adds a backslash followed by n, not a newline character.
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1993>";t_ftxto=t_ftxto+("\\n"+p_rstr(m_High[m_g+m_m],11," "));
			m_m=m_m+1;
		}
		// The score lists are hidden while credits or badges are showing. All buttons below also
		// require both of those flags to be 0.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1996>";if(m_CreditsOn==0 && m_BadgesOn==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1996>";p_Text(20.0f+(bb_.g_jscrw-m_BarWide-m_MenuIn*4),60.0f,t_ftxto,0.0f,0.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2007>";p_SetCol(200.0f,255.0f,100.0f,1.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2008>";p_SetSize(1.5f,-3717.0f);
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
			// The play button is placed by orientation but behaves the same either way. It
			// switches to mode 11, locks both mouse and key input, and forces game type 2.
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
		// This assignment runs after the score lists were drawn. So on a frame where m_GameType
		// held another value, those lists used that value's block.
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2041>";m_GameType=2;
		// Any one of keys 10 to 17 starts the game. This path checks m_kdis rather than m_mdis.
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
			// The two checks run in sequence. The first sets m_mdis, so the second cannot also
			// fire on the same press and switch the setting straight back. The button's last
			// argument passes the current iCade state.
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
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2055>";if(p_Button(93,bb_.g_jscrw-70.0f,bb_.g_jscrh-40.0f-m_MenuIn*4,0)!=0 && m_mdis==0 && m_CreditsOn==0 && m_BadgesOn==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2056>";m_mdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2057>";p_PlaySFX(99,1.0f,1.0f,0.0f);
			// Setting m_CreditsOn disables every button and key action gated on it in this method.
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
}
