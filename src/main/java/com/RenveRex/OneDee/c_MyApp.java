package com.RenveRex.OneDee;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_GameMode=0;
	int m_J_WW=0;
	int m_J_WH=0;
	c_JMPlayer m_MusicPlayer=new c_JMPlayer().m_new();
	float m_J_AX_Level=.0f;
	float m_J_AY_Level=.0f;
	float m_J_CLS_R=.0f;
	float m_J_CLS_G=.0f;
	float m_J_CLS_B=.0f;
	float m_J_CLS_A=.0f;
	int m_J_Retina=0;
	float m_J_RetinaD=.0f;
	c_Image[] m_img=new c_Image[100];
	int[] m_imgd=new int[300];
	int m_J_Font=0;
	int m_J_Loader=0;
	int m_GameType=0;
	int m_MenuIn=0;
	int m_ToSprites=0;
	int m_Paused=0;
	int m_PausedMove=0;
	int m_PausedIn=0;
	int m_n=0;
	int[] m_BadgeGet=new int[15];
	int[] m_BadgeTick=new int[15];
	/**
	 * 256 flags, filled by p_Load from eight 32-bit words.
	 */
	boolean[] m_Badge=new boolean[256];
	int[] m_but=new int[20];
	int[] m_Set=new int[25];
	/**
	 * p_Load fills only indices 0 to 59: three tables of ten at 0-29 and their paired values at
	 * 30-59.
	 */
	int[] m_High=new int[150];
	int m_c=0;
	int m_v=0;
	int m_w=0;
	int m_b=0;
	int m_g=0;
	int m_h=0;
	int[] m_chan=new int[33];
	int m_wlb=0;
	int m_y=0;
	int m_x=0;
	int[] m_WordBank=new int[5];
	int m_wlbyte=0;
	int m_DataGrab=0;
	int m_DataGrabImg=0;
	int m_r=0;
	int[] m_DataBuffer=new int[16384];
	int m_lmsr=0;
	int m_fpsr=0;
	int m_fpsra=0;
	float m_scaleX=.0f;
	float m_scaleY=.0f;
	int m_Orientation=0;
	int m_sprtup=0;
	float[] m_sprt=new float[37500];
	int m_a=0;
	int m_lmsu=0;
	int m_fpsu=0;
	int m_fpsua=0;
	int m_mx=0;
	int m_mwx=0;
	int m_my=0;
	int m_mwy=0;
	int m_md=0;
	int m_mdAll=0;
	int m_mdAll2=0;
	int[] m_td=new int[10];
	int[] m_tx=new int[10];
	int[] m_ty=new int[10];
	int m_mdis=0;
	int m_mdel=0;
	int m_kdis=0;
	int m_CreditsOn=0;
	int m_BadgesOn=0;
	float m_J_Scale_X=.0f;
	float m_J_Scale_Y=.0f;
	float m_J_Rot=.0f;
	float m_J_R=.0f;
	float m_J_G=.0f;
	float m_J_B=.0f;
	float m_J_A=.0f;
	int m_J_Blend=0;
	float m_BarWide=.0f;
	int m_s=0;
	int m_o=0;
	int m_LChan=0;
	c_Sound[] m_sfx=new c_Sound[100];
	float m_BadgesScr=.0f;
	float m_BadgesAimScr=.0f;
	int m_t=0;
	int m_l=0;
	int m_m=0;
	int m_u=0;
	int m_Score=0;
	int m_wr=0;
	float m_scrx=.0f;
	float m_aimx=.0f;
	int m_Freeze=0;
	float m_px=.0f;
	int m_e=0;
	int m_LevLong=0;
	int[] m_Grid=new int[2600];
	int m_Health=0;
	float[] m_Part=new float[2600];
	int m_pdx=0;
	int m_EndofGame=0;
	int m_Bonus=0;
	int m_Level=0;
	int m_bulon=0;
	int m_mcx=0;
	float m_bulx=.0f;
	float m_buld=.0f;
	int m_q=0;
	int m_p=0;
	int m_d=0;
	int m_ShowScore=0;
	int m_PausedMenu=0;
	int m_Ending=0;
	int m_CreditsIn=0;
	int m_credx=0;
	int m_credy=0;
	int m_f=0;
	int m_z=0;
	float m_credscrA=.0f;
	int m_credscrB=0;
	int m_wlx=0;
	int m_wly=0;
	int m_DPadX=0;
	int m_DPadY=0;
	float m_DPadZ=.0f;
	float m_J_AX=.0f;
	float m_J_AY=.0f;
	float m_J_AXU=.0f;
	float m_J_AYU=.0f;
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
	 * fi must be below 100. The file name gets "-hd" at scale 2 and "-hd2" at scale 4 before
	 * ".png".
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
		m_img[fi]=null;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<549>";
		// Requested size is multiplied by the scale: at scale 2, "common/AGAWLogo" with 256x256
		// loads "common/AGAWLogo-hd.png" at 512x512.
		m_img[fi]=bb_graphics.g_LoadImage2(file,m_J_Retina*width,m_J_Retina*height,frames,flags);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<550>";
		// m_imgd holds three ints per slot: width, height, frames. It has 300 entries, matching
		// the 100 slots of m_img.
		m_imgd[fi*3]=m_J_Retina*width;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<551>";
		m_imgd[fi*3+1]=m_J_Retina*height;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<552>";
		m_imgd[fi*3+2]=frames;
		bb_std_lang.popErr();
		return 0;
	}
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
		// A font is always 128 frames of 16x16 cells, times the scale.
		m_img[fi]=bb_graphics.g_LoadImage2(file,m_J_Retina*16,m_J_Retina*16,128,1);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<571>";
		// For fonts m_imgd stores the fw and fh arguments unscaled, not the image cell size.
		m_imgd[fi*3]=fw;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<572>";
		m_imgd[fi*3+1]=fh;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<573>";
		m_imgd[fi*3+2]=128;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<574>";
		// Later text drawing uses the slot recorded here.
		m_J_Font=fi;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Chooses the asset scale from the device size, sets an opaque black clear color, then loads
	 * the logo and font.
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
		// m_J_RetinaD is always the reciprocal of m_J_Retina.
		m_J_RetinaD=1.0f;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<375>";
		if(bb_graphics.g_DeviceWidth()>630 || bb_graphics.g_DeviceHeight()>630){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<375>";
			m_J_Retina=2;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<375>";
			m_J_RetinaD=0.5f;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<376>";
		// This test must follow the 630 one so it can override it. A 1280x720 device gets 4 and
		// 0.25, an 800x480 device gets 2 and 0.5.
		if(bb_graphics.g_DeviceWidth()>1230 || bb_graphics.g_DeviceHeight()>1230){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<376>";
			m_J_Retina=4;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<376>";
			m_J_RetinaD=0.25f;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<377>";
		// These loads read m_J_Retina, so they must come after the scale is chosen.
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
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<938>";
		String stateText=bb_app.g_LoadState();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<939>";
		int check=0;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<940>";
		String[] bits=bb_std_lang.split(stateText,"|");
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<941>";
		m_c=0;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<943>";
		if(bb_.g_DebugMode==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<943>";
			bb_std_lang.debugLog(stateText);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<946>";
		// Field offsets are cumulative through m_c, so each block is read from where the previous
		// one ended. A field that is not an integer makes Integer.parseInt throw
		// NumberFormatException rather than counting as a checksum failure.
		if(bb_std_lang.arrayLength(bits)>24){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<947>";
			m_n=0;
			while(m_n<=24){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<949>";
				m_Set[m_n]=Integer.parseInt(bits[m_n].trim());
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<950>";
				// Each setting is weighted by its index, so m_Set[0] never affects the checksum.
				// With m_Set[1]=3 and m_Set[5]=1 the stored checksum must be 8.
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
				// After a checksum failure all settings are zero except m_Set[5], which is 1.
				m_Set[5]=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<962>";
			m_v=0;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<962>";
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<966>";
		// These floors run whether or not the settings were loaded, so they also apply with no
		// saved state. m_Set[12] below 8 is raised to 10, not to 8.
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
		// Nine more fields are needed: eight badge words and their checksum.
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
					// Bit b of word w sets badge b+w*32, so a value of 5 in word 1 turns on badges
					// 32 and 34.
					m_Badge[m_b+m_w*32]=(((m_v>>m_b)&1)!=0);
					m_b+=1;
				}
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<980>";
				// The badge checksum is the plain sum of the eight words.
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
		while(m_g<=2){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<994>";
			// A table needs 21 more fields, 20 values and its checksum; a short tail leaves that
			// table and every later one untouched.
			if(bb_std_lang.arrayLength(bits)>m_c+20){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<995>";
				check=0;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<996>";
				m_h=0;
				while(m_h<=9){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<997>";
					// Each high score entry is a pair of fields: the first goes to m_High[g*10+h]
					// with checksum weight h+4, the second to m_High[g*10+h+30] with weight g+h+3.
					// Table 1 entry 2 with fields 100 and 7 adds 100*6 + 7*6 = 642.
					m_High[m_g*10+m_h]=Integer.parseInt(bits[m_c+m_h*2].trim());
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<998>";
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
				// Only the table whose checksum fails is cleared; the other tables keep what they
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
}
