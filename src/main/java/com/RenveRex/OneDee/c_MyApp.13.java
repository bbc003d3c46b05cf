package com.RenveRex.OneDee;

	/**
	 * Application class that also receives callbacks when HTTP requests complete.
	 */
	class c_MyApp extends c_App implements c_IOnHttpRequestComplete
	{
		c_Image m_img[] = new c_Image[100];
		/**
		 * Three ints per image slot, at index slot*3: x frame, y frame, frame count, so 100 slots
		 * fill all 300 entries.
		 */
		int m_imgd[] = new int[300];
		boolean m_Badge[] = new boolean[256];
		int m_b = 0;
		int m_y = 0;
		int m_mx = 0;
		int m_my = 0;
		int m_mwy = 0;
		int m_md = 0;
		c_Sound m_sfx[] = new c_Sound[100];
		/**
		 * Current list scroll, eased each call toward the target held in BadgesAimScr.
		 */
		float m_BadgesScr = .0f;
		float m_BadgesAimScr = .0f;
		int m_q = 0;
		int m_d = 0;
//----------------------------------------------Badge info
		// Each badge entry is "name|detail".
		public String p_BadgeID(int t_fi){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<188>";
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<189>";
			// Only index 0 has an entry; any other index gives an empty string.
			if(t_fi==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<190>";
				bb_std_lang.popErr();
				return "Test Badge|This is a Test Badge which has no purpose.";
			}
			bb_std_lang.popErr();
			return "";
		}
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
		public String p_BadgeDetail(int t_fi){
			bb_std_lang.pushErr();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1025>";
			String t_s=p_BadgeID(t_fi);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1026>";
			String t_bits[]=bb_std_lang.split(t_s,"|");
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1027>";
			// Expects the entry to hold a "|" so that a second piece exists.
			String t_detail=t_bits[1];
			bb_std_lang.popErr();
			return t_detail;
		}
		/**
		 * Draws the badge panel in two nested rectangles; with jscrw 800 the outer one spans x 80
		 * to 720 and the inner one x 96 to 704. Both run 1 pixel past the top and bottom edges.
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
			// -1 means no badge was chosen this call.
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
			// Keeps the target at or above 0, so the list cannot scroll down past its first row.
			if(m_BadgesAimScr>0.0f){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1864>";
				m_BadgesAimScr=0.0f;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1866>";
			// Dragging counts only right of the inner panel's left edge; a difference of 10 moves
			// the target by 15.
			if(m_md>0 && (float)(m_mx)>bb_.g_jscrw*0.12f){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1867>";
				m_d=m_mwy-m_my;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1868>";
				m_BadgesAimScr-=1.5f*(float)(m_d);
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1871>";
			// Moves a sixth of the remaining distance per call, e.g. scroll 0 toward -60 becomes
			// -10. It then snaps once within 6, so it stops instead of creeping forever.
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
				// Rows sit 72 pixels apart and are drawn only within one row of the visible
				// screen.
				if(m_y>-72.0f && (float)(m_y)<bb_.g_jscrh+72.0f){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1876>";
					p_SetSize(2.0f,-3717);
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1877>";
					p_Alpha(0.5f);
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1877>";
					// Unearned badges are drawn at half alpha.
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
						// Only earned badges get a button, and clicking one selects it for the
						// detail overlay.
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
			// Overlay with the large image and the detail text of the chosen badge.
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
			// Pads the index to three digits, e.g. 7 loads "sfx/007.wav" and 42 loads
			// "sfx/042.wav".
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
	}
