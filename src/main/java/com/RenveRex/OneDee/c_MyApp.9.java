package com.RenveRex.OneDee;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_c=0;
	int m_w=0;
	int m_b=0;
	int m_y=0;
	int m_x=0;
	int m_r=0;
	int m_Orientation=0;
	int m_a=0;
	int m_mx=0;
	int m_mdAll=0;
	int m_Score=0;
	float m_scrx=.0f;
	float m_aimx=.0f;
	int m_Freeze=0;
	float m_px=.0f;
	int m_e=0;
	int m_LevLong=0;
	/**
	 * Level cells use 10 ints each at index x*10. Slot 0 is the type, 5 a phase in degrees, 6 its
	 * step per frame, 7/8 this and last frame's colour. The draw loop reads up to x = LevLong, so
	 * LevLong must stay at most 259 or slot x*10+8 runs past 2600.
	 */
	int[] m_Grid = new int[2600];
	int m_Health=0;
	/**
	 * Particles use 10 floats each. Slot 0 is the ink and means live when > 0. Slot 1 is the x in
	 * cells, 2 the y offset from the row, 4 the y speed, 5 an angle in degrees and 6 its step per
	 * frame.
	 */
	float[] m_Part = new float[2600];
	int m_pdx=0;
	int m_EndofGame=0;
	int m_Bonus=0;
	int m_Level=0;
	int m_bulon=0;
	float m_bulx=.0f;
	float m_buld=.0f;
	int m_q=0;
	int m_p=0;
	int m_d=0;
	int m_ShowScore=0;
	/**
	 * Runs one frame of play, updating and drawing together. errInfo is set before each step for
	 * error reports, and the matching popErr is at the end.
	 */
	public int p_Game(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2201>");
		p_CLS2D(0.0f,60.0f,120.0f,1.0f);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2206>");
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2206>");
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2206>");
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2206>");
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2207>");
		// The camera eases toward m_aimx by a twelfth of the gap each frame. A gap of 120 px moves
		// it 10 px now and 9.17 px next frame.
		m_scrx-=(m_scrx-m_aimx)/12.0f;
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2208>");
		if(m_Freeze==0){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2208>");
			// The aim centres the player: px is in cells of 16 px, minus half the screen width.
			// While frozen the aim holds still, and the camera settles where it was.
			m_aimx=m_px*16.0f-bb_.g_jscrw/2.0f;
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2210>");
		// Row baseline: 16 px above mid-screen. Everything in the row (cells, player, bullet,
		// particles) is drawn relative to it.
		float t_dy=bb_.g_jscrh*.5f-16.0f;
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2211>");
		// During Freeze 59..1 the row slides down 12 px per frame already spent. Freeze 30 gives
		// +360 px. The first 40 frozen frames (100..60) leave it in place.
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
				// Background tile column x, with 0.9 parallax. Java's float % keeps the dividend's
				// sign, so the result lies in (-896, 896). 896 is 7 tiles of 128 px.
				m_e=(int)(((float)(m_x*128)-m_scrx*.9f-12345.0f)%896.0f);
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2219>");
				// A tile wholly off the left edge wraps to the right end of the strip. Example:
				// -200 becomes 696.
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
		while(m_x<=m_LevLong){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2227>");
			int t_ID=m_x*10;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2228>");
			// The phase stays in 0..359 only while slot 6 is non-negative. A negative step would
			// give negative remainders.
			m_Grid[t_ID+5]=(m_Grid[t_ID+5]+m_Grid[t_ID+6])%360;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2229>");
			m_c=1;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2230>");
			if(m_Grid[t_ID]==3){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2230>");
				m_c=3;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2231>");
			if(m_Grid[t_ID]==1){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2232>");
				m_c=0;
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2233>");
				// A type-1 cell shows colour 2 for phases 221..359 and colour 0 otherwise. Only
				// the colour-2 phase hurts, in the contact check below.
				if(m_Grid[t_ID+5]>220){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2233>");
					m_c=2;
				}
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2234>");
				// Shift the colours so slot 8 holds last frame's. Slot 7 differing from slot 8
				// marks a colour switch this frame.
				m_Grid[t_ID+8]=m_Grid[t_ID+7];
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2235>");
				m_Grid[t_ID+7]=m_c;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2238>");
			float t_dx=(float)(m_x*16)-m_scrx+1.0f;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2239>");
			// This simplifies to |x*16 + 1 - px*16| pixels between cell and player. Under 14 px
			// counts as contact.
			float t_dist=bb_math.g_Abs2(8.0f+t_dx-(m_px*16.0f-m_scrx+8.0f));
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2240>");
			if(t_dist<14.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2241>");
				if(m_Grid[t_ID]==1){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2242>");
					if(m_Grid[t_ID+5]>220){
						bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2242>");
						// The cell is cleared on the hit, so it costs at most one health point
						// however long the player stays on it.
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
				if(m_Grid[t_ID]==3){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2244>");
					// The pickup is also cleared, so its 5 points are paid once.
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
			// Distance becomes volume: scaled by 1/100, clamped to 0..1 and inverted. 0 px gives
			// 1.0, 50 px gives 0.5, and 100 px or more gives 0, which skips the sound.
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
			if(m_Grid[t_ID+7]!=m_Grid[t_ID+8] && m_Grid[t_ID]==1 && t_dist>0.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2251>");
				p_PlaySFX(4,1.0f,t_dist,0.0f);
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2254>");
			// Only cells within 64 px of the screen edges are drawn, though every cell is still
			// updated above.
			if(t_dx>-64.0f && t_dx<bb_.g_jscrw+64.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2255>");
				// m_c is 0 or 2 only for type-1 cells, so only those get the two wider backing
				// rectangles.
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
		p_Rect(m_px*16.0f-m_scrx,t_dy,16.0f,64.0f);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2268>");
		p_Ink(6);
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2269>");
		// The 4 px marker goes on the side opposite the last move. m_pdx 0 draws none.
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
			// Each direction fires only without the other key, so both keys together cancel. A
			// pointer held within 200 px of a screen edge also moves. Speed is 0.2 cell, 3.2 px,
			// per frame.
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
		// Only the left end is clamped. Past LevLong the player keeps sliding 0.4 cell per frame.
		// Freeze starts at 100 once, since the check requires Freeze 0.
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
		if(m_Bonus>0 && m_Freeze==0){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2293>");
			m_Bonus-=1;
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2295>");
		// Each frozen frame adds 2 points and pays out bonus. The checks run in order, and each
		// chunk converts ten bonus to one point. Bonus 100 becomes 90, then 60, then 10, for +9
		// this frame. Next frame the 10 left is under 11 and is paid one-for-one.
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
			// Freeze was just decremented, so the next level is built exactly on the frame it
			// reaches 0.
			if(m_Freeze==0){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2305>");
				p_MakeLevel();
			}
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2308>");
		// Bonus above 4500 also drives the level banner. Each point of Bonus is 8 px of x. At 4900
		// the text sits 128 px past the right edge, and it moves left 8 px per frame as Bonus
		// counts down.
		if(m_Bonus>4500){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2309>");
			p_SetCol(255.0f,255.0f,255.0f,1.0f);
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2310>");
			p_SetSize(3.0f,-3717.0f);
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2311>");
			m_x=(int)((float)(bb_.g_jscrw)+128.0f+(float)((m_Bonus-4900)*8));
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2312>");
			p_Text((float)(m_x),68.0f+bb_.g_jscrh*.5f," Level "+String.valueOf(m_Level),0.0f,1.0f);
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2316>");
		// Negative m_bulon is a cooldown that shrinks by a random amount up to Level+2 per frame,
		// so higher levels fire sooner. Exactly 0 neither counts down nor fires. Level 1 never
		// fires.
		if(m_bulon<0 && m_Bonus<4500 && m_Freeze==0 && m_Level>1){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2317>");
			m_bulon+=(int)(p_Rand(0.0f,(float)(m_Level+2)));
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2318>");
			m_bulx=-3.717165E+7f;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2319>");
			if(m_bulon>-1){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2320>");
				m_bulon=1;
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2321>");
				m_r=(int)(p_Rand(0.0f,1.0f));
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2322>");
				if(m_r==1){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2322>");
					// The bullet starts jscrw/16 cells away, which is one screen width in pixels,
					// and travels toward the player.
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
		if(m_bulon==1 && m_Freeze==0){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2329>");
			if(m_EndofGame==0){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2330>");
				// Orientation 1 moves 0.45 cell per frame and 0 moves half that. Any other value
				// leaves the bullet still.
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
			// Once the bullet is a screen width past the player it expires into a 360..480 frame
			// cooldown.
			if(m_buld<0.0f && m_bulx<m_px-bb_.g_jscrw/16.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2333>");
				m_bulon=0-(int)(p_Rand(360.0f,480.0f));
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2334>");
			if(m_buld>0.0f && m_bulx>m_px+bb_.g_jscrw/16.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2334>");
				m_bulon=0-(int)(p_Rand(360.0f,480.0f));
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2335>");
			p_Ink((int)(p_Rand(4.0f,6.0f)));
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2336>");
			p_Rect(m_bulx*16.0f-m_scrx-8.0f,t_dy,16.0f,64.0f);
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2337>");
			m_y=-8;
			while(m_y<=8){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2338>");
				p_Ink((int)(p_Rand(4.0f,6.0f)));
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2339>");
				p_Rect(m_bulx*16.0f-m_scrx-8.0f,(float)(m_y*32)+t_dy+p_Rand(-16.0f,16.0f),16.0f,4.0f);
				m_y=m_y+1;
			}
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2342>");
			// Within 0.9 cell, the last move direction decides. The same sign as the bullet scores
			// 100 and the opposite sign costs health. m_pdx 0 triggers neither, so the bullet
			// passes through.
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
		// This loop covers 257 slots, 2570 floats of the 2600.
		while(m_q<=256){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2363>");
			m_p=m_q*10;
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2364>");
			if(m_Part[m_p]>0.0f){
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2365>");
				p_Ink((int)(m_Part[m_p]));
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2366>");
				// Ink 2 particles are then overridden to black.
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
				// A particle more than 32 px off screen is retired, but it is still drawn this
				// frame.
				if(m_y<-32 || m_y>bb_.g_jscrh+32.0f){
					bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2370>");
					m_Part[m_p]=0.0f;
				}
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2371>");
				p_Rect(m_Part[m_p+1]*16.0f-m_scrx,(float)(m_y),14.0f,4.0f);
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2373>");
				m_Part[m_p+5]+=m_Part[m_p+6];
				bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2375>");
				// The endpoints of a 512 px segment through the particle, rotated by slot 5. This
				// reuses m_a..m_d, so m_c no longer holds a cell colour here.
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
		// The shown score eases by a sixth of the gap. Integer division stalls once the gap is
		// under 6, hence the snap.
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
		// The shown bonus is Bonus/10 capped at 450, so banner-phase values above 4500 read 450.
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
		// Hearts are 48 px apart, starting Health*24 left of centre. Health 3 puts them at -72,
		// -24 and +24. Zero or negative health draws none.
		m_w=m_Health*24;
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2405>");
		m_x=1;
		while(m_x<=m_Health){
			bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2406>");
			p_DrawImg(1,bb_.g_jscrw/2.0f-(float)(m_w)+(float)((m_x-1)*48),bb_.g_jscrh-64.0f,0.0f);
			m_x=m_x+1;
		}
		bb_std_lang.errInfo=("C:/GameDev/2013-Monkey/330-1D/OneDee.monkey<2408>");
		// Health below zero ends the game. The sound plays only on the frame it first happens.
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
		// The overlay tiles are drawn last at half alpha, on top of everything, over a fixed 896
		// px square.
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
}
