package com.RenveRex.OneDee;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_GameMode=0;
	int m_GameType=0;
	int m_n=0;
	int[] m_High=new int[150];
	int m_g=0;
	int m_sprtup=0;
	float[] m_sprt=new float[37500];
	int m_mx=0;
	int m_my=0;
	int m_mdAll2=0;
	int m_mdis=0;
	float m_J_Rot=0.0f;
	float m_J_R=0.0f;
	float m_J_G=0.0f;
	float m_J_B=0.0f;
	float m_J_A=0.0f;
	int m_J_Blend=0;
	int m_u=0;
	int m_Score=0;
	int m_wr=0;
	float[] m_Part=new float[2600];
	public int p_LoadMenu(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1899>";
		// Each game type owns a block of ten scores in m_High, best first. Type 1 uses 0–9 and
		// type 2 uses 10–19, so m_GameType must be at least 1.
		this.m_g=(this.m_GameType-1)*10;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1900>";
		this.m_u=-1;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1902>";
		this.m_n=0;
		// Finds the first rank this score strictly beats. A tie does not displace an existing
		// entry, and u stays -1 if the score ranks nowhere.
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
			// Shifts entries from the bottom up so none is overwritten before it is copied. The
			// old tenth entry is dropped. Example: [50,40,30,...] with score 35 gives u=2, giving
			// [50,40,35,30,...].
			this.m_n=9;
			do{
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
		// Posts the block's best entry, which may be an older score rather than this one. It runs
		// after insertion so a new best is included.
		this.p_GC_PostScore(this.m_GameType,this.m_High[this.m_g]);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1914>";
		this.p_GC_Badges();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1916>";
		// A second ten-entry list sits 30 past the type's block. Every score is pushed to its
		// front whatever its rank, with the oldest of the ten dropped.
		this.m_g=this.m_g+30;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1919>";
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
		// Saves only after both lists are updated.
		this.p_Save();
		bb_std_lang.popErr();
		return 0;
	}
	public int p_Oval(float t_x,float t_y,float t_w,float t_h){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<859>";
		// Each oval is one 15-float record. The bound keeps the record inside the 37500-float
		// array, and when the buffer is full the oval is dropped without notice.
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
			// Rotation, alpha, colour and blend are copied from the current J_ state at call time.
			// SetCol and similar setters must therefore come before Oval, and later changes do not
			// affect queued ovals.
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
	public int p_WaitStart(int t_mode){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1380>";
		this.p_CLS2D(40.0f,40.0f,80.0f,1.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1381>";
		// m_u is scratch space here and ends up as the smaller screen side. Example: 800x600 gives
		// 600, so the ring radius is 150 and the sun is 180 across.
		this.m_u=(int)bb_.g_jscrw;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1382>";
		if(bb_.g_jscrh<bb_.g_jscrw){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1382>";
			this.m_u=(int)bb_.g_jscrh;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1383>";
		// The spinner angle is in degrees (scaled by D2R) and advances 16 per frame, which equals
		// the spacing between its dots.
		this.m_wr+=16;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1384>";
		if(t_mode==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1385>";
			this.m_n=0;
			// Eleven dots fade from alpha 0 to 1 along the arc. This light ring is offset 180
			// degrees from the dark one and drawn before the sun, so the sun covers it.
			do{
				if(this.m_n>10){
					break;
				}else{
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1386>";
					this.p_SetCol(250.0f,250.0f,250.0f,(float)(this.m_n)/10.0f);
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1387>";
					this.p_Oval((float)(bb_.g_jscrw)*0.5f+(float)Math.sin((this.m_wr+180+this.m_n*16)* bb_std_lang.D2R)*(float)(this.m_u)*0.25f,(float)(bb_.g_jscrh)*0.5f-(float)Math.cos((this.m_wr+180+this.m_n*16)* bb_std_lang.D2R)*(float)(this.m_u)*0.25f,8.0f,8.0f);
				}
				this.m_n+=1;
			}while(!(false));
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1391>";
		this.p_SetCol(255.0f,255.0f,0.0f,0.8f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1392>";
		this.p_Oval((float)(bb_.g_jscrw)*0.5f,(float)(bb_.g_jscrh)*0.5f,(float)(this.m_u)*0.3f,(float)(this.m_u)*0.3f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1393>";
		this.p_SetCol(250.0f,160.0f,60.0f,0.7f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1394>";
		this.p_Rect(0.0f,(float)(bb_.g_jscrh)*0.4f,(float)(bb_.g_jscrw),(float)(bb_.g_jscrh)*0.2f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1396>";
		this.p_ResetDraw();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1397>";
		this.p_DrawImg(93,(float)(bb_.g_jscrw)*0.5f,(float)(bb_.g_jscrh)*0.48f,0.0f);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1398>";
		if(t_mode==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1399>";
			this.m_n=0;
			// The dark ring is drawn after the image so it stays on top.
			do{
				if(this.m_n>10){
					break;
				}else{
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1400>";
					this.p_SetCol(50.0f,50.0f,50.0f,(float)(this.m_n)/10.0f);
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1401>";
					this.p_Oval((float)(bb_.g_jscrw)*0.5f+(float)Math.sin((this.m_wr+this.m_n*16)* bb_std_lang.D2R)*(float)(this.m_u)*0.25f,(float)(bb_.g_jscrh)*0.5f-(float)Math.cos((this.m_wr+this.m_n*16)* bb_std_lang.D2R)*(float)(this.m_u)*0.25f,8.0f,8.0f);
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
			this.p_Oval((float)(bb_.g_jscrw)*0.5f,(float)(bb_.g_jscrh)*0.7f,136.0f,24.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1409>";
			this.p_Oval((float)(bb_.g_jscrw)*0.5f,(float)(bb_.g_jscrh)*0.7f,132.0f,20.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1410>";
			this.p_Oval((float)(bb_.g_jscrw)*0.5f,(float)(bb_.g_jscrh)*0.7f,128.0f,16.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1412>";
			this.p_SetSize(2.0f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1413>";
			this.p_SetCol(255.0f,255.0f,255.0f,1.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1414>";
			this.p_Text((float)(bb_.g_jscrw)*0.5f,(float)(bb_.g_jscrh)*0.7f," Click to Start",1.0f,0.8f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1416>";
		// A start needs mode 0 and a press inside the middle half of the screen on both axes.
		// m_mdis is set so the same press is not read again.
		if(t_mode==0 && this.m_mdAll2>0 && (float)(this.m_mx)>(float)(bb_.g_jscrw)*0.25f && (float)(this.m_my)>(float)(bb_.g_jscrh)*0.25f && (float)(this.m_mx)<(float)(bb_.g_jscrw)*0.75f && (float)(this.m_my)<(float)(bb_.g_jscrh)*0.75f){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1417>";
			this.m_mdis=1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1418>";
			this.m_GameMode=1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1419>";
			this.p_Reload();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1420>";
			// The update rate is set only when play starts.
			bb_app.g_SetUpdateRate(60);
		}
		bb_std_lang.popErr();
		return 0;
	}
	public int p_Blink(float t_x,int t_kind){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2166>";
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2166>";
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2166>";
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2167>";
		// Spawns four particles. n=2 and 3 are faster, and odd n move the other way, giving one
		// slow and one fast particle in each direction.
		for(int t_n=0;t_n<=3;t_n=t_n+1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2168>";
			int t_slot=-1;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2169>";
			// A slot is free when its first float is 0. The scan does not stop early, so the
			// highest free slot of the 257 is taken. Index 256*10+6 still fits in 2600 floats.
			for(int t_i=0;t_i<=256;t_i=t_i+1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2170>";
				if(this.m_Part[t_i*10]==0.0f){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2170>";
					t_slot=t_i*10;
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2172>";
			// With no free slot the particle is skipped. A kind of 0 would leave the slot reading
			// as free.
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
	public int p_Ink(int t_col){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<2187>";
		// Only values 0–6 choose a colour; any other value leaves the current colour unchanged.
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
	public int p_Rand(float t_n1,float t_n2){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<459>";
		// Returns an integer from n1 to n2 inclusive. The 0.99 lets floor reach n2: Rand(1,3)
		// floors a value up to 3.99, giving 1, 2 or 3.
		int t_r=(int)(float)Math.floor(bb_random.g_Rnd2(t_n1,0.99f+t_n2));
		bb_std_lang.popErr();
		return t_r;
	}
}
