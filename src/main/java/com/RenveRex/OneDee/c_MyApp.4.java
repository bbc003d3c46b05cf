package com.RenveRex.OneDee;

/**
 * Each statement is preceded by an assignment to bb_std_lang.errInfo naming its source position,
 * and each method brackets its body with pushErr and popErr. Keep both when adding statements so
 * that runtime errors report the right place.
 */
class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
	int m_GameMode=0;
	int m_Paused;
	int m_PausedMove;
	int m_PausedIn;
	int[] m_but=new int[20];
	float m_J_CLS_R,m_J_CLS_G,m_J_CLS_B,m_J_CLS_A;
	int m_sprtup;
	float[] m_sprt=new float[37500];
	float m_J_Scale_X,m_J_Scale_Y,m_J_Rot;
	float m_J_R,m_J_G,m_J_B,m_J_A;
	int m_J_Blend;
@Override
public int p_OnResume(){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1151>";
if(m_GameMode<10){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1152>";
	m_Paused=0;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1152>";
	m_PausedMove=0;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1152>";
	m_PausedIn=0;
}
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1154>";
if(m_GameMode>9){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1155>";
	m_Paused=1;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1156>";
	m_PausedMove=1;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1157>";
	// Half of bb_.g_jscrh, truncated on the cast: 481 gives 240.
	m_PausedIn=(int)(bb_.g_jscrh/2.0f);
}
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1159>";
bb_app.g_SetUpdateRate(60);
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1160>";
p_iCade(0);
bb_std_lang.popErr();
return 0;
}
/**
 * Returns 1 while any input bound to logical key iKey is held, else 0. bb_.g_iCadeControls selects
 * one of two binding tables. Keys 0 and 8 also read the first joystick's Y axis (negative and
 * positive), and keys 3 and 5 its X axis (negative and positive). Key 99 is bound the same way in
 * both tables.
 */
public int p_PlayKey(int iKey){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1221>";
if(bb_.g_iCadeControls==0){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1222>";
	int i=iKey;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1223>";
	if(i==0){
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1224>";
		// The guard admits slot starts from 0 to 37470, so at most 2499 sprites are queued before
		// p_CLS2D resets the count. Later calls are dropped without notice. Slot layout: 0 mode, 1
		// x, 2 y, 3 rotation, 4 and 5 scale, 6 index, 7 alpha, 10 to 12 red, green and blue, 13
		// blend. Offsets 8, 9 and 14 are not written here.
		int pressed=0;
		boolean arrowKey=bb_input.g_KeyDown(38)!=0;
		if(arrowKey){
			pressed=1;
		}else{
			boolean letterKey=bb_input.g_KeyDown(87)!=0;
			if(letterKey){
				pressed=1;
			}else{
				boolean padKey=bb_input.g_KeyDown(265)!=0;
				if(padKey){
					pressed=1;
				}else{
					// The stick counts only beyond 0.4 either way, so small movement near the
					// centre does not register as held.
					boolean stickTilted=bb_input.g_JoyY(0, 0)<-0.4f;
					if(stickTilted){
						pressed=1;
					}else{
						// m_but is indexed by the same number as iKey, except for key 99, which
						// reads m_but[16], [17] and [19]. All of these stay within its 20 entries.
						boolean touchButton=m_but[0]!=0;
						if(touchButton){
							pressed=1;
						}
					}
				}
			}
		}
		// Every return must be preceded by popErr to balance the pushErr at the top. A new branch
		// that returns without it leaves the error stack one entry deeper.
		bb_std_lang.popErr();
		return pressed;
	}else{
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1225>";
		if(i==3){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1226>";
			int pressed=0;
			boolean arrowKey=bb_input.g_KeyDown(37)!=0;
			if(arrowKey){
				pressed=1;
			}else{
				boolean letterKey=bb_input.g_KeyDown(65)!=0;
				if(letterKey){
					pressed=1;
				}else{
					boolean padKey=bb_input.g_KeyDown(264)!=0;
					if(padKey){
						pressed=1;
					}else{
						boolean stickTilted=bb_input.g_JoyX(0, 0)<-0.4f;
						if(stickTilted){
							pressed=1;
						}else{
							boolean touchButton=m_but[3]!=0;
							if(touchButton){
								pressed=1;
							}
						}
					}
				}
			}
			bb_std_lang.popErr();
			return pressed;
		}else{
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1227>";
			if(i==5){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1228>";
				int pressed=0;
				boolean arrowKey=bb_input.g_KeyDown(39)!=0;
				if(arrowKey){
					pressed=1;
				}else{
					boolean letterKey=bb_input.g_KeyDown(68)!=0;
					if(letterKey){
						pressed=1;
					}else{
						boolean padKey=bb_input.g_KeyDown(266)!=0;
						if(padKey){
							pressed=1;
						}else{
							boolean stickTilted=bb_input.g_JoyX(0, 0)>0.4f;
							if(stickTilted){
								pressed=1;
							}else{
								boolean touchButton=m_but[5]!=0;
								if(touchButton){
									pressed=1;
								}
							}
						}
					}
				}
				bb_std_lang.popErr();
				return pressed;
			}else{
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1229>";
				if(i==8){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1230>";
					int pressed=0;
					boolean arrowKey=bb_input.g_KeyDown(40)!=0;
					if(arrowKey){
						pressed=1;
					}else{
						boolean letterKey=bb_input.g_KeyDown(83)!=0;
						if(letterKey){
							pressed=1;
						}else{
							boolean padKey=bb_input.g_KeyDown(267)!=0;
							if(padKey){
								pressed=1;
							}else{
								boolean stickTilted=bb_input.g_JoyY(0, 0)>0.4f;
								if(stickTilted){
									pressed=1;
								}else{
									boolean touchButton=m_but[8]!=0;
									if(touchButton){
										pressed=1;
									}
								}
							}
						}
					}
					bb_std_lang.popErr();
					return pressed;
				}else{
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1231>";
					if(i==10){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1232>";
						int pressed=0;
						boolean keyZ=bb_input.g_KeyDown(90)!=0;
						if(keyZ){
							pressed=1;
						}else{
							boolean keyJ=bb_input.g_KeyDown(74)!=0;
							if(keyJ){
								pressed=1;
							}else{
								boolean keySpace=bb_input.g_KeyDown(32)!=0;
								if(keySpace){
									pressed=1;
								}else{
									boolean keyEnter=bb_input.g_KeyDown(13)!=0;
									if(keyEnter){
										pressed=1;
									}else{
										boolean padKey=bb_input.g_KeyDown(256)!=0;
										if(padKey){
											pressed=1;
										}else{
											boolean touchButton=m_but[10]!=0;
											if(touchButton){
												pressed=1;
											}
										}
									}
								}
							}
						}
						bb_std_lang.popErr();
						return pressed;
					}else{
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1233>";
						if(i==11){
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1234>";
							int pressed=0;
							boolean keyX=bb_input.g_KeyDown(88)!=0;
							if(keyX){
								pressed=1;
							}else{
								boolean keyK=bb_input.g_KeyDown(75)!=0;
								if(keyK){
									pressed=1;
								}else{
									boolean keyCtrl=bb_input.g_KeyDown(17)!=0;
									if(keyCtrl){
										pressed=1;
									}else{
										boolean padKey=bb_input.g_KeyDown(257)!=0;
										if(padKey){
											pressed=1;
										}else{
											boolean touchButton=m_but[11]!=0;
											if(touchButton){
												pressed=1;
											}
										}
									}
								}
							}
							bb_std_lang.popErr();
							return pressed;
						}else{
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1235>";
							if(i==12){
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1236>";
								int pressed=0;
								boolean keyC=bb_input.g_KeyDown(67)!=0;
								if(keyC){
									pressed=1;
								}else{
									boolean keyL=bb_input.g_KeyDown(76)!=0;
									if(keyL){
										pressed=1;
									}else{
										boolean keyShift=bb_input.g_KeyDown(16)!=0;
										if(keyShift){
											pressed=1;
										}else{
											boolean padKey=bb_input.g_KeyDown(258)!=0;
											if(padKey){
												pressed=1;
											}else{
												boolean touchButton=m_but[12]!=0;
												if(touchButton){
													pressed=1;
												}
											}
										}
									}
								}
								bb_std_lang.popErr();
								return pressed;
							}else{
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1237>";
								if(i==13){
									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1238>";
									int pressed=0;
									boolean keyV=bb_input.g_KeyDown(86)!=0;
									if(keyV){
										pressed=1;
									}else{
										boolean keyI=bb_input.g_KeyDown(73)!=0;
										if(keyI){
											pressed=1;
										}else{
											boolean padKey=bb_input.g_KeyDown(259)!=0;
											if(padKey){
												pressed=1;
											}else{
												boolean touchButton=m_but[13]!=0;
												if(touchButton){
													pressed=1;
												}
											}
										}
									}
									bb_std_lang.popErr();
									return pressed;
								}else{
									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1240>";
									if(i==99){
										bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1241>";
										int pressed=0;
										boolean keyEscape=bb_input.g_KeyDown(27)!=0;
										if(keyEscape){
											pressed=1;
										}else{
											boolean keyDelete=bb_input.g_KeyDown(46)!=0;
											if(keyDelete){
												pressed=1;
											}else{
												boolean keyBackspace=bb_input.g_KeyDown(8)!=0;
												if(keyBackspace){
													pressed=1;
												}else{
													boolean padButton=bb_input.g_JoyDown(7, 0)!=0;
													if(padButton){
														pressed=1;
													}else{
														boolean touchButton16=m_but[16]!=0;
														if(touchButton16){
															pressed=1;
														}else{
															boolean touchButton17=m_but[17]!=0;
															if(touchButton17){
																pressed=1;
															}else{
																boolean touchButton19=m_but[19]!=0;
																if(touchButton19){
																	pressed=1;
																}
															}
														}
													}
												}
											}
										}
										bb_std_lang.popErr();
										return pressed;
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
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1245>";
// This table checks no letter keys. Key 10 keeps only the space and enter checks, and key 13 has
// only its pad key and touch button.
if(bb_.g_iCadeControls==1){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1246>";
	int j=iKey;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1247>";
	if(j==0){
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1248>";
		int pressed=0;
		boolean arrowKey=bb_input.g_KeyDown(38)!=0;
		if(arrowKey){
			pressed=1;
		}else{
			boolean padKey=bb_input.g_KeyDown(265)!=0;
			if(padKey){
				pressed=1;
			}else{
				boolean stickTilted=bb_input.g_JoyY(0, 0)<-0.4f;
				if(stickTilted){
					pressed=1;
				}else{
					boolean touchButton=m_but[0]!=0;
					if(touchButton){
						pressed=1;
					}
				}
			}
		}
		bb_std_lang.popErr();
		return pressed;
	}else{
		bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1249>";
		if(j==3){
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1250>";
			int pressed=0;
			boolean arrowKey=bb_input.g_KeyDown(37)!=0;
			if(arrowKey){
				pressed=1;
			}else{
				boolean padKey=bb_input.g_KeyDown(264)!=0;
				if(padKey){
					pressed=1;
				}else{
					boolean stickTilted=bb_input.g_JoyX(0, 0)<-0.4f;
					if(stickTilted){
						pressed=1;
					}else{
						boolean touchButton=m_but[3]!=0;
						if(touchButton){
							pressed=1;
						}
					}
				}
			}
			bb_std_lang.popErr();
			return pressed;
		}else{
			bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1251>";
			if(j==5){
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1252>";
				int pressed=0;
				boolean arrowKey=bb_input.g_KeyDown(39)!=0;
				if(arrowKey){
					pressed=1;
				}else{
					boolean padKey=bb_input.g_KeyDown(266)!=0;
					if(padKey){
						pressed=1;
					}else{
						boolean stickTilted=bb_input.g_JoyX(0, 0)>0.4f;
						if(stickTilted){
							pressed=1;
						}else{
							boolean touchButton=m_but[5]!=0;
							if(touchButton){
								pressed=1;
							}
						}
					}
				}
				bb_std_lang.popErr();
				return pressed;
			}else{
				bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1253>";
				if(j==8){
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1254>";
					int pressed=0;
					boolean arrowKey=bb_input.g_KeyDown(40)!=0;
					if(arrowKey){
						pressed=1;
					}else{
						boolean padKey=bb_input.g_KeyDown(267)!=0;
						if(padKey){
							pressed=1;
						}else{
							boolean stickTilted=bb_input.g_JoyY(0, 0)>0.4f;
							if(stickTilted){
								pressed=1;
							}else{
								boolean touchButton=m_but[8]!=0;
								if(touchButton){
									pressed=1;
								}
							}
						}
					}
					bb_std_lang.popErr();
					return pressed;
				}else{
					bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1255>";
					if(j==10){
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1256>";
						int pressed=0;
						boolean keySpace=bb_input.g_KeyDown(32)!=0;
						if(keySpace){
							pressed=1;
						}else{
							boolean keyEnter=bb_input.g_KeyDown(13)!=0;
							if(keyEnter){
								pressed=1;
							}else{
								boolean padKey=bb_input.g_KeyDown(256)!=0;
								if(padKey){
									pressed=1;
								}else{
									boolean touchButton=m_but[10]!=0;
									if(touchButton){
										pressed=1;
									}
								}
							}
						}
						bb_std_lang.popErr();
						return pressed;
					}else{
						bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1257>";
						if(j==11){
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1258>";
							int pressed=0;
							boolean keyCtrl=bb_input.g_KeyDown(17)!=0;
							if(keyCtrl){
								pressed=1;
							}else{
								boolean padKey=bb_input.g_KeyDown(257)!=0;
								if(padKey){
									pressed=1;
								}else{
									boolean touchButton=m_but[11]!=0;
									if(touchButton){
										pressed=1;
									}
								}
							}
							bb_std_lang.popErr();
							return pressed;
						}else{
							bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1259>";
							if(j==12){
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1260>";
								int pressed=0;
								boolean keyShift=bb_input.g_KeyDown(16)!=0;
								if(keyShift){
									pressed=1;
								}else{
									boolean padKey=bb_input.g_KeyDown(258)!=0;
									if(padKey){
										pressed=1;
									}else{
										boolean touchButton=m_but[12]!=0;
										if(touchButton){
											pressed=1;
										}
									}
								}
								bb_std_lang.popErr();
								return pressed;
							}else{
								bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1261>";
								if(j==13){
									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1262>";
									int pressed=0;
									boolean padKey=bb_input.g_KeyDown(259)!=0;
									if(padKey){
										pressed=1;
									}else{
										boolean touchButton=m_but[13]!=0;
										if(touchButton){
											pressed=1;
										}
									}
									bb_std_lang.popErr();
									return pressed;
								}else{
									bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1264>";
									if(j==99){
										bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<1265>";
										int pressed=0;
										boolean keyEscape=bb_input.g_KeyDown(27)!=0;
										if(keyEscape){
											pressed=1;
										}else{
											boolean keyDelete=bb_input.g_KeyDown(46)!=0;
											if(keyDelete){
												pressed=1;
											}else{
												boolean keyBackspace=bb_input.g_KeyDown(8)!=0;
												if(keyBackspace){
													pressed=1;
												}else{
													boolean padButton=bb_input.g_JoyDown(7, 0)!=0;
													if(padButton){
														pressed=1;
													}else{
														boolean touchButton16=m_but[16]!=0;
														if(touchButton16){
															pressed=1;
														}else{
															boolean touchButton17=m_but[17]!=0;
															if(touchButton17){
																pressed=1;
															}else{
																boolean touchButton19=m_but[19]!=0;
																if(touchButton19){
																	pressed=1;
																}
															}
														}
													}
												}
											}
										}
										bb_std_lang.popErr();
										return pressed;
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
// Reached when iKey has no binding or g_iCadeControls is neither 0 nor 1, so unknown keys read as
// not held.
bb_std_lang.popErr();
return 0;
}
/**
 * Sets the draw state that p_DrawImg copies into each sprite back to its defaults: scale 1,
 * rotation 0, full tint and blend 1.
 */
public int p_ResetDraw(){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<761>";
m_J_Scale_X=1.0f;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<761>";
m_J_Scale_Y=1.0f;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<762>";
m_J_Rot=0.0f;
// Red, green and blue default to 255 while alpha defaults to 1.0, so the colour channels and alpha
// use different scales.
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<763>";
m_J_R=255.0f;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<763>";
m_J_G=255.0f;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<763>";
m_J_B=255.0f;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<763>";
m_J_A=1.0f;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<763>";
m_J_Blend=1;
bb_std_lang.popErr();
return 0;
}
/**
 * Starts a new sprite batch. It stores the clear colour unless the sentinel is passed, then always
 * resets draw state and empties the queue.
 */
public int p_CLS2D(float r,float g,float b,float a){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<790>";
// A red value of -3717 or below keeps the current clear colour
if(r>-3717.0f){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<791>";
	m_J_CLS_R=r;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<792>";
	m_J_CLS_G=g;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<793>";
	m_J_CLS_B=b;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<794>";
	m_J_CLS_A=a;
}
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<796>";
// Scale, rotation, tint and blend return to their defaults on every call, whether or not the clear
// colour changed. State set before p_CLS2D therefore does not carry over to sprites queued after
// it.
p_ResetDraw();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<798>";
// Zero discards every queued sprite. The old floats stay in m_sprt and are overwritten by later
// p_DrawImg calls.
m_sprtup=0;
bb_std_lang.popErr();
return 0;
}
public int p_SetSize(float scx,float scy){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<784>";
m_J_Scale_X=scx;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<784>";
m_J_Scale_Y=scx;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<785>";
// A scy of -3717 or below means uniform scale. For example, p_SetSize(2, -3717) gives 2 by 2,
// while p_SetSize(2, 3) gives 2 by 3. Y is set to scx first so that the sentinel case still ends
// up uniform.
if(scy>-3717.0f){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<785>";
	m_J_Scale_Y=scy;
}
bb_std_lang.popErr();
return 0;
}
/**
 * Queues one sprite using the draw state current at the time of the call. Nothing is drawn here.
 */
public int p_DrawImg(int mode,float x,float y,float index){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<835>";
// Each queued sprite takes 15 floats in m_sprt
if(m_sprtup<37485){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<836>";
	m_sprt[m_sprtup]=(float)(mode);
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<836>";
	m_sprt[m_sprtup+1]=x;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<836>";
	m_sprt[m_sprtup+2]=y;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<836>";
	m_sprt[m_sprtup+6]=index;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<837>";
	// Scale, rotation, colour and blend are copied from the current draw state. A later p_SetSize
	// or p_SetCol affects only sprites queued after it, never this one.
	m_sprt[m_sprtup+4]=m_J_Scale_X;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<837>";
	m_sprt[m_sprtup+5]=m_J_Scale_Y;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<837>";
	m_sprt[m_sprtup+3]=m_J_Rot;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<838>";
	m_sprt[m_sprtup+7]=m_J_A;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<839>";
	m_sprt[m_sprtup+10]=m_J_R;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<839>";
	m_sprt[m_sprtup+11]=m_J_G;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<839>";
	m_sprt[m_sprtup+12]=m_J_B;
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<840>";
	m_sprt[m_sprtup+13]=(float)(m_J_Blend);
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<844>";
	// The count moves on only after every field is written, so m_sprtup always points at the next
	// free slot.
	m_sprtup+=15;
}
bb_std_lang.popErr();
return 0;
}
public int p_SetCol(float r,float g,float b,float a){
bb_std_lang.pushErr();
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<767>";
m_J_R=r;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<767>";
m_J_G=g;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<767>";
m_J_B=b;
bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<768>";
// Red, green and blue are always replaced. An alpha of -3717 or below keeps the previous alpha, so
// p_SetCol(255, 0, 0, -3717) changes only the tint.
if(a>-3717.0f){
	bb_std_lang.errInfo="C:/Example Studio/2013-Monkey/330-1D/OneDee.monkey<768>";
	m_J_A=a;
}
bb_std_lang.popErr();
return 0;
}
}
