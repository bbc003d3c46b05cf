package com.RenveRex.OneDee;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_J_Retina=0;
	float m_J_RetinaD=0.0f;
	/**
	 * Each image index uses three ints starting at index*3. p_Button0 reads the first as the width
	 * and the second as the height. With 300 entries, indices 0 to 99 fit.
	 */
	int[] m_imgd=new int[300];
	int m_J_Loader=0;
	int m_n=0;
	int[] m_BadgeGet=new int[15];
	int[] m_BadgeTick=new int[15];
	int m_w=0;
	int m_b=0;
	int m_x=0;
	int m_mdAll=0;
	int[] m_tx=new int[10];
	int[] m_ty=new int[10];
	float m_J_Scale_X=0.0f;
	float m_J_Scale_Y=0.0f;
	
	// Loads one asset per call, stepping through m_J_Loader until everything is loaded.
	public int p_Loader(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<293>";
		m_J_Retina=1;
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<293>";
		m_J_RetinaD=1.0f;
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<294>";
		// m_J_RetinaD is always 1/m_J_Retina: 1 and 1.0, 2 and 0.5, or 4 and 0.25.
		if(bb_graphics.g_DeviceWidth()>630 || bb_graphics.g_DeviceHeight()>630){
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<294>";
			m_J_Retina=2;
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<294>";
			m_J_RetinaD=0.5f;
		}
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<295>";
		// This check must come after the 630 check so that larger screens override it. For
		// example, a 1280-wide screen first gets 2 and then 4.
		if(bb_graphics.g_DeviceWidth()>1230 || bb_graphics.g_DeviceHeight()>1230){
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<295>";
			m_J_Retina=4;
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<295>";
			m_J_RetinaD=0.25f;
		}
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<298>";
		// m_J_Loader works as a step counter. Steps 1 to 23 each load assets, and any other value,
		// 0 included, falls through to the branch that sets it to 0.
		int t_=m_J_Loader;
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<300>";
		if(t_==1){
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<301>";
			p_LoadImg(97,"common/icons",32,32,16,1);
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<302>";
		}else{
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<306>";
			if(t_==2){
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<307>";
				p_LoadImg(95,"common/Buttons",64,64,16,1);
			}else{
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<308>";
				if(t_==3){
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<309>";
					p_LoadImg(94,"common/dpad",32,32,16,1);
				}else{
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<310>";
					if(t_==4){
						bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<311>";
						p_LoadImg(92,"common/icade",64,64,2,1);
					}else{
						bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<312>";
						if(t_==5){
							bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<313>";
							// Step 5 loads two images in the same call.
							p_LoadImg(93,"common/AGAWLogo",256,256,1,1);
							bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<314>";
							p_LoadImg(91,"common/Testcard_Circle",256,256,1,1);
						}else{
							bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<317>";
							if(t_==6){
								bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<318>";
								p_LoadFont(90,"fonts/editundo",7,10);
							}else{
								bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<323>";
								if(t_==7){
									bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<324>";
									p_LoadSFX(1);
								}else{
									bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<325>";
									if(t_==8){
										bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<326>";
										p_LoadSFX(95);
									}else{
										bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<327>";
										if(t_==9){
											bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<328>";
											p_LoadSFX(98);
										}else{
											bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<329>";
											if(t_==10){
												bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<330>";
												p_LoadSFX(99);
											}else{
												bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<333>";
												if(t_==11){
													bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<334>";
													p_LoadImg(99,"menu",256,256,4,1);
												}else{
													bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<335>";
													if(t_==12){
														bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<336>";
														p_LoadImg(98,"logo",256,128,1,1);
													}else{
														bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<337>";
														if(t_==13){
															bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<338>";
															p_LoadImg(96,"parts",8,8,16,1);
														}else{
															bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<339>";
															if(t_==14){
																bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<340>";
																// p_ShowBadges only draws a badge frame when its
																// index is below 64, the same count passed here.
																p_LoadImg(80,"BadgesA",64,64,64,1);
															}else{
																bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<343>";
																if(t_==15){
																	bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<344>";
																	p_LoadSFX(2);
																}else{
																	bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<345>";
																	if(t_==16){
																		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<346>";
																		p_LoadSFX(3);
																	}else{
																		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<347>";
																		if(t_==17){
																			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<348>";
																			p_LoadSFX(4);
																		}else{
																			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<349>";
																			if(t_==18){
																				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<350>";
																				p_LoadSFX(5);
																			}else{
																				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<351>";
																				if(t_==19){
																					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<352>";
																					p_LoadImg(1,"heart",32,32,1,1);
																				}else{
																					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<353>";
																					if(t_==20){
																						bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<354>";
																						p_LoadSFX(10);
																					}else{
																						bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<355>";
																						if(t_==21){
																							bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<356>";
																							p_LoadSFX(11);
																						}else{
																							bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<357>";
																							if(t_==22){
																								bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<358>";
																								p_LoadImg(2,"overlay",128,128,1,1);
																							}else{
																								bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<359>";
																								if(t_==23){
																									bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<360>";
																									p_LoadImg(3,"underlay",128,128,1,1);
																								}else{
																									bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<363>";
																									// This branch is reached at step 24 and leaves the
																									// counter at 0, so the increment below stops.
																									m_J_Loader=0;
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
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<366>";
		// The counter only advances while it is positive. After it reaches 0, it stays there until
		// something else sets it again.
		if(m_J_Loader>0){
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<366>";
			m_J_Loader+=1;
		}
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<367>";
		// p_WaitStart(1) runs on every call, including calls made after loading has finished.
		p_WaitStart(1);
		bb_std_lang.popErr();
		return 0;
	}
	// Draws the image and returns 1 if the first touch is pressed inside its bounds.
	public int p_Button0(int t_fi,float t_fx,float t_fy,int t_ff){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<890>";
		p_DrawImg(t_fi,t_fx,t_fy,t_ff);
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<891>";
		// Only the first touch slot is tested. Note that the field m_n is overwritten here.
		m_n=0;
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<892>";
		// The box is centred on (t_fx,t_fy) with half the scaled size on each side, and the edges
		// are strict. For a width of 64 with RetinaD 0.5 and scale 1, t_fx=100 hits x values
		// between 84 and 116, exclusive. The hit also needs m_mdAll>0.
		if(((float)(m_tx[m_n])>t_fx-(float)(m_imgd[t_fi*3])*m_J_RetinaD*m_J_Scale_X*0.5f && (float)(m_tx[m_n])<t_fx+(float)(m_imgd[t_fi*3])*m_J_RetinaD*m_J_Scale_X*0.5f && (float)(m_ty[m_n])>t_fy-(float)(m_imgd[t_fi*3+1])*m_J_RetinaD*m_J_Scale_Y*0.5f && (float)m_ty[m_n]<t_fy+(float)(m_imgd[t_fi*3+1])*m_J_RetinaD*m_J_Scale_Y*0.5f) && m_mdAll>0){
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<893>";
			// Every return path pops what pushErr pushed.
			bb_std_lang.popErr();
			return 1;
		}
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<895>";
		bb_std_lang.popErr();
		return 0;
	}
	// Slides each newly earned badge in from the left, holds it, then slides it back out.
	public int p_ShowBadges(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1043>";
		p_ResetDraw();
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1044>";
		m_w=160;
		bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1045>";
		// The loop covers badge slots 0 to 12 only, and m_b, m_w and m_x are shared fields that
		// this method overwrites.
		for(m_b=0;m_b<=12;m_b=m_b+1){
			bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1046>";
			if(m_BadgeTick[m_b]>0){
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1047>";
				m_BadgeTick[m_b]=m_BadgeTick[m_b]+1;
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1048>";
				// The badge slides in 16 pixels per tick. Tick 2 puts it at x=-128, and it reaches
				// x=0 at tick 10.
				m_x=-m_w+m_BadgeTick[m_b]*16;
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1049>";
				// The slide-out starts at tick 231, so the hold time is 240 minus m_w/16. At tick
				// 240, x is -160, fully off screen.
				if(m_BadgeTick[m_b]>240-m_w/16){
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1049>";
					m_x=-m_w+(240-m_BadgeTick[m_b])*16;
				}
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1050>";
				// The clamp keeps the badge at x=0 during the hold.
				if(m_x>0){
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1050>";
					m_x=0;
				}
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1052>";
				// The reset happens after x has been computed, so the slot is still drawn this
				// frame at x=-176, off screen. After that, the tick check skips the slot.
				if(m_BadgeTick[m_b]>240){
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1052>";
					m_BadgeTick[m_b]=0;
				}
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1053>";
				p_SetCol(0.0f,0.0f,80.0f,0.8f);
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1054>";
				// Slot b sits 34 pixels per slot up from the bottom, drawn as a 32-high panel with
				// a 2-pixel gap.
				p_Rect((float)(m_x),(float)(bb_.g_jscrh-(m_b+1)*34),160.0f,32.0f);
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1056>";
				p_SetCol(255.0f,255.0f,255.0f,1.0f);
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1057>";
				p_Text((float)(m_x+16),4.0f+(bb_.g_jscrh-(m_b+1)*34),p_BadgeName(m_BadgeGet[m_b]),0.0f,0.0f);
				bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1058>";
				if(m_BadgeGet[m_b]<64){
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1059>";
					// The icon is drawn at half size, and the size is set back to 1.0 afterwards
					// so that later draws are not shrunk.
					p_SetSize(0.5f,-3717.0f);
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1060>";
					p_DrawImg(80,(float)(m_x+(m_w-16)),bb_.g_jscrh-(m_b+1)*34+16.0f,(float)(m_BadgeGet[m_b]));
					bb_std_lang.errInfo="C:/Studio/2013-Monkey/330-1D/OneDee.monkey<1061>";
					p_SetSize(1.0f,-3717.0f);
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
}
