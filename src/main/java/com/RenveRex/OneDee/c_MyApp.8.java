package com.RenveRex.OneDee;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_n=0;
	int m_g=0;
	int m_x=0;
	int m_sprtup=0;
	float[] m_sprt=new float[37500];
	float m_J_Rot=.0f;
	float m_J_R=.0f;
	float m_J_G=.0f;
	float m_J_B=.0f;
	float m_J_A=.0f;
	int m_J_Blend=0;
	float m_scrx=.0f;
	float m_aimx=.0f;
	int m_Freeze=0;
	float m_px=.0f;
	int m_LevLong=0;
	int[] m_Grid=new int[2600];
	float[] m_Part=new float[2600];
	int m_pdx=0;
	int m_Bonus=0;
	int m_Level=0;
	int m_bulon=0;
	int m_mcx=0;
	public int p_MakeLevel(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2131>";
		m_Level+=1;
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2132>";
		// Seeding from the clock means each call lays out a different level.
		bb_random.g_Seed=bb_app.g_Millisecs();
		bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2133>";
		// Level 1 gives 25 cells and level 11 would give 275, so the cap holds it at 256.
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
			// Each cell takes 10 ints, so x = 0..256 covers 257 cells and the highest index
			// written, 2560 + 6 = 2566, stays inside the 2600-int Grid.
			while(m_x<=256){
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2140>";
				int t_sq=m_x*10;
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2141>";
				m_Grid[t_sq]=0;
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2142>";
				// Type 1 is only placed once m_g is below 0, and placing one resets m_g to 2.
				// After a type 1 at x, the next can come no sooner than x+3. The starting value 4
				// keeps the first one back to x = 4.
				m_g-=1;
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2143>";
				if(p_Rand(0.0f,4.0f)==1 && m_g<0){
					bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2143>";
					m_Grid[t_sq]=1;
					bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2143>";
					m_g=2;
				}
				bb_std_lang.errInfo="C:/DevWork/2013-Monkey/330-1D/OneDee.monkey<2144>";
				// The last cells and the first three are cleared after the cooldown was already
				// reset, so a type 1 dropped here still delays the next one.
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
				// This runs after the clears, so the start and end cells can still become type 3.
				// Only x = 0, cleared below, is always 0.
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
			// 100 particles of stride 10. Only the first slot of each is zeroed.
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
		// 37485 = 37500 - 15 leaves room for a full 15-float record. When the buffer is full, the
		// line is silently dropped. Slots 8, 9 and 14 are not written here.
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
}
