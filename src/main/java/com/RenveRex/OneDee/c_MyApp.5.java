package com.RenveRex.OneDee;

/**
 * Keeps drawing requests in a flat float buffer and plays sounds round-robin over a fixed set of
 * channels.
 */
class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	float m_J_RetinaD=0.0f;
	/**
	 * Three ints per image: width at index*3 and height at index*3+1. That gives 100 images.
	 */
	int[] m_imgd=new int[300];
	int m_J_Font=0;
	int m_n=0;
	int[] m_Set=new int[25];
	int[] m_chan=new int[33];
	int m_sprtup=0;
	/**
	 * Holds 2500 entries of 15 floats each, and m_sprtup is the next free slot.
	 */
	float[] m_sprt=new float[37500];
	int m_mdAll=0;
	int[] m_tx=new int[10];
	int[] m_ty=new int[10];
	float m_J_Scale_X=0.0f;
	float m_J_Scale_Y=0.0f;
	float m_J_Rot=0.0f;
	float m_J_R=0.0f;
	float m_J_G=0.0f;
	float m_J_B=0.0f;
	float m_J_A=0.0f;
	int m_J_Blend=0;
	int m_o=0;
	int m_LChan=0;
	c_Sound[] m_sfx=new c_Sound[100];
	// Queues a rectangle entry (marked by -3717) of 15 floats in the sprite buffer.
	public int p_Rect(float t_x,float t_y,float t_w,float t_h){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<849>";
		// 37485 is 37500 minus 15, so a whole entry still fits. When the buffer is full the
		// rectangle is silently dropped.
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
			m_sprt[m_sprtup+4]=t_w;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<851>";
			m_sprt[m_sprtup+5]=t_h;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<851>";
			// Colour, alpha, rotation and blend are taken from the current state, so set them
			// before calling. Slots +8, +9 and +14 are left as they were.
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
		m_o=0;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<882>";
		m_n=0;
		// m_n is a field, so this loop overwrites any value a caller keeps in it. All ten touch
		// slots are checked.
		while(m_n<=9){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<883>";
			// The bounds are strict, so a touch exactly on an edge misses. With a width of 40,
			// RetinaD 1, scale 1 and x 100, x must lie in 101..139. No touch counts unless m_mdAll
			// is above 0.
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
	public int p_PlaySFX(int t_index,float t_rate,float t_vol,float t_pan){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<743>";
		// Sound plays only when Set[5] is 1 or 2.
		if(m_Set[5]==1 || m_Set[5]==2){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<744>";
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<744>";
			// Steps through slots 0..23. The 25th call reuses the first slot and stops whatever it
			// is still playing.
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
		// Starts with one pad plus t_len more. For 42, length 5 and pad "0", "000000"+"42" becomes
		// "00042". Longer numbers lose leading digits: 123456 with length 3 gives "456".
		String t_out=t_pad;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<470>";
		// Clobbers the shared m_n field.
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
		// Shifts the start by half of (t_space-1) line heights. Together with the next offsets
		// this centres the block on (t_x, t_y).
		float t_spacingV=t_space-1.0f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<804>";
		// Moves back half of (length-1) glyph widths along the rotated x-axis. With rotation 0
		// this is x - w*(len-1)*t_size/2. Escape characters count in the length. t_size scales
		// only this offset, not the glyph advance.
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
			// The font tiles start at space, so space gives tile 0. It is not drawn but still
			// advances.
			int t_tile=(int)t_text.charAt(t_i)-32;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<819>";
			if((int)t_text.charAt(t_i)==92 && (int)t_text.charAt(t_i+1)==110){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<820>";
				t_i+=1;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<820>";
				// -32 marks a line break. It skips both drawing and the advance, so the next glyph
				// begins at the line start.
				t_tile=-32;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<820>";
				t_lineNum+=1;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<821>";
				// With rotation 0 the angle is 180, so x stays at startX and y becomes startY +
				// height*lineNum.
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
				// With rotation 0 this adds one glyph width to x and leaves y unchanged.
				t_drawX+=(float)Math.sin((-m_J_Rot+90.0f)*bb_std_lang.D2R)*((float)(m_imgd[m_J_Font*3])*m_J_Scale_X);
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<827>";
				t_drawY-=(float)Math.cos((-m_J_Rot+90.0f)*bb_std_lang.D2R)*((float)(m_imgd[m_J_Font*3])*m_J_Scale_X);
			}
			t_i=t_i+1;
		}
		bb_std_lang.popErr();
		return 0;
	}
	public int p_Alpha(float t_alpha){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<775>";
		// Affects only entries queued after this call.
		m_J_A=t_alpha;
		bb_std_lang.popErr();
		return 0;
	}
}
