package com.RenveRex.OneDee;

/**
 * Most int fields act as scratch for p_CreditBox, and several (m_q, m_e, m_c) hold different
 * values in turn within one call, so after a call they hold whatever the last step wrote.
 */
class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_n = 0;
	int m_c = 0;
	int m_w = 0;
	int m_b = 0;
	int m_y = 0;
	int m_x = 0;
	int m_r = 0;
	int m_fpsra = 0;
	int m_Orientation = 0;
	int m_fpsua = 0;
	int m_mdAll = 0;
	int m_mdis = 0;
	int m_CreditsOn = 0;
	int m_t = 0;
	int m_m = 0;
	int m_e = 0;
	int m_q = 0;
	int m_p = 0;
	int m_d = 0;
	int m_CreditsIn = 0;
	int m_credx = 0;
	int m_credy = 0;
	int m_f = 0;
	int m_z = 0;
	float m_credscrA = 0.0f;
	int m_credscrB = 0;
	/**
	 * Draws one step of the credits screen: a fly-in grid, a title, scrolling text and four corner
	 * circles. Each call also moves the text scroll by 0.3 px, so scroll speed depends on how
	 * often this is called.
	 */
	public int p_CreditBox(){
		// This pushErr is paired with the single popErr before the return. Any early return added
		// here must pop as well.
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
		// Cells are square: both sizes take the larger of width/12 and height/12. At 960x600 that
		// is 80, giving m_credx 12 and m_credy 7 after truncation, and t_cx 0 and t_cy 20 centre
		// the leftover space.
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
		m_credx=(int)((float)(bb_.g_jscrw)/t_gw);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1656>";
		m_credy=(int)((float)(bb_.g_jscrh)/t_gh);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1658>";
		float t_cx=((float)(bb_.g_jscrw)/2.0f)-((float)(m_credx)*t_gw)*0.5f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1659>";
		float t_cy=((float)(bb_.g_jscrh)/2.0f)-((float)(m_credy)*t_gh)*0.5f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1661>";
		// m_CreditsIn is read as a 0..30 ramp. At 30, alpha is 1 and m_p is 0, so every fly-in
		// offset below (grid spread, title rise, circle push) disappears. At 10, m_p is 20 and
		// alpha is a third.
		m_p=30-m_CreditsIn;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1662>";
		p_Alpha((float)(m_CreditsIn)/30.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1664>";
		float t_gz2=t_gw;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1665>";
		// Boxes reach full cell size over the first 20 steps of the ramp. At m_CreditsIn 10 with
		// 80 px cells they are 40 px.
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
				m_q=m_x-m_credx/2;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1673>";
				// After this m_q is never 0. For m_credx 12, column 6 gives -1 and column 7 gives
				// 1, so every column gets a nonzero spread while m_p is above 0. The spread
				// vanishes once m_p reaches 0.
				if(m_q<1){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1673>";
					m_q-=1;
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1675>";
				t_dx=(float)(m_x)*t_gw+(float)(m_p*m_q)*(float)(bb_math.g_Abs(m_q))+t_cx;
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1676>";
				// Subtracting half the box size centres each box on its grid point, so shrinking
				// keeps it in place. At full size the border ring reaches half a cell past t_cx
				// and t_cy.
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
				if(m_x==0 || m_y==0 || m_x==m_credx || m_y==m_credy){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1684>";
					p_SetCol(0.0f,0.0f,0.0f,-3717);
				}
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1685>";
				// The extra pixel makes neighbouring boxes overlap by one pixel at full size.
				p_Rect(t_dx,t_dy,1.0f+t_gz2,1.0f+t_gz2);
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1687>";
				if(m_x>0 && m_y>0 && m_x<m_credx && m_y<m_credy){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1688>";
					p_SetCol(128.0f,128.0f,128.0f,-3717);
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1689>";
					// The spread values in m_q are no longer needed here, because t_dx and t_dy
					// are already computed, so these fields are reused as inset offsets.
					m_q=2;
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1689>";
					m_w=2;
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1689>";
					m_e=4;
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1689>";
					m_r=4;
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1690>";
					// On the row above the bottom border, columns 4..m_credx-3 get an inset
					// shifted 6 px left and 24 px wider, so they run together as one strip. The
					// second check then resets only the width of the last of them, ending it 2 px
					// inside its box like an ordinary inset. Swapping the two checks would change
					// that.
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
				if(m_x==0 || m_y==0 || m_x==m_credx || m_y==m_credy){
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1698>";
					p_SetCol(255.0f,0.0f,0.0f,-3717);
					bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1699>";
					// With m_credx 12 the step is 51.2 per column. m_b goes 0, 51, 102 and clamps
					// to 255 from column 6, while m_d stays 255 up to column 6 and falls to 0 at
					// column 11. With m_credx 2 the float division by zero does not throw, and the
					// clamps bound the result.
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
					// This ramp uses 255 rather than 512, so it reaches 255 only at column
					// m_credx-1 instead of saturating halfway.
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
					// Corners match more than one of these checks, but they are skipped below, so
					// which colour wins there never shows.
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
					// Border boxes keep full thickness across their edge and are inset 8 px at
					// each end along it, so each edge shows as separate segments.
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
					// m_c is reused as a flag only after its colour value was used above. The four
					// corner boxes get no coloured rect.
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
		// The title rises 24 px per step of m_p, which is 720 px at the start of the ramp. The
		// text lines use the same offset, so they move with it.
		p_DrawImg(91,(float)(bb_.g_jscrw)/2.0f,(float)(bb_.g_jscrh)/2.0f-(float)(m_p)*24.0f,0.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1747>";
		p_SetCol(255.0f,255.0f,255.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1749>";
		// Each time the drift passes one 16 px line height, the offset wraps by 16 and m_credscrB
		// moves on one line. This keeps m_credscrA within about -16..0.
		m_credscrA-=0.3f;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1750>";
		if(m_credscrA<-16){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1750>";
			m_credscrA+=16.0f;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1750>";
			m_credscrB+=1;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1751>";
		// The modulo below divides by m_t, so g_CreditText needs at least two entries or % throws
		// ArithmeticException. Shown indices cycle over 0..m_t-1.
		m_t=bb_std_lang.arrayLength(bb_.g_CreditText)-1;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1752>";
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1753>";
		m_n=-3;
		while(m_n<=4){
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1754>";
			// The term is g_Abs2 of the line's offset over 40, less 0.3, clamped to 0..1. Alpha is
			// its complement, so lines whose term stays under 0.3 draw fully opaque.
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
			// Java % keeps the dividend's sign, so lines before the first wrap from the end. With
			// m_t 10, m_n -3 and m_credscrB 0 this gives -3, which is corrected to 7.
			m_m=(m_n+m_credscrB)%m_t;
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1759>";
			if(m_m<0){
				bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1759>";
				m_m=m_t+m_m;
			}
			bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1760>";
			// Lines are spaced 16 px apart, matching the wrap size of m_credscrA, so the wrap and
			// the index step keep the text continuous.
			float t_x=(float)(bb_.g_jscrw)/2.0f+24.0f;
			float t_y=(float)(bb_.g_jscrh)/2.0f-(float)(m_p)*24.0f+(float)(m_n)*16.0f;
			p_Text(t_x,m_credscrA+t_y,bb_.g_CreditText[m_m],0.8f,0.8f);
			m_n+=1;
		}
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1765>";
		// The loop leaves alpha at the last line's value, so the ramp alpha is set again before
		// the rest is drawn.
		p_Alpha((float)(m_CreditsIn)/30.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1766>";
		p_SetCol(255.0f,255.0f,255.0f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1767>";
		p_SetSize(0.4f,-3717);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1769>";
		// This sits on row m_credy-1, the strip row built above, and is lowered 4 px per step of
		// m_p.
		t_dy=(float)(m_credy-1)*t_gh+(float)(m_p*4)+t_cy;
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1770>";
		p_DrawImg(98,(float)(bb_.g_jscrw)/2.0f,t_dy,0.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1772>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1773>";
		p_Alpha((float)(m_CreditsIn)/30.0f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1776>";
		// The four circles sit 1.5 cells in from the grid's corners. They start pushed outward by
		// 6 px per step of m_p horizontally and 3 px vertically, which is 180 and 90 px at the
		// start.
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
		p_Text(t_dx,t_dy-16.0f," "+String.valueOf((int)(Math.floor((float)(bb_.g_jscrw)))),0.8f,0.8f);
		bb_std_lang.errInfo="C:/JNK Software/2013-Monkey/330-1D/OneDee.monkey<1796>";
		p_Text(t_dx,t_dy," "+String.valueOf((int)(Math.floor((float)(bb_.g_jscrh)))),0.8f,0.8f);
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
		// This runs only while m_mdis is 0, and it sets m_mdis to 1. A held m_mdAll therefore
		// plays the sound and clears m_CreditsOn once, until m_mdis returns to 0.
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
}
