package com.RenveRex.OneDee;

/**
 * This is the application object. p_OnUpdate runs once per frame: it samples input, runs the
 * current mode, and then handles the on-screen, iCade and tilt controls.
 */
class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_GameMode = 0;
	c_JMPlayer m_MusicPlayer=(new c_JMPlayer()).m_new();
	float m_J_AX_Level = .0f;
	float m_J_AY_Level = .0f;
	int m_J_Loader = 0;
	int m_Paused= 0;
	int m_n = 0;
	int[] m_but=new int[20];
	int[] m_Set=new int[25];
	int m_fpsra = 0;
	float m_scaleX = 0.0f;
	float m_scaleY = 0.0f;
	int m_a = 0;
	int m_lmsu = 0;
	int m_fpsu = 0;
	int m_fpsua = 0;
	int m_mx = 0;
	int m_mwx = 0;
	int m_my = 0;
	int m_mwy = 0;
	int m_md = 0;
	int m_mdAll = 0;
	int m_mdAll2 = 0;
	int[] m_td=new int[10];
	int[] m_tx=new int[10];
	int[] m_ty=new int[10];
	int m_mdis = 0;
	int m_mdel = 0;
	int m_kdis = 0;
	int m_CreditsOn = 0;
	int m_BadgesOn = 0;
	int m_e = 0;
	int m_EndofGame = 0;
	int m_d = 0;
	int m_CreditsIn = 0;
	int m_f = 0;
	int m_DPadX = 0;
	int m_DPadY = 0;
	float m_DPadZ = .0f;
	float m_J_AX = .0f;
	float m_J_AY = .0f;
	float m_J_AXU = .0f;
	float m_J_AYU = .0f;
	@Override public int p_OnUpdate(){
		// pushErr and popErr bracket the method, and errInfo is updated before each step, so an
		// error reports the last position that was set.
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1425>";
		m_but[19]=bb_input.g_KeyHit(416);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1426>";
		if(bb_input.g_KeyHit(432)!=0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1426>";
			bb_std_lang.error("");
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1427>";
		// This toggle flips between 0 and 1, which assumes g_DebugMode only ever holds one of
		// those two values.
		if(bb_input.g_KeyHit(121)!=0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1427>";
			bb_.g_DebugMode=1-bb_.g_DebugMode;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1428>";
		// Async events are processed before any mode logic, so their callbacks take effect within
		// this frame.
		bb_asyncevent.g_UpdateAsyncEvents();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1431>";
		// Two updates can fall in the same millisecond. Skipping that case avoids dividing by
		// zero, and m_fpsu keeps its last value. A 16 ms gap gives 1000/16 = 62.
		if(bb_app.g_Millisecs()-m_lmsu>0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1431>";
			m_fpsu=1000/(bb_app.g_Millisecs()-m_lmsu);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1432>";
		// This is a running average weighted 9:1 toward the old value, using integer division. For
		// example, an average of 60 and a new sample of 50 give (540+50)/10 = 59.
		m_fpsua=(m_fpsua*9+m_fpsu)/10;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1433>";
		m_lmsu=bb_app.g_Millisecs();
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1435>";
		if(bb_.g_HasMusic==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1435>";
			// The music player is updated with the pause state and a flag that is 1 when Set[5] is
			// 1 or 3.
			m_MusicPlayer.p_JM_Alive_U(m_Paused,((m_Set[5]==1 || m_Set[5]==3)?1:0));
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1437>";
		// The old position must be saved before it is overwritten, so that m_mwx/m_mwy always hold
		// the previous frame's position.
		m_mwx=m_mx;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1437>";
		m_mwy=m_my;
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1438>";
		// Dividing by the scale turns device coordinates into the game's own coordinates. m_scaleX
		// and m_scaleY start at 0, so they must be set before the first update.
		m_mx=(int)(bb_input.g_MouseX()/m_scaleX);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1439>";
		m_my=(int)(bb_input.g_MouseY()/m_scaleY);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1440>";
		// m_md still holds last frame's button state here, because it is only refreshed further
		// down. On the frame the button goes down, the previous position is set equal to the
		// current one. This keeps the old stale position from showing up as a jump.
		if(m_md==0){
			if(bb_input.g_MouseDown(0)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1440>";
				m_mwx=m_mx;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1440>";
				m_mwy=m_my;
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1441>";
		m_mdAll=bb_input.g_MouseDown(0);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1442>";
		m_mdAll2=bb_input.g_MouseHit(0);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1443>";
		// Touch slots 0..9 are cleared every frame, and -3717 marks a slot with no touch. Any
		// active touch also counts as a mouse press in m_mdAll.
		m_n=0;
		while(m_n<=9){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1444>";
			m_td[m_n]=0;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1444>";
			m_tx[m_n]=-3717;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1444>";
			m_ty[m_n]=-3717;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1445>";
			if(bb_input.g_TouchDown(m_n)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1446>";
				m_td[m_n]=1;
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1446>";
				m_tx[m_n]=(int)(bb_input.g_TouchX(m_n)/m_scaleX);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1446>";
				m_ty[m_n]=(int)(bb_input.g_TouchY(m_n)/m_scaleY);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1447>";
				m_mdAll=1;
			}
			m_n+=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1451>";
		m_md=bb_input.g_MouseDown(0);
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1452>";
		// m_mdis is cleared only once no mouse button or touch is down.
		if(m_mdAll==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1452>";
			m_mdis=0;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1453>";
		if(m_mdel>0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1453>";
			m_mdel-=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1455>";
		// m_kdis is cleared only when none of the listed play keys is held.
		if((p_PlayKey(0))==0 && (p_PlayKey(3))==0 && (p_PlayKey(5))==0 && (p_PlayKey(8))==0 && (p_PlayKey(10))==0 && (p_PlayKey(11))==0 && (p_PlayKey(12))==0 && (p_PlayKey(13))==0 && (p_PlayKey(14))==0 && (p_PlayKey(15))==0 && (p_PlayKey(16))==0 && (p_PlayKey(17))==0 && (p_PlayKey(99))==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1455>";
			m_kdis=0;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1456>";
		if(m_kdis==0 && m_mdis==0 && (p_PlayKey(99))!=0){
			if((m_GameMode)==1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1457>";
				if((m_CreditsOn)==1 || (m_BadgesOn)==1){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1457>";
					m_CreditsOn=0;
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1457>";
					m_BadgesOn=0;
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1457>";
					m_kdis=1;
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1457>";
					m_mdis=1;
				}
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1461>";
		// While m_J_Loader is positive, only the loader runs each frame, and mode logic and
		// overlays are skipped.
		if(m_J_Loader==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1462>";
			int mode=m_GameMode;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1463>";
			if(mode==1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1464>";
				p_Menu();
			}else{
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1465>";
				// Mode 2 loads the menu once and then switches to 1, so the next frame runs
				// p_Menu.
				if(mode==2){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1466>";
					p_LoadMenu();
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1467>";
					m_GameMode=1;
				}else{
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1468>";
					if(mode==5){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1469>";
						p_WaitStart(0);
					}else{
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1471>";
						if(mode==10){
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1472>";
							p_Game();
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1473>";
							p_InGame();
						}else{
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1475>";
							if(mode==11){
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1476>";
								p_LoadGame();
							}
						}
					}
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1480>";
			// These checks read m_GameMode after dispatch, so they see any change made this frame.
			// For example, mode 2 becomes 1 and p_GameOver runs on the same frame.
			if((m_GameMode)==10 && m_EndofGame>0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1480>";
				p_GameOver();
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1481>";
			if((m_GameMode)==1 || (m_GameMode)==2){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1481>";
				p_GameOver();
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1483>";
			// The credit box keeps being drawn while m_CreditsIn counts down, not only while
			// m_CreditsOn is 1.
			if((m_GameMode)==1 && ((m_CreditsOn)==1 || m_CreditsIn>0)){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1483>";
				p_CreditBox();
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1484>";
			if((m_CreditsOn)==0 && m_CreditsIn>0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1484>";
				m_CreditsIn-=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1485>";
			// m_CreditsIn climbs to at most 30 while credits are on and falls back to 0 after they
			// are turned off.
			if((m_CreditsOn)==1 && m_CreditsIn<30){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1485>";
				m_CreditsIn+=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1487>";
			if((m_GameMode)==1 && (m_BadgesOn)==1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1487>";
				p_BadgesBox();
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1491>";
		if(m_J_Loader>0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1491>";
			p_Loader();
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1511>";
		// This drains every queued character until GetChar returns 0. Each letter pair sets one
		// button to held (2) or released (0): W/E for 0, X/Z for 8, A/Q for 3, D/C for 5, Y/T for
		// 13, U/F for 14, I/M for 15, O/G for 16, H/R for 10, J/N for 11, K/P for 12, L/V for 17.
		// Other characters are ignored.
		if(bb_.g_iCadeControls==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1512>";
			do{
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1513>";
				m_a=bb_input.g_GetChar();
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1514>";
				if(m_a>0){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1515>";
					String keyChar=String.valueOf((char)m_a);
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1516>";
					if(keyChar.compareTo("W")==0 || keyChar.compareTo("w")==0){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1516>";
						m_but[0]=2;
					}else{
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1517>";
						if(keyChar.compareTo("E")==0 || keyChar.compareTo("e")==0){
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1517>";
							m_but[0]=0;
						}else{
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1519>";
							if(keyChar.compareTo("X")==0 || keyChar.compareTo("x")==0){
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1519>";
								m_but[8]=2;
							}else{
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1520>";
								if(keyChar.compareTo("Z")==0 || keyChar.compareTo("z")==0){
									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1520>";
									m_but[8]=0;
								}else{
									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1522>";
									if(keyChar.compareTo("A")==0 || keyChar.compareTo("a")==0){
										bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1522>";
										m_but[3]=2;
									}else{
										bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1523>";
										if(keyChar.compareTo("Q")==0 || keyChar.compareTo("q")==0){
											bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1523>";
											m_but[3]=0;
										}else{
											bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1525>";
											if(keyChar.compareTo("D")==0 || keyChar.compareTo("d")==0){
												bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1525>";
												m_but[5]=2;
											}else{
												bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1526>";
												if(keyChar.compareTo("C")==0 || keyChar.compareTo("c")==0){
													bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1526>";
													m_but[5]=0;
												}else{
													bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1529>";
													if(keyChar.compareTo("Y")==0 || keyChar.compareTo("y")==0){
														bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1529>";
														m_but[13]=2;
													}else{
														bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1530>";
														if(keyChar.compareTo("T")==0 || keyChar.compareTo("t")==0){
															bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1530>";
															m_but[13]=0;
														}else{
															bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1532>";
															if(keyChar.compareTo("U")==0 || keyChar.compareTo("u")==0){
																bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1532>";
																m_but[14]=2;
															}else{
																bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1533>";
																if(keyChar.compareTo("F")==0 || keyChar.compareTo("f")==0){
																	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1533>";
																	m_but[14]=0;
																}else{
																	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1535>";
																	if(keyChar.compareTo("I")==0 || keyChar.compareTo("i")==0){
																		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1535>";
																		m_but[15]=2;
																	}else{
																		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1536>";
																		if(keyChar.compareTo("M")==0 || keyChar.compareTo("m")==0){
																			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1536>";
																			m_but[15]=0;
																		}else{
																			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1538>";
																			if(keyChar.compareTo("O")==0 || keyChar.compareTo("o")==0){
																				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1538>";
																				m_but[16]=2;
																			}else{
																				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1539>";
																				if(keyChar.compareTo("G")==0 || keyChar.compareTo("g")==0){
																					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1539>";
																					m_but[16]=0;
																				}else{
																					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1542>";
																					if(keyChar.compareTo("H")==0 || keyChar.compareTo("h")==0){
																						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1542>";
																						m_but[10]=2;
																					}else{
																						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1543>";
																						if(keyChar.compareTo("R")==0 || keyChar.compareTo("r")==0){
																							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1543>";
																							m_but[10]=0;
																						}else{
																							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1545>";
																							if(keyChar.compareTo("J")==0 || keyChar.compareTo("j")==0){
																								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1545>";
																								m_but[11]=2;
																							}else{
																								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1546>";
																								if(keyChar.compareTo("N")==0 || keyChar.compareTo("n")==0){
																									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1546>";
																									m_but[11]=0;
																								}else{
																									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1548>";
																									if(keyChar.compareTo("K")==0 || keyChar.compareTo("k")==0){
																										bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1548>";
																										m_but[12]=2;
																									}else{
																										bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1549>";
																										if(keyChar.compareTo("P")==0 || keyChar.compareTo("p")==0){
																											bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1549>";
																											m_but[12]=0;
																										}else{
																											bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1551>";
																											if(keyChar.compareTo("L")==0 || keyChar.compareTo("l")==0){
																												bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1551>";
																												m_but[17]=2;
																											}else{
																												bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1552>";
																												if(keyChar.compareTo("V")==0 || keyChar.compareTo("v")==0){
																													bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1552>";
																													m_but[17]=0;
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
								}
							}
						}
					}
				}
			}while(!(m_a==0));
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1560>";
		m_n=0;
		while(m_n<=18){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1561>";
			if(m_but[m_n]==1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1561>";
				m_but[m_n]=0;
			}
			m_n+=1;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1564>";
		// The on-screen pad appears only in modes above 5 and never together with iCade controls.
		if(bb_.g_OnScreenControls==1 && m_GameMode>5 && bb_.g_iCadeControls==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1565>";
			// Set[10] is clamped to 32..jscrw-32, and Set[11] to 32..jscrh-32. Set[11] is measured
			// up from the bottom edge.
			if(m_Set[10]<32){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1565>";
				m_Set[10]=32;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1566>";
			if(m_Set[10]>bb_.g_jscrw-32.0f){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1566>";
				m_Set[10]=(int)(bb_.g_jscrw-32.0f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1567>";
			if(m_Set[11]<32){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1567>";
				m_Set[11]=32;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1568>";
			if(m_Set[11]>bb_.g_jscrh-32.0f){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1568>";
				m_Set[11]=(int)(bb_.g_jscrh-32.0f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1569>";
			// Set[12] stays within 8..25, so m_DPadZ stays within 0.8..2.5.
			if(m_Set[12]<8){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1569>";
				m_Set[12]=8;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1570>";
			if(m_Set[12]>25){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1570>";
				m_Set[12]=25;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1572>";
			m_DPadX=m_Set[10];
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1573>";
			m_DPadY=(int)(bb_.g_jscrh-(float)m_Set[11]);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1574>";
			m_DPadZ=(float)(m_Set[12])/10.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1575>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1575>";
			p_SetCol(255.0f,255.0f,255.0f,0.6f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1576>";
			p_SetSize(m_DPadZ,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1577>";
			// The four direction buttons sit 32*m_DPadZ from the pad centre: left sets 3, up sets
			// 0, down sets 8, right sets 5. None of them fire while paused.
			if(p_Button(94,(float)(m_DPadX)-32.0f*m_DPadZ,(float)(m_DPadY),4)!=0 && m_Paused==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1577>";
				m_but[3]=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1578>";
			if(p_Button(94,(float)(m_DPadX),(float)(m_DPadY)-32.0f*m_DPadZ,1)!=0 && m_Paused==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1578>";
				m_but[0]=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1579>";
			if(p_Button(94,(float)(m_DPadX),(float)(m_DPadY)+32.0f*m_DPadZ,9)!=0 && m_Paused==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1579>";
				m_but[8]=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1580>";
			if(p_Button(94,(float)(m_DPadX)+32.0f*m_DPadZ,(float)(m_DPadY),6)!=0 && m_Paused==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1580>";
				m_but[5]=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1581>";
			p_DrawImg(94,(float)(m_DPadX),(float)(m_DPadY),5.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1582>";
			// While paused, touching the enlarged pad with a single finger moves it to touch 0's
			// position.
			if(m_Paused>0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1583>";
				p_SetSize(3.0f,-3717.0f);
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1584>";
				if(p_Button0(94,(float)(m_DPadX),(float)(m_DPadY),0)!=0 && m_td[1]==0){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1585>";
					m_Set[10]=m_tx[0];
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1586>";
					m_Set[11]=(int)(bb_.g_jscrh-(float)m_ty[0]);
				}
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1588>";
				// Lifting the second finger resets the pinch state, so the next pinch starts
				// fresh.
				if(m_td[1]==0){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1588>";
					m_e=0;
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1588>";
					m_f=0;
				}
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1589>";
				if(m_td[0]!=0 && m_td[1]!=0){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1590>";
					// d is always minus the horizontal gap between the two touches (the swap keeps
					// it at or below zero), measured in 16-pixel steps. So spreading the fingers
					// makes d more negative, and the step below then raises Set[12]. For example,
					// a gap going from 160 to 192 gives f=-10 and d=-12, so Set[12] grows by 2,
					// which is 0.2 of pad scale.
					m_d=m_tx[0]-m_tx[1];
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1591>";
					if(m_tx[1]<m_tx[0]){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1591>";
						m_d=m_tx[1]-m_tx[0];
					}
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1592>";
					m_d/=16;
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1593>";
					// m_e is 0 on the first frame of a two-finger touch, so that frame only
					// records m_f. This stops the pad size jumping by the whole starting gap. Any
					// out-of-range result is clamped back to 8..25 on the next frame.
					if(m_e==1){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1594>";
						m_Set[12]=m_Set[12]-(m_d-m_f);
					}
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1596>";
					m_f=m_d;
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1597>";
					m_e=1;
				}
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1601>";
			// The two action buttons mirror the pad's x position across the screen width and are
			// drawn at 1.5 times its scale. Unlike the direction buttons, they are not gated on
			// m_Paused.
			p_SetSize(m_DPadZ*1.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1602>";
			if(p_Button(94,bb_.g_jscrw-((float)(m_DPadX)-24.0f*m_DPadZ),(float)(m_DPadY)-24.0f*m_DPadZ,0)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1602>";
				m_but[10]=1;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1603>";
			if(p_Button(94,bb_.g_jscrw-((float)(m_DPadX)+24.0f*m_DPadZ),(float)(m_DPadY)+24.0f*m_DPadZ,0)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1603>";
				m_but[11]=1;
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1606>";
		if(bb_.g_AccelerometerControls==1 && bb_.g_iCadeControls==0){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1607>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1608>";
			p_SetSize(1.5f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1609>";
			p_SetCol(255.0f,255.0f,255.0f,0.8f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1610>";
			// Tilt is taken relative to the level stored by the calibration button, not relative
			// to absolute zero.
			m_J_AX=-(m_J_AX_Level-bb_input.g_AccelX());
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1611>";
			m_J_AY=-(m_J_AY_Level-bb_input.g_AccelY());
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1613>";
			// Each frame the smoothed tilt moves a quarter of the way toward the raw reading. For
			// example, 0 heading to 0.4 gives 0.1, then 0.175. Once it is within 0.005, it snaps
			// to the target so it settles exactly.
			m_J_AXU-=(m_J_AXU-m_J_AX)/4.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1614>";
			m_J_AYU-=(m_J_AYU-m_J_AY)/4.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1615>";
			if(bb_math.g_Abs2(m_J_AXU-m_J_AX)<0.005f){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1615>";
				m_J_AXU=m_J_AX;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1616>";
			if(bb_math.g_Abs2(m_J_AYU-m_J_AY)<0.005f){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1616>";
				m_J_AYU=m_J_AY;
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1619>";
			// Pressing this button makes the current device tilt the new zero point.
			if(p_Button(97,24.0f,bb_.g_jscrh-24.0f,7)!=0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1620>";
				m_J_AX_Level=bb_input.g_AccelX();
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1621>";
				m_J_AY_Level=bb_input.g_AccelY();
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1624>";
			p_SetCol(100.0f,255.0f,100.0f,0.6f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1625>";
			p_SetSize(1.0f,-3717.0f);
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1626>";
			// The indicator dot moves 20 pixels per unit of smoothed tilt away from the button's
			// centre.
			p_Oval(24.0f+m_J_AXU*20.0f,bb_.g_jscrh-24.0f+m_J_AYU*20.0f,4.0f,4.0f);
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1629>";
		// With iCade, tilt and its smoothed value are held at zero.
		if(bb_.g_iCadeControls==1){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1630>";
			m_J_AX=0.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1630>";
			m_J_AXU=0.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1631>";
			m_J_AY=0.0f;
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1631>";
			m_J_AYU=0.0f;
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1634>";
		if(bb_.g_DebugMode==1 && (m_GameMode)!=5){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1635>";
			p_ResetDraw();
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1636>";
			// The debug text moves up to mid-height when the accelerometer indicator occupies the
			// bottom-left corner.
			if(bb_.g_AccelerometerControls==1 && bb_.g_iCadeControls==0){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1636>";
				p_Text(16.0f,0.5f*bb_.g_jscrh,String.valueOf(m_fpsra)+":"+String.valueOf(m_scaleX)+","+String.valueOf(m_scaleY),0.0f,0.0f);
			}
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1637>";
			if(bb_.g_AccelerometerControls==0 || bb_.g_iCadeControls==1){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1637>";
				p_Text(16.0f,bb_.g_jscrh-16.0f,String.valueOf(m_fpsra)+":"+String.valueOf(m_scaleX)+","+String.valueOf(m_scaleY),0.0f,0.0f);
			}
		}
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1640>";
		p_ShowBadges();
		bb_std_lang.popErr();
		return 0;
	}
}
