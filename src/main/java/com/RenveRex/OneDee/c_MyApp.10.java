package com.RenveRex.OneDee;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_Paused=0;
	/**
	 * 1 slides the panel in and -1 slides it out; any other value leaves it where it is.
	 */
	int m_PausedMove=0;
	/**
	 * Vertical centre of the pause panel in pixels. When sliding out, the panel counts as gone
	 * once this drops below -32.
	 */
	int m_PausedIn=0;
	int m_Set[]=new int[25];
	int m_y=0;
	int m_x=0;
	int m_Orientation=0;
	/**
	 * While set, this method ignores further mouse actions (m_mdis) or key actions (m_kdis).
	 */
	int m_mdis=0, m_kdis=0;
	int m_s=0;
	int m_EndofGame=0;
	/**
	 * Keyboard highlight: -1 is the left button (end game), 0 the centre (resume), 1 the right
	 * (music setting).
	 */
	int m_PausedMenu=0;
	
	/**
	 * Draws one frame of the pause panel and handles its input, so call it once per frame while
	 * paused. The panel's vertical centre is m_PausedIn. Each action sets m_mdis or m_kdis so that
	 * a press is acted on only once here, and this method never clears them.
	 */
	public int p_PauseMenu(){
		// errInfo records the current source line for error reports
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1276>";p_ResetDraw();
		// Overlay darkness follows the panel position. For example, with jscrh 480 and m_PausedIn
		// 240 the alpha is 240/384 = 0.625. Abs keeps it positive while the panel is above the
		// screen.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1277>";p_SetCol(0.0f,0.0f,0.0f,((bb_math.g_Abs(m_PausedIn)/(bb_.g_jscrh*0.8f))));
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1278>";p_Rect(0.0f,0.0f,bb_.g_jscrw,bb_.g_jscrh);
		// Slides in 24 pixels per frame. The stop test comes before the step, so the panel can end
		// up to 23 pixels past half the screen height.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1280>";if(m_PausedMove==1 && m_PausedIn<bb_.g_jscrh/2.0f){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1280>";m_PausedIn+=24;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1281>";if(m_PausedMove==-1 && m_PausedIn>-64){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1281>";m_PausedIn-=24;
		}
		// This is tested after the step above. Leaving from 240 goes 216, 192, ... 0, -24, -48,
		// and m_Paused is cleared on the frame that reaches -48.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1282>";if(m_PausedMove==-1 && m_PausedIn<-32){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1282>";m_Paused=0;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1283>";p_ResetDraw();
		// Orientation 1 gets a wider, shorter panel (280 by 104) than orientation 0 (256 by 160).
		// The button offsets below follow the same split.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1285>";if(m_Orientation==1){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1286>";p_SetCol(255.0f,255.0f,10.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1287>";p_Rect((bb_.g_jscrw/2.0f)-128.0f,(int)(m_PausedIn)-64,256.0f,8.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1288>";p_SetCol(255.0f,150.0f,10.0f,0.7f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1289>";p_Rect((bb_.g_jscrw/2.0f)-140.0f,(int)(m_PausedIn)-52,280.0f,104.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1290>";p_SetCol(10.0f,150.0f,255.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1291>";p_Rect((bb_.g_jscrw/2.0f)-128.0f,(int)(m_PausedIn)+56,256.0f,8.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1294>";if(m_Orientation==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1295>";p_SetCol(255.0f,255.0f,10.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1296>";p_Rect((bb_.g_jscrw/2.0f)-96.0f,(int)(m_PausedIn)-92,192.0f,8.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1297>";p_SetCol(255.0f,150.0f,10.0f,0.7f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1298>";p_Rect((bb_.g_jscrw/2.0f)-128.0f,(int)(m_PausedIn)-80,256.0f,160.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1299>";p_SetCol(10.0f,150.0f,255.0f,0.6f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1300>";p_Rect((bb_.g_jscrw/2.0f)-96.0f,(int)(m_PausedIn)+84,192.0f,8.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1305>";p_SetSize(2.0f,-3717.0f);
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1306>";p_SetCol(50.0f,50.0f,250.0f,1.0f);
		// The centre button resumes play. m_Paused stays 1 so the panel can slide out, and the
		// slide-out check clears it.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1307>";if(p_Button(97,bb_.g_jscrw/2.0f,(int)(m_PausedIn),3)!=0 && m_mdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1308>";m_Paused=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1308>";m_PausedMove=-1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1308>";m_mdis=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1308>";p_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1310>";if(m_PausedMenu==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1311>";p_SetSize(2.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1312>";p_SetCol(255.0f,255.0f,100.0f,1.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1313>";p_DrawImg(97,bb_.g_jscrw/2.0f,(int)(m_PausedIn),6.0f);
			// Every key action sets m_kdis, which also stops the later blocks in this frame from
			// reacting to the same key after m_PausedMenu has changed.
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
		// m_x and m_y are reused for the right button below, so the left highlight has to be drawn
		// before they are overwritten.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1322>";m_x=(int)((bb_.g_jscrw/2.0f)-140.0f);bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1322>";m_y=(int)(m_PausedIn)-64;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1323>";if(m_Orientation==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1323>";m_x=(int)((bb_.g_jscrw/2.0f)-96.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1323>";m_y=(int)(m_PausedIn)-96;
		}
		// Ending the game clears m_Paused and puts the panel straight at -64 instead of sliding it
		// out.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1324>";if(p_Button(97,m_x,m_y,1)!=0 && m_mdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1325>";m_Paused=0;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1325>";m_PausedMove=-1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1325>";m_PausedIn=-64;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1325>";m_EndofGame=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1325>";m_mdis=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1325>";p_PlaySFX(98,0.5f,0.5f,0.0f);
		}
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
		// Icon frame 5 marks the setting as off (m_Set[5] == 0), and frame 4 is used otherwise.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1338>";m_s=4;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1338>";if(m_Set[5]==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1338>";m_s=5;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1339>";m_x=(int)((bb_.g_jscrw/2.0f)+140.0f);bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1339>";m_y=(int)(m_PausedIn)-64;
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1340>";if(m_Orientation==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1340>";m_x=(int)((bb_.g_jscrw/2.0f)+96.0f);
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1340>";m_y=(int)(m_PausedIn)-96;
		}
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1341>";if(p_Button(97,m_x,m_y,m_s)!=0 && m_mdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1342>";if(bb_.g_HasMusic==1){
				// With music the setting cycles 0, 1, 2, 3, 0.
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1342>";m_Set[5]=(m_Set[5]+1)%4;
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1343>";if(bb_.g_HasMusic==0){
				// Without music the setting toggles between 0 and 1. A larger value left over from
				// the four-step cycle, such as 3, gives 1-3 = -2 and is reset to 0.
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1344>";m_Set[5]=1-m_Set[5];
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1345>";if(m_Set[5]<0 || m_Set[5]>1){
					bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1345>";m_Set[5]=0;
				}
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1347>";m_mdis=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1347>";p_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		// Values 1 to 3 show a small marker 20 pixels right of the button, using frames 8 to 10.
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
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1358>";m_Set[5]=(m_Set[5]+1)%4;bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1358>";m_kdis=1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1358>";p_PlaySFX(98,1.0f,0.5f,0.0f);
			}
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1359>";if((p_PlayKey(3)!=0 || p_PlayKey(8)!=0) && m_kdis==0){
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1359>";m_PausedMenu=0;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1359>";m_kdis=1;
				bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1359>";p_PlaySFX(98,0.8f,0.5f,0.0f);
			}
		}
		// Key 99 resumes from any highlight, just like the centre button.
		bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1362>";if(p_PlayKey(99)!=0 && m_kdis==0){
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1362>";m_kdis=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1362>";m_Paused=1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1362>";m_PausedMove=-1;
			bb_std_lang.errInfo="C:/Dev Projects/2013-Monkey/330-1D/OneDee.monkey<1362>";p_PlaySFX(98,1.0f,0.5f,0.0f);
		}
		bb_std_lang.popErr();
		return 0;
	}
}
