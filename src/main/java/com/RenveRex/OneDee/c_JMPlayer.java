/*
 * Plays a song whose patterns are stored as pixels in the frames of an image, with each bar (five
 * by default) on its own audio channel. Loading is a numbered sequence of steps held in
 * m_JM_Loader: p_JM_Alive_R runs up to three steps per call, loading drum and melodic samples and
 * decoding each image frame into m_JM_Data. Once the counter is back at 0 and the play mode is 2,
 * p_JM_Alive_U calls p_JM_MusicPlay. That method fires one beat whenever its millisecond deadline
 * has passed and hands each bar's four fields to p_JM_PlayNote, which starts samples and sets
 * rate, volume and fade. Every 64 beats the chord queue rotates, and when the repeat count runs
 * out the shared random generator is reseeded from m_JM_Seed and m_JM_SeedPlus to draw new
 * patterns and mutes for each bar.
 */
package com.RenveRex.OneDee;

/**
 * All state lives in these fields and is shared by every method. Sound slots that were never
 * loaded stay null, and the play code skips them without reporting anything.
 */
class c_JMPlayer {
	/**
	 * Channel count given to p_JM_Init. Bar n plays on channel HaveChannels-(n+1), so with 8 the
	 * five bars use channels 7 down to 3. A bar whose channel number comes out at 0 or below never
	 * sounds, which means all bars play only when this value exceeds m_JM_Bars.
	 */
	int m_JM_HaveChannels;
	/**
	 * Indexes 1 to 4 take the drum, lead, accompany and bass arguments of p_JM_Init; index 0 stays
	 * 0.
	 */
	int[] m_JM_Instruments_Available;
	/**
	 * Load step counter. At 0 nothing is loading. Any positive value is the step p_JM_LoadChunk
	 * runs next; the counter rises by one per call and returns to 0 after step 70. Playback waits
	 * until it is 0.
	 */
	int m_JM_Loader;
	/**
	 * Numbers placed into sample file names: index 1 for the bar 0 drums, 2 for the bar 1 drums, 3
	 * lead, 4 accompany and 5 bass. They must hold their final values before the matching load
	 * steps run.
	 */
	int[] m_JM_Instrument_Use;
	/**
	 * Drum samples for bar 0. Slots 1 to 8 are filled by load steps 2 to 9, and slot 0 is never
	 * filled.
	 */
	c_Sound[] m_JM_DrumA;
	/**
	 * Drum samples for bar 1. Slots 1 to 8 are filled by load steps 12 to 19.
	 */
	c_Sound[] m_JM_DrumB;
	/**
	 * Looping samples indexed by the bar that plays them. Slots 2, 3 and 4 are filled by load
	 * steps 21, 22 and 23; the other slots stay null, so those bars start no sound.
	 */
	c_Sound[] m_JM_Instrument;
	/**
	 * Image path that load step 1 opens; its 64x64 frames carry the pattern data.
	 */
	String m_JM_Filename;
	c_Image m_JM_LoadImage;
	/**
	 * Decoded values, each 0 to 31, laid out as pattern*4096 + bar*512 + beat*8 + field: 8 bars of
	 * 64 beats of 8 fields per pattern. The player reads fields 0 to 3.
	 */
	int[] m_JM_Data;
	/**
	 * For each bar, the highest frame index that held any nonzero value. p_JM_MusicPlay draws that
	 * bar's pattern numbers from 0 up to this value.
	 */
	int[] m_JM_Patterns_Available;
	/**
	 * Millisecond time at which the next beat is due. It advances by the beat length from its own
	 * value rather than from the current time, so an overdue player catches up beat by beat.
	 */
	int m_JM_NextBeat;
	/**
	 * Play mode. At 0, p_JM_Alive_U stops channels on every call. At 2, beats play and
	 * pattern-step code 27 is honoured. Any value above 1 enables chords, mute look-ahead and mute
	 * changes.
	 */
	int m_JME_Play;
	/**
	 * Number of bars processed per beat, 5 by default. The per-bar arrays hold 8, so the value
	 * must stay at 8 or below.
	 */
	int m_JM_Bars;
	/**
	 * Channel number per bar, rewritten on every p_JM_PlayNote call. Until the first call it holds
	 * 0, so p_JM_Stop finds nothing to stop.
	 */
	int[] m_JM_Channel;
	/**
	 * Set to 1 once a sound is started on the bar's channel and cleared by p_JM_Stop, so each
	 * channel is stopped only once per sound.
	 */
	int[] m_JM_Channel_Playing;
	/**
	 * Pattern number each bar currently reads. It is redrawn with each new arrangement and stepped
	 * up or down by code 27.
	 */
	int[] m_JM_Pattern_Use;
	/**
	 * Row 0 to 63 within a pattern. It wraps to 0 after 63, and code 8 forces it to 63.
	 */
	int m_JM_Beat;
	/**
	 * Passes of 64 beats left in the current arrangement, counted down at each return to beat 0.
	 * Its parity drives code 27, and a value of 1 marks the last pass.
	 */
	int m_JM_Repeat;
	/**
	 * Mute flag per bar for the current arrangement. A muted bar starts no notes and ignores
	 * volume and slide codes, but its fade still runs.
	 */
	int[] m_JM_Mute;
	/**
	 * Per bar, 0 or 1, drawn with each arrangement. When it is 1 and m_JM_NextMute is 0, the bar
	 * is unmuted early for beats 56 to 63 of the last pass.
	 */
	int[] m_JM_NextMuteOn;
	/**
	 * Mute value drawn for the following arrangement. At the next draw it is copied into m_JM_Mute
	 * when the mode is above 1.
	 */
	int[] m_JM_NextMute;
	/**
	 * Ratio that melodic note rates are multiplied by. It is taken on each note from the first
	 * character of m_JM_ChordStructure, and is 1.0 when that string is empty or the mode is 1 or
	 * below.
	 */
	float m_JM_Chord;
	/**
	 * Queue of chord characters. At each return to beat 0 its first character is dropped, and a
	 * one-character queue is refilled from p_JM_GetChord.
	 */
	String m_JM_ChordStructure;
	/**
	 * Current rate per bar. Notes set it, and slide codes move it, stopping upward moves at 4.0
	 * and downward moves at 0.25.
	 */
	float[] m_JM_Pitch;
	/**
	 * Fade counter per bar, lowered by 0.1 on each call for that bar and floored at 0. While it is
	 * below 1 it scales the stored volume down. Notes and volume codes set it to 1.5; drum hits
	 * without a volume code set it to 4.
	 */
	float[] m_JM_Fade;
	/**
	 * Master volume, 0.5 by default. Every channel volume this code sets is multiplied by it.
	 */
	float m_JM_Volume;
	/**
	 * Last volume fraction per bar, before the master volume is applied. The fade multiplies into
	 * it on each beat, so the decay compounds.
	 */
	float[] m_JM_Vol;
	/**
	 * Sets the beat length as 8000/Tempo ms. The default of 95 gives about 84.2 ms.
	 */
	int m_JM_Tempo;
	/**
	 * Base of every reseed of bb_random.g_Seed, so the same seed replays the same chords, patterns
	 * and mutes.
	 */
	int m_JM_Seed;
	/**
	 * Arrangement counter; the seed is offset by nine times this value. It is incremented at each
	 * redraw so that successive arrangements draw different values.
	 */
	int m_JM_SeedPlus;
	/**
	 * Only sets defaults. Sound slots and the image are null and m_JM_Loader is 0, so nothing
	 * loads or plays until the caller configures the fields and starts the counter.
	 */
	public c_JMPlayer() {
		m_JM_HaveChannels=0;
		m_JM_Instruments_Available=new int[8];
		m_JM_Loader=0;
		m_JM_Instrument_Use=new int[8];
		m_JM_DrumA=new c_Sound[9];
		m_JM_DrumB=new c_Sound[9];
		m_JM_Instrument=new c_Sound[8];
		m_JM_Filename="";
		m_JM_LoadImage=null;
		// Room for 64 blocks of 4096 values plus one; every block starts as zeros.
		m_JM_Data=new int[262145];
		m_JM_Patterns_Available=new int[8];
		m_JM_NextBeat=0;
		m_JME_Play=0;
		// Five bars: drum bars 0 and 1, then melodic bars 2, 3 and 4.
		m_JM_Bars=5;
		m_JM_Channel=new int[8];
		m_JM_Channel_Playing=new int[8];
		m_JM_Pattern_Use=new int[8];
		m_JM_Beat=0;
		m_JM_Repeat=0;
		m_JM_Mute=new int[8];
		m_JM_NextMuteOn=new int[8];
		m_JM_NextMute=new int[8];
		m_JM_Chord=0.0f;
		m_JM_ChordStructure="";
		m_JM_Pitch=new float[8];
		m_JM_Fade=new float[8];
		m_JM_Volume=0.5f;
		m_JM_Vol=new float[8];
		m_JM_Tempo=95;
		m_JM_Seed=0;
		m_JM_SeedPlus=0;
	}
	/**
	 * Returns the same instance so construction can be chained; no state changes.
	 */
	public c_JMPlayer m_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<3>";
		bb_std_lang.popErr();
		return this;
	}
	/**
	 * Stores the channel count and the four instrument arguments. It does not set
	 * m_JM_Instrument_Use, which chooses the sample files, and it loads nothing.
	 */
	public int p_JM_Init(int t_fc,int t_Drums,int t_Lead,int t_Accompany,int t_Bass){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<51>";
		m_JM_HaveChannels=t_fc;
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<52>";
		m_JM_Instruments_Available[1]=t_Drums;
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<53>";
		m_JM_Instruments_Available[2]=t_Lead;
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<54>";
		m_JM_Instruments_Available[3]=t_Accompany;
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<55>";
		m_JM_Instruments_Available[4]=t_Bass;
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Runs the one load step numbered by m_JM_Loader, then advances the counter. Step 1 loads the
	 * image, steps 2 to 9 and 12 to 19 load drums, steps 21 to 23 load the melodic samples, and
	 * steps 5 to 67 each decode one frame. A single step can therefore both load a sound and
	 * decode a frame. Steps 68 to 70 only advance the counter.
	 */
	public int p_JM_LoadChunk(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<87>";
		// Only one of the chained cases below matches a given step; any other step number loads no
		// sound.
		int t_=m_JM_Loader;
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<88>";
		if(t_==2){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<88>";
			// The file name is built from the set number and slot. For example, with
			// m_JM_Instrument_Use[1] at 3, step 2 loads inst/d3-1.wav into DrumA[1].
			m_JM_DrumA[1]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[1])+"-1.wav");
		}else{
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<89>";
			if(t_==3){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<89>";
				m_JM_DrumA[2]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[1])+"-2.wav");
			}else{
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<90>";
				if(t_==4){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<90>";
					m_JM_DrumA[3]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[1])+"-3.wav");
				}else{
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<91>";
					if(t_==5){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<91>";
						m_JM_DrumA[4]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[1])+"-4.wav");
					}else{
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<92>";
						if(t_==6){
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<92>";
							m_JM_DrumA[5]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[1])+"-5.wav");
						}else{
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<93>";
							if(t_==7){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<93>";
								m_JM_DrumA[6]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[1])+"-6.wav");
							}else{
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<94>";
								if(t_==8){
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<94>";
									m_JM_DrumA[7]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[1])+"-7.wav");
								}else{
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<95>";
									if(t_==9){
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<95>";
										m_JM_DrumA[8]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[1])+"-8.wav");
									}else{
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<97>";
										if(t_==12){
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<97>";
											// The second drum set reads m_JM_Instrument_Use[2];
											// when both set numbers are equal, both drum bars load
											// the same files.
											m_JM_DrumB[1]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[2])+"-1.wav");
										}else{
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<98>";
											if(t_==13){
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<98>";
												m_JM_DrumB[2]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[2])+"-2.wav");
											}else{
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<99>";
												if(t_==14){
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<99>";
													m_JM_DrumB[3]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[2])+"-3.wav");
												}else{
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<100>";
													if(t_==15){
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<100>";
														m_JM_DrumB[4]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[2])+"-4.wav");
													}else{
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<101>";
														if(t_==16){
															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<101>";
															m_JM_DrumB[5]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[2])+"-5.wav");
														}else{
															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<102>";
															if(t_==17){
																bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<102>";
																m_JM_DrumB[6]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[2])+"-6.wav");
															}else{
																bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<103>";
																if(t_==18){
																	bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<103>";
																	m_JM_DrumB[7]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[2])+"-7.wav");
																}else{
																	bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<104>";
																	if(t_==19){
																		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<104>";
																		m_JM_DrumB[8]=bb_audio.g_LoadSound("inst/d"+String.valueOf(m_JM_Instrument_Use[2])+"-8.wav");
																	}else{
																		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<106>";
																		if(t_==21){
																			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<106>";
																			// Lead, accompany and bass land in the slots of bars
																			// 2, 3 and 4, each named from the next
																			// m_JM_Instrument_Use index (3, 4 and 5).
																			m_JM_Instrument[2]=bb_audio.g_LoadSound("inst/lead"+String.valueOf(m_JM_Instrument_Use[3])+".wav");
																		}else{
																			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<107>";
																			if(t_==22){
																				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<107>";
																				m_JM_Instrument[3]=bb_audio.g_LoadSound("inst/accompany"+String.valueOf(m_JM_Instrument_Use[4])+".wav");
																			}else{
																				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<108>";
																				if(t_==23){
																					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<108>";
																					m_JM_Instrument[4]=bb_audio.g_LoadSound("inst/bass"+String.valueOf(m_JM_Instrument_Use[5])+".wav");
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
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<113>";
		// Step 1 loads the image as 64 frames of 64x64 with flags 1. It must come first because
		// the decode steps from 5 onward read this image.
		if(m_JM_Loader==1){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<115>";
			m_JM_LoadImage=bb_graphics.g_LoadImage2(m_JM_Filename,64,64,64,1);
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<118>";
		// While m_JM_LoadImage is null the decode steps are skipped, and m_JM_Data keeps what it
		// already held, which is zeros at first.
		if(m_JM_LoadImage!=null){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<120>";
			// Steps 5 to 67 map to frames 0 to 62, one frame per step.
			if(m_JM_Loader>4 && m_JM_Loader<68){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<121>";
				// One int per pixel of the 64x64 read-back.
				int[] t_PixelArray=new int[4096];
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<122>";
				for(int t_i=0;t_i<t_PixelArray.length;t_i=t_i+1){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<122>";
					t_PixelArray[t_i]=0;
				}
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<124>";
				// The frame is drawn on screen and read back. The area is cleared and filled with
				// one colour first, so pixels the frame does not cover read back as that colour.
				// The drawing colour is then reset before the frame is drawn.
				bb_graphics.g_Cls(1.0f,0.0f,0.0f);
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<125>";
				bb_graphics.g_SetAlpha(1.0f);
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<126>";
				bb_graphics.g_SetColor(1.0f,0.0f,0.0f);
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<127>";
				bb_graphics.g_DrawRect(0.0f,0.0f,64.0f,64.0f);
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<128>";
				bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<129>";
				// Draws frame Loader-5 at (32,32). The frame has to land on the 64x64 square at
				// the origin, because that is the area ReadPixels reads.
				bb_graphics.g_DrawImage(m_JM_LoadImage,32.0f,32.0f,m_JM_Loader-5);
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<133>";
				// Fills t_PixelArray from the screen origin. The indexing below reads row y from
				// index y*64.
				bb_graphics.g_ReadPixels(t_PixelArray,0,0,64,64,0,0);
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<134>";
				// Each 64-pixel row is one beat. Its eight groups of 8 pixels are the eight bars,
				// and the pixels within a group are that beat's eight fields.
				for(int t_y=0;t_y<=63;t_y=t_y+1){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<135>";
					for(int t_x=0;t_x<=7;t_x=t_x+1){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<136>";
						// Offset of this frame, beat and bar in m_JM_Data. For frame 2, y 10, x 3
						// it is 8192 + 80 + 1536 = 9808. Pixel n=1 of that group (screen column
						// 25, array index 665) then lands at 9809.
						int t_NID=(m_JM_Loader-5)*4096;
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<137>";
						t_NID+=t_y*8+t_x*8*64;
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<138>";
						for(int t_n=0;t_n<=7;t_n=t_n+1){
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<139>";
							int t_ba=t_PixelArray[t_y*64+(t_x*8+t_n)];
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<141>";
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<143>";
							// the low colour byte of each pixel holds one tracker value (0..31)
							int t_v=(t_ba&255)/8;
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<146>";
							// Integer division of the low byte by 8 gives 0 to 31. For example, a
							// low byte of 200 stores 25.
							m_JM_Data[t_NID+t_n]=t_v;
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<147>";
							// Stores 0 for any value outside 0 to 31, so every stored value stays
							// in that range.
							if(m_JM_Data[t_NID+t_n]<0 || m_JM_Data[t_NID+t_n]>31){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<147>";
								m_JM_Data[t_NID+t_n]=0;
							}
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<148>";
							// Frames decode in increasing order, so each bar's entry ends at the
							// highest frame with a nonzero value for that bar. A bar with no data
							// in any frame keeps 0.
							if(m_JM_Data[t_NID+t_n]!=0){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<148>";
								m_JM_Patterns_Available[t_x]=m_JM_Loader-5;
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<155>";
		// Advances on every call, including steps that do nothing.
		m_JM_Loader+=1;
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<156>";
		// Keeps the first beat about 100 ms after the latest load step, instead of at a deadline
		// left over from before loading.
		m_JM_NextBeat=bb_app.g_Millisecs()+100;
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<157>";
		// After step 70 the counter returns to 0. This marks loading as finished and stops
		// p_JM_Alive_R from running further steps.
		if(m_JM_Loader>70){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<157>";
			m_JM_Loader=0;
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Runs up to three load steps per call while loading is in progress, then clears the screen to
	 * black, which also removes the scratch drawing left by frame decoding. The 70 steps therefore
	 * take 24 calls: 23 calls of three steps, then one more.
	 */
	public int p_JM_Alive_R(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<60>";
		if(m_JM_Loader>0){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<61>";
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<62>";
			for(int t_n=1;t_n<=3;t_n=t_n+1){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<63>";
				// Rechecked inside the loop because step 70 can reset the counter to 0 partway
				// through a batch. A call made at 0 would advance the counter to 1 and start the
				// whole sequence again.
				if(m_JM_Loader>0){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<63>";
					p_JM_LoadChunk();
				}
			}
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<66>";
		// Clears the screen on every call, whether or not loading ran.
		bb_graphics.g_Cls(0.0f,0.0f,0.0f);
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Stops each bar's channel that is marked playing and clears the mark, so repeated calls stop
	 * nothing further. A total of 1 also sets the play mode to 0, after which p_JM_Alive_U keeps
	 * calling this method with 0.
	 */
	public int p_JM_Stop(int t_total){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<213>";
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<214>";
		for(int t_n=0;t_n<=m_JM_Bars-1;t_n=t_n+1){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<215>";
			if(m_JM_Channel[t_n]>0 && m_JM_Channel_Playing[t_n]==1){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<215>";
				bb_audio.g_StopChannel(m_JM_Channel[t_n]);
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<215>";
				m_JM_Channel_Playing[t_n]=0;
			}
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<217>";
		// Only a total of 1 changes the mode; with 0, play resumes on the next beat once
		// p_JM_Alive_U allows it.
		if(t_total==1){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<217>";
			m_JME_Play=0;
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Maps a character code to the ratio p_GetPitch gives a note index; the cases follow the same
	 * order as notes 1..32. For example, 'q' (113) matches note 13 and gives 1.0. Any other code,
	 * including the space, gives 0.0, which would zero the pitch of melodic bars.
	 */
	public float p_GetPitch_Alpha(int t_note){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<403>";
		int t_=t_note;
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<404>";
		// Chord strings from p_JM_GetChord use only 'q' (1.0), 'j' at 106 (0.891), 'b' at 98
		// (0.749) and 'z' at 122 (0.5), so a chord never raises a note's pitch.
		if(t_==122){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<404>";
			bb_std_lang.popErr();
			return 0.5f;
		}else{
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<405>";
			if(t_==115){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<405>";
				bb_std_lang.popErr();
				return 0.5295f;
			}else{
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<406>";
				if(t_==120){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<406>";
					bb_std_lang.popErr();
					return 0.561f;
				}else{
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<407>";
					if(t_==100){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<407>";
						bb_std_lang.popErr();
						return 0.5945f;
					}else{
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<408>";
						if(t_==99){
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<408>";
							bb_std_lang.popErr();
							return 0.63f;
						}else{
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<409>";
							if(t_==118){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<409>";
								bb_std_lang.popErr();
								return 0.6675f;
							}else{
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<410>";
								if(t_==103){
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<410>";
									bb_std_lang.popErr();
									return 0.707f;
								}else{
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<411>";
									if(t_==98){
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<411>";
										bb_std_lang.popErr();
										return 0.749f;
									}else{
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<412>";
										if(t_==104){
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<412>";
											bb_std_lang.popErr();
											return 0.7935f;
										}else{
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<413>";
											if(t_==110){
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<413>";
												bb_std_lang.popErr();
												return 0.841f;
											}else{
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<414>";
												if(t_==106){
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<414>";
													bb_std_lang.popErr();
													return 0.891f;
												}else{
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<415>";
													if(t_==109){
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<415>";
														bb_std_lang.popErr();
														return 0.944f;
													}else{
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<416>";
														if(t_==113){
															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<416>";
															bb_std_lang.popErr();
															return 1.0f;
														}else{
															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<417>";
															if(t_==50){
																bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<417>";
																bb_std_lang.popErr();
																return 1.059f;
															}else{
																bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<418>";
																if(t_==119){
																	bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<418>";
																	bb_std_lang.popErr();
																	return 1.122f;
																}else{
																	bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<419>";
																	if(t_==51){
																		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<419>";
																		bb_std_lang.popErr();
																		return 1.189f;
																	}else{
																		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<420>";
																		if(t_==101){
																			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<420>";
																			bb_std_lang.popErr();
																			return 1.26f;
																		}else{
																			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<421>";
																			if(t_==114){
																				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<421>";
																				bb_std_lang.popErr();
																				return 1.335f;
																			}else{
																				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<422>";
																				if(t_==53){
																					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<422>";
																					bb_std_lang.popErr();
																					return 1.414f;
																				}else{
																					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<423>";
																					if(t_==116){
																						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<423>";
																						bb_std_lang.popErr();
																						return 1.498f;
																					}else{
																						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<424>";
																						if(t_==54){
																							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<424>";
																							bb_std_lang.popErr();
																							return 1.587f;
																						}else{
																							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<425>";
																							if(t_==121){
																								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<425>";
																								bb_std_lang.popErr();
																								return 1.682f;
																							}else{
																								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<426>";
																								if(t_==55){
																									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<426>";
																									bb_std_lang.popErr();
																									return 1.782f;
																								}else{
																									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<427>";
																									if(t_==117){
																										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<427>";
																										bb_std_lang.popErr();
																										return 1.888f;
																									}else{
																										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<428>";
																										if(t_==105){
																											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<428>";
																											bb_std_lang.popErr();
																											return 2.0f;
																										}else{
																											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<429>";
																											if(t_==57){
																												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<429>";
																												bb_std_lang.popErr();
																												return 2.118f;
																											}else{
																												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<430>";
																												if(t_==111){
																													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<430>";
																													bb_std_lang.popErr();
																													return 2.244f;
																												}else{
																													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<431>";
																													if(t_==48){
																														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<431>";
																														bb_std_lang.popErr();
																														return 2.378f;
																													}else{
																														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<432>";
																														if(t_==112){
																															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<432>";
																															bb_std_lang.popErr();
																															return 2.52f;
																														}else{
																															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<433>";
																															if(t_==91){
																																bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<433>";
																																bb_std_lang.popErr();
																																return 2.67f;
																															}else{
																																bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<434>";
																																if(t_==61){
																																	bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<434>";
																																	bb_std_lang.popErr();
																																	return 2.828f;
																																}else{
																																	bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<435>";
																																	if(t_==93){
																																		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<435>";
																																		bb_std_lang.popErr();
																																		return 2.996f;
																																	}else{
																																		bb_std_lang.popErr();
																																		return 0.0f;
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
								}
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Maps a note value of 1 to 32 to a rate ratio that doubles every 12 steps: note 1 gives 0.5,
	 * note 13 gives 1.0 and note 25 gives 2.0. Any other value, including 0, gives 0.0. Decoded
	 * pattern values stop at 31, so note 32 never comes from m_JM_Data.
	 */
	public float p_GetPitch(int t_fn){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<440>";
		int t_=t_fn;
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<441>";
		if(t_==1){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<441>";
			bb_std_lang.popErr();
			return 0.5f;
		}else{
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<442>";
			if(t_==2){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<442>";
				bb_std_lang.popErr();
				return 0.5295f;
			}else{
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<443>";
				if(t_==3){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<443>";
					bb_std_lang.popErr();
					return 0.561f;
				}else{
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<444>";
					if(t_==4){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<444>";
						bb_std_lang.popErr();
						return 0.5945f;
					}else{
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<445>";
						if(t_==5){
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<445>";
							bb_std_lang.popErr();
							return 0.63f;
						}else{
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<446>";
							if(t_==6){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<446>";
								bb_std_lang.popErr();
								return 0.6675f;
							}else{
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<447>";
								if(t_==7){
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<447>";
									bb_std_lang.popErr();
									return 0.707f;
								}else{
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<448>";
									if(t_==8){
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<448>";
										bb_std_lang.popErr();
										return 0.749f;
									}else{
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<449>";
										if(t_==9){
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<449>";
											bb_std_lang.popErr();
											return 0.7935f;
										}else{
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<450>";
											if(t_==10){
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<450>";
												bb_std_lang.popErr();
												return 0.841f;
											}else{
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<451>";
												if(t_==11){
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<451>";
													bb_std_lang.popErr();
													return 0.891f;
												}else{
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<452>";
													if(t_==12){
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<452>";
														bb_std_lang.popErr();
														return 0.944f;
													}else{
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<453>";
														if(t_==13){
															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<453>";
															bb_std_lang.popErr();
															return 1.0f;
														}else{
															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<454>";
															if(t_==14){
																bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<454>";
																bb_std_lang.popErr();
																return 1.059f;
															}else{
																bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<455>";
																if(t_==15){
																	bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<455>";
																	bb_std_lang.popErr();
																	return 1.122f;
																}else{
																	bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<456>";
																	if(t_==16){
																		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<456>";
																		bb_std_lang.popErr();
																		return 1.189f;
																	}else{
																		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<457>";
																		if(t_==17){
																			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<457>";
																			bb_std_lang.popErr();
																			return 1.26f;
																		}else{
																			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<458>";
																			if(t_==18){
																				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<458>";
																				bb_std_lang.popErr();
																				return 1.335f;
																			}else{
																				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<459>";
																				if(t_==19){
																					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<459>";
																					bb_std_lang.popErr();
																					return 1.414f;
																				}else{
																					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<460>";
																					if(t_==20){
																						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<460>";
																						bb_std_lang.popErr();
																						return 1.498f;
																					}else{
																						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<461>";
																						if(t_==21){
																							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<461>";
																							bb_std_lang.popErr();
																							return 1.587f;
																						}else{
																							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<462>";
																							if(t_==22){
																								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<462>";
																								bb_std_lang.popErr();
																								return 1.682f;
																							}else{
																								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<463>";
																								if(t_==23){
																									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<463>";
																									bb_std_lang.popErr();
																									return 1.782f;
																								}else{
																									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<464>";
																									if(t_==24){
																										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<464>";
																										bb_std_lang.popErr();
																										return 1.888f;
																									}else{
																										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<465>";
																										if(t_==25){
																											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<465>";
																											bb_std_lang.popErr();
																											return 2.0f;
																										}else{
																											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<466>";
																											if(t_==26){
																												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<466>";
																												bb_std_lang.popErr();
																												return 2.118f;
																											}else{
																												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<467>";
																												if(t_==27){
																													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<467>";
																													bb_std_lang.popErr();
																													return 2.244f;
																												}else{
																													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<468>";
																													if(t_==28){
																														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<468>";
																														bb_std_lang.popErr();
																														return 2.378f;
																													}else{
																														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<469>";
																														if(t_==29){
																															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<469>";
																															bb_std_lang.popErr();
																															return 2.52f;
																														}else{
																															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<470>";
																															if(t_==30){
																																bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<470>";
																																bb_std_lang.popErr();
																																return 2.67f;
																															}else{
																																bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<471>";
																																if(t_==31){
																																	bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<471>";
																																	bb_std_lang.popErr();
																																	return 2.828f;
																																}else{
																																	bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<472>";
																																	if(t_==32){
																																		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<472>";
																																		bb_std_lang.popErr();
																																		return 2.996f;
																																	}else{
																																		bb_std_lang.popErr();
																																		return 0.0f;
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
								}
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Applies one beat's cell to one bar. The note starts a sound, fEffect1 sets the volume,
	 * fEffect2 with fEffect3 slides the pitch, and the fade counter then shapes the volume. Bars 0
	 * and 1 play one-shot drums chosen by note value; bars 2 to 4 play looping samples at a rate
	 * taken from the note. Other bar numbers only run the volume, fade and slide parts. fBar must
	 * be 0 to 7 to index the per-bar arrays.
	 */
	public int p_JM_PlayNote(int t_fBar,int t_fNote,int t_fEffect1,int t_fEffect2,int t_fEffect3){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<283>";
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<284>";
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<284>";
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<285>";
		// t_im is the mute used for this call only; m_JM_Mute itself is not changed here.
		int t_im=m_JM_Mute[t_fBar];
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<286>";
		// On the last pass of an arrangement (Repeat below 2), during beats 56 to 63, a bar marked
		// for look-ahead that will be unmuted next arrangement plays early. This override can only
		// unmute.
		if(m_JME_Play>1 && m_JM_Repeat<2 && m_JM_Beat>=56){
			if(m_JM_NextMuteOn[t_fBar]==1 && m_JM_NextMute[t_fBar]==0){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<286>";
				t_im=m_JM_NextMute[t_fBar];
			}
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<288>";
		// Reset on every call, so a melodic note uses 1.0 unless a chord character is pending and
		// the mode is above 1. For example, with "jj" pending, note 13 plays at 0.891.
		m_JM_Chord=1.0f;
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<289>";
		if(m_JME_Play>1){
			if(m_JM_ChordStructure.length()>0){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<289>";
				m_JM_Chord=p_GetPitch_Alpha(m_JM_ChordStructure.charAt(0));
			}
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<291>";
		// Recomputed on every call from m_JM_HaveChannels, so a change to that count takes effect
		// on the next beat.
		for(int t_n=0;t_n<=m_JM_Bars-1;t_n=t_n+1){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<292>";
			m_JM_Channel[t_n]=m_JM_HaveChannels-(t_n+1);
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<295>";
		// The channel is stopped before the note is looked up, so a note value that maps to no
		// drum silences bar 0.
		if(t_fBar==0){
			if(t_fNote>0){
				if(t_im==0){
					if(m_JM_Channel[0]>0){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<296>";
						bb_audio.g_StopChannel(m_JM_Channel[0]);
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<297>";
						int t_=t_fNote;
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<298>";
						// Only note values 13, 15, 17, 18, 20, 22, 24 and 25 select DrumA slots 1
						// to 8. A matching slot that is still null starts nothing.
						if(t_==13){
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<298>";
							if(m_JM_DrumA[1]!=null){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<298>";
								m_JM_Channel_Playing[0]=1;
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<298>";
								bb_audio.g_PlaySound(m_JM_DrumA[1],m_JM_Channel[0],0);
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<298>";
								// Bar 0 is panned 0.35 to the left and bar 1 the same amount to
								// the right; the pan is applied after the sound starts.
								bb_audio.g_SetChannelPan(m_JM_Channel[0],-0.35f);
							}
						}else{
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<299>";
							if(t_==15){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<299>";
								if(m_JM_DrumA[2]!=null){
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<299>";
									m_JM_Channel_Playing[0]=1;
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<299>";
									bb_audio.g_PlaySound(m_JM_DrumA[2],m_JM_Channel[0],0);
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<299>";
									bb_audio.g_SetChannelPan(m_JM_Channel[0],-0.35f);
								}
							}else{
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<300>";
								if(t_==17){
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<300>";
									if(m_JM_DrumA[3]!=null){
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<300>";
										m_JM_Channel_Playing[0]=1;
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<300>";
										bb_audio.g_PlaySound(m_JM_DrumA[3],m_JM_Channel[0],0);
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<300>";
										bb_audio.g_SetChannelPan(m_JM_Channel[0],-0.35f);
									}
								}else{
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<301>";
									if(t_==18){
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<301>";
										if(m_JM_DrumA[4]!=null){
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<301>";
											m_JM_Channel_Playing[0]=1;
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<301>";
											bb_audio.g_PlaySound(m_JM_DrumA[4],m_JM_Channel[0],0);
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<301>";
											bb_audio.g_SetChannelPan(m_JM_Channel[0],-0.35f);
										}
									}else{
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<302>";
										if(t_==20){
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<302>";
											if(m_JM_DrumA[5]!=null){
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<302>";
												m_JM_Channel_Playing[0]=1;
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<302>";
												bb_audio.g_PlaySound(m_JM_DrumA[5],m_JM_Channel[0],0);
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<302>";
												bb_audio.g_SetChannelPan(m_JM_Channel[0],-0.35f);
											}
										}else{
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<303>";
											if(t_==22){
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<303>";
												if(m_JM_DrumA[6]!=null){
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<303>";
													m_JM_Channel_Playing[0]=1;
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<303>";
													bb_audio.g_PlaySound(m_JM_DrumA[6],m_JM_Channel[0],0);
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<303>";
													bb_audio.g_SetChannelPan(m_JM_Channel[0],-0.35f);
												}
											}else{
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<304>";
												if(t_==24){
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<304>";
													if(m_JM_DrumA[7]!=null){
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<304>";
														m_JM_Channel_Playing[0]=1;
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<304>";
														bb_audio.g_PlaySound(m_JM_DrumA[7],m_JM_Channel[0],0);
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<304>";
														bb_audio.g_SetChannelPan(m_JM_Channel[0],-0.35f);
													}
												}else{
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<305>";
													if(t_==25){
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<305>";
														if(m_JM_DrumA[8]!=null){
															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<305>";
															m_JM_Channel_Playing[0]=1;
															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<305>";
															bb_audio.g_PlaySound(m_JM_DrumA[8],m_JM_Channel[0],0);
															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<305>";
															bb_audio.g_SetChannelPan(m_JM_Channel[0],-0.35f);
														}
													}
												}
											}
										}
									}
								}
							}
						}
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<307>";
						// Pitch goes back to 1.0 so that slides start from the sample's normal
						// rate. Fade 4 takes about 30 beats to fall below 1, unless a volume code
						// in this cell replaces it.
						m_JM_Pitch[t_fBar]=1.0f;
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<308>";
						m_JM_Fade[t_fBar]=4.0f;
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<311>";
		// Bar 1 follows the same steps as bar 0, using DrumB and the opposite pan.
		if(t_fBar==1){
			if(t_fNote>0){
				if(t_im==0){
					if(m_JM_Channel[1]>0){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<312>";
						bb_audio.g_StopChannel(m_JM_Channel[1]);
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<313>";
						int t_2=t_fNote;
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<314>";
						// The same eight note values select DrumB slots 1 to 8.
						if(t_2==13){
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<314>";
							if(m_JM_DrumB[1]!=null){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<314>";
								m_JM_Channel_Playing[1]=1;
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<314>";
								bb_audio.g_PlaySound(m_JM_DrumB[1],m_JM_Channel[1],0);
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<314>";
								bb_audio.g_SetChannelPan(m_JM_Channel[1],0.35f);
							}
						}else{
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<315>";
							if(t_2==15){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<315>";
								if(m_JM_DrumB[2]!=null){
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<315>";
									m_JM_Channel_Playing[1]=1;
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<315>";
									bb_audio.g_PlaySound(m_JM_DrumB[2],m_JM_Channel[1],0);
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<315>";
									bb_audio.g_SetChannelPan(m_JM_Channel[1],0.35f);
								}
							}else{
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<316>";
								if(t_2==17){
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<316>";
									if(m_JM_DrumB[3]!=null){
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<316>";
										m_JM_Channel_Playing[1]=1;
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<316>";
										bb_audio.g_PlaySound(m_JM_DrumB[3],m_JM_Channel[1],0);
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<316>";
										bb_audio.g_SetChannelPan(m_JM_Channel[1],0.35f);
									}
								}else{
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<317>";
									if(t_2==18){
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<317>";
										if(m_JM_DrumB[4]!=null){
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<317>";
											m_JM_Channel_Playing[1]=1;
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<317>";
											bb_audio.g_PlaySound(m_JM_DrumB[4],m_JM_Channel[1],0);
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<317>";
											bb_audio.g_SetChannelPan(m_JM_Channel[1],0.35f);
										}
									}else{
										bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<318>";
										if(t_2==20){
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<318>";
											if(m_JM_DrumB[5]!=null){
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<318>";
												m_JM_Channel_Playing[1]=1;
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<318>";
												bb_audio.g_PlaySound(m_JM_DrumB[5],m_JM_Channel[1],0);
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<318>";
												bb_audio.g_SetChannelPan(m_JM_Channel[1],0.35f);
											}
										}else{
											bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<319>";
											if(t_2==22){
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<319>";
												if(m_JM_DrumB[6]!=null){
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<319>";
													m_JM_Channel_Playing[1]=1;
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<319>";
													bb_audio.g_PlaySound(m_JM_DrumB[6],m_JM_Channel[1],0);
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<319>";
													bb_audio.g_SetChannelPan(m_JM_Channel[1],0.35f);
												}
											}else{
												bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<320>";
												if(t_2==24){
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<320>";
													if(m_JM_DrumB[7]!=null){
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<320>";
														m_JM_Channel_Playing[1]=1;
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<320>";
														bb_audio.g_PlaySound(m_JM_DrumB[7],m_JM_Channel[1],0);
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<320>";
														bb_audio.g_SetChannelPan(m_JM_Channel[1],0.35f);
													}
												}else{
													bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<321>";
													if(t_2==25){
														bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<321>";
														if(m_JM_DrumB[8]!=null){
															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<321>";
															m_JM_Channel_Playing[1]=1;
															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<321>";
															bb_audio.g_PlaySound(m_JM_DrumB[8],m_JM_Channel[1],0);
															bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<321>";
															bb_audio.g_SetChannelPan(m_JM_Channel[1],0.35f);
														}
													}
												}
											}
										}
									}
								}
							}
						}
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<323>";
						m_JM_Pitch[t_fBar]=1.0f;
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<324>";
						m_JM_Fade[t_fBar]=4.0f;
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<330>";
		// Volume fraction from fEffect1: 1 gives 0, 30 gives 1.0, and 15 gives 14/29, about 0.48.
		float t_fv=(float)(t_fEffect1-1)/29.0f;
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<331>";
		// A value of 31 gives more than 1, so the fraction becomes 0 and the fade is cleared. The
		// block below still replaces Fade with 1.5 for an unmuted bar that has a channel.
		if(t_fv>1.0f){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<331>";
			t_fv=0.0f;
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<331>";
			m_JM_Fade[t_fBar]=0.0f;
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<332>";
		// A value of 0 gives a negative fraction, clamped here; the block below ignores it because
		// fEffect1 is not above 0.
		if(t_fv<0.0f){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<332>";
			t_fv=0.0f;
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<333>";
		// Applied only to an unmuted bar with a channel. Fade 1.5 overrides the drum value of 4,
		// so the new volume holds for about five beats before fading. With the master volume at
		// 0.5 and a fraction of 0.48, the channel gets about 0.24.
		if(t_fEffect1>0){
			if(m_JM_Channel[t_fBar]>0){
				if(t_im==0){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<334>";
					m_JM_Fade[t_fBar]=1.5f;
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<334>";
					bb_audio.g_SetChannelVolume(m_JM_Channel[t_fBar],m_JM_Volume*t_fv);
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<334>";
					m_JM_Vol[t_fBar]=t_fv;
				}
			}
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<337>";
		// The decay starts from the stored fraction, not this cell's value, so a bar with no
		// volume code keeps fading from where it was.
		t_fv=m_JM_Vol[t_fBar];
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<338>";
		// Runs on every call for every bar, muted or not, so a muted bar still fades out.
		m_JM_Fade[t_fBar]=m_JM_Fade[t_fBar]-0.1f;
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<339>";
		if(m_JM_Fade[t_fBar]<0.0f){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<339>";
			m_JM_Fade[t_fBar]=0.0f;
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<340>";
		// Below 1, the stored fraction is multiplied by Fade and saved back, so the decay
		// compounds. Starting from 1.0 with Fade at 0.9, 0.8 and 0.7, the fraction goes 0.9, 0.72
		// and 0.504, and it reaches 0 when Fade does.
		if(m_JM_Fade[t_fBar]<1.0f){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<340>";
			t_fv*=m_JM_Fade[t_fBar];
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<341>";
		if(m_JM_Fade[t_fBar]<1.0f){
			if(m_JM_Channel[t_fBar]>0){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<342>";
				bb_audio.g_SetChannelVolume(m_JM_Channel[t_fBar],m_JM_Volume*t_fv);
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<342>";
				m_JM_Vol[t_fBar]=t_fv;
			}
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<345>";
		// For melodic bars 2 to 4, the rate is the note ratio times the chord ratio; note 17
		// (1.26) under 'j' (0.891) gives about 1.12. The rate is set before the looping sample
		// starts. Fade 1.5 is set after this call's decay, so full volume lasts until Fade drops
		// below 1 several beats later.
		if(t_fBar>1){
			if(t_fBar<5){
				if(t_fNote>0){
					if(t_im==0){
						if(m_JM_Channel[t_fBar]>0){
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<346>";
							bb_audio.g_StopChannel(m_JM_Channel[t_fBar]);
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<347>";
							float t_pitch=p_GetPitch(t_fNote);
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<348>";
							t_pitch*=m_JM_Chord;
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<349>";
							m_JM_Pitch[t_fBar]=t_pitch;
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<350>";
							m_JM_Fade[t_fBar]=1.5f;
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<351>";
							bb_audio.g_SetChannelRate(m_JM_Channel[t_fBar],t_pitch);
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<352>";
							// A bar whose slot is null is still stopped and retuned but starts no
							// sound.
							if(m_JM_Instrument[t_fBar]!=null){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<353>";
								m_JM_Channel_Playing[t_fBar]=1;
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<354>";
								bb_audio.g_PlaySound(m_JM_Instrument[t_fBar],m_JM_Channel[t_fBar],1);
							}
						}
					}
				}
			}
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<360>";
		// fEffect2 codes 1 and 2 move the pitch up or down by fEffect3/180, and codes 3 and 4 by
		// fEffect3/15. The change adds to the bar's current pitch on every beat that carries the
		// code and is applied to the channel at once. For example, fEffect3 18 with code 1 raises
		// 1.0 to 1.1, and 30 with code 3 raises 1.0 to 3.0. Other codes, including control codes 8
		// and 27, cause no slide.
		if(t_im==0){
			if(m_JM_Channel[t_fBar]>0){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<361>";
				int t_3=t_fEffect2;
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<362>";
				if(t_3==1){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<363>";
					m_JM_Pitch[t_fBar]=m_JM_Pitch[t_fBar]+(float)(t_fEffect3)/180.0f;
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<364>";
					// Upward slides stop at 4.0; only the upper end is checked here.
					if(m_JM_Pitch[t_fBar]>4.0f){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<364>";
						m_JM_Pitch[t_fBar]=4.0f;
					}
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<365>";
					if(m_JM_Channel[t_fBar]!=0){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<365>";
						bb_audio.g_SetChannelRate(m_JM_Channel[t_fBar],m_JM_Pitch[t_fBar]);
					}
				}else{
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<367>";
					if(t_3==2){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<368>";
						m_JM_Pitch[t_fBar]=m_JM_Pitch[t_fBar]-(float)(t_fEffect3)/180.0f;
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<369>";
						// Downward slides stop at 0.25.
						if(m_JM_Pitch[t_fBar]<0.25f){
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<369>";
							m_JM_Pitch[t_fBar]=0.25f;
						}
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<370>";
						if(m_JM_Channel[t_fBar]!=0){
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<370>";
							bb_audio.g_SetChannelRate(m_JM_Channel[t_fBar],m_JM_Pitch[t_fBar]);
						}
					}else{
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<372>";
						if(t_3==3){
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<373>";
							m_JM_Pitch[t_fBar]=m_JM_Pitch[t_fBar]+(float)(t_fEffect3)/15.0f;
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<374>";
							if(m_JM_Pitch[t_fBar]>4.0f){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<374>";
								m_JM_Pitch[t_fBar]=4.0f;
							}
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<375>";
							if(m_JM_Channel[t_fBar]!=0){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<375>";
								bb_audio.g_SetChannelRate(m_JM_Channel[t_fBar],m_JM_Pitch[t_fBar]);
							}
						}else{
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<377>";
							if(t_3==4){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<378>";
								m_JM_Pitch[t_fBar]=m_JM_Pitch[t_fBar]-(float)(t_fEffect3)/15.0f;
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<379>";
								if(m_JM_Pitch[t_fBar]<0.25f){
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<379>";
									m_JM_Pitch[t_fBar]=0.25f;
								}
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<380>";
								if(m_JM_Channel[t_fBar]!=0){
									bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<380>";
									bb_audio.g_SetChannelRate(m_JM_Channel[t_fBar],m_JM_Pitch[t_fBar]);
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
	/**
	 * Returns an integer from fa to fb: a float is drawn between fa and fb+0.99 and floored, so
	 * Rand(1,2) gives 1 or 2. Each call advances the shared bb_random state, which is why the
	 * reseeded sequences below discard a fixed number of calls before the draws that count.
	 */
	public int p_Rand(float t_fa,float t_fb){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<47>";
		int t_=(int)(float)Math.floor((bb_random.g_Rnd2(t_fa,t_fb+0.99f)));
		bb_std_lang.popErr();
		return t_;
	}
	/**
	 * Returns a four-character chord queue whose characters p_GetPitch_Alpha reads. Values 0 to 5
	 * select their own strings and any other value repeats case 1. p_JM_MusicPlay draws only 0 to
	 * 4.
	 */
	public String p_JM_GetChord(int t_fn){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<387>";
		int t_=t_fn;
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<388>";
		if(t_==0){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<388>";
			bb_std_lang.popErr();
			return "qqqq";
		}else{
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<389>";
			if(t_==1){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<389>";
				bb_std_lang.popErr();
				return "qqjj";
			}else{
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<390>";
				if(t_==2){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<390>";
					bb_std_lang.popErr();
					return "qqbb";
				}else{
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<391>";
					if(t_==3){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<391>";
						bb_std_lang.popErr();
						return "qbqb";
					}else{
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<392>";
						if(t_==4){
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<392>";
							bb_std_lang.popErr();
							return "qqqj";
						}else{
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<393>";
							if(t_==5){
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<393>";
								bb_std_lang.popErr();
								return "qqzz";
							}else{
								bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<394>";
								bb_std_lang.popErr();
								return "qqjj";
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Plays at most one beat per call. For each bar it finds the cell for the current pattern and
	 * beat, handles pattern-step code 27, passes the four fields to p_JM_PlayNote and handles
	 * end-of-pattern code 8. It then advances the deadline and the beat, and at each return to
	 * beat 0 it rotates the chord queue, counts down the repeats and, when they run out, draws a
	 * new arrangement.
	 */
	public int p_JM_MusicPlay(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<222>";
		// A deadline that has passed, or one more than 123456 ms ahead, counts as due. Because the
		// deadline advances from its own value, an overdue player catches up one beat per call.
		if(m_JM_NextBeat<bb_app.g_Millisecs() || m_JM_NextBeat>bb_app.g_Millisecs()+123456){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<224>";
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<224>";
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<224>";
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<224>";
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<224>";
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<225>";
			String t_txt="";
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<226>";
			int t_x;
			for(t_x=0;t_x<=m_JM_Bars-1;t_x=t_x+1){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<227>";
				// Cell offset uses the same layout as decoding. For pattern 3, beat 10, bar 2 it
				// is 12288 + 80 + 1024 = 13392, and fields 0 to 3 follow from there.
				int t_NID=m_JM_Pattern_Use[t_x];
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<228>";
				t_NID=t_NID*4096+(m_JM_Beat*8+t_x*8*64);
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<230>";
				// Code 27 in field 2 moves the bar to the next pattern when field 3 is 1 and the
				// repeat count is odd. It moves the bar to the previous pattern when field 3 is 2
				// and the count is even. As Repeat counts 4, 3, 2, 1, these moves alternate pass
				// by pass, and the new pattern is read on this same beat.
				if(m_JM_Data[t_NID+2]==27 && m_JME_Play==2){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<231>";
					int t_a=m_JM_Repeat;
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<232>";
					int t_b=m_JM_Data[t_NID+3];
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<233>";
					if(t_b==1 && t_a%2==1){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<233>";
						m_JM_Pattern_Use[t_x]=m_JM_Pattern_Use[t_x]+1;
					}
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<234>";
					if(t_b==2 && t_a%2==0){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<234>";
						m_JM_Pattern_Use[t_x]=m_JM_Pattern_Use[t_x]-1;
					}
				}
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<237>";
				// The offset rebuilt below expects t_NID to hold a pattern number again, and only
				// this branch resets it; p_JM_Alive_U calls this method only in mode 2.
				if(m_JME_Play==2){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<237>";
					t_NID=m_JM_Pattern_Use[t_x];
				}
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<238>";
				t_NID=t_NID*4096+(m_JM_Beat*8+t_x*8*64);
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<240>";
				// Field 0 is the note, field 1 the volume code, field 2 the effect or control
				// code, and field 3 its amount.
				p_JM_PlayNote(t_x,m_JM_Data[t_NID],m_JM_Data[t_NID+1],m_JM_Data[t_NID+2],m_JM_Data[t_NID+3]);
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<241>";
				// Code 8 ends the pattern early: Beat becomes 63 and wraps to 0 below. Bars with a
				// higher index, handled later in this same call, then read row 63 instead of the
				// current row.
				if(m_JM_Data[t_NID+2]==8){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<241>";
					m_JM_Beat=63;
				}
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<242>";
				t_txt=t_txt+String.valueOf(m_JM_Data[t_NID])+" "+String.valueOf(m_JM_Data[t_NID+1])+" - "+String.valueOf(m_JM_Data[t_NID+2])+"   ";
			}
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<246>";
			// 8000/Tempo: at 95 this is 84.21 ms. The int cast below drops the fraction, so each
			// beat moves the deadline 84 ms.
			float t_JT=(1.0f/(float)(m_JM_Tempo))*8000.0f;
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<247>";
			m_JM_NextBeat=(int)(m_JM_NextBeat+t_JT);
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<248>";
			m_JM_Beat=(m_JM_Beat+1)%64;
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<250>";
			// Everything from here runs once per 64 beats, at the start of each pass.
			if(m_JM_Beat==0){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<251>";
				if(m_JME_Play>1){
				}
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<255>";
				// Reseeding to the same value each time makes the chord draw depend only on
				// m_JM_Seed and m_JM_SeedPlus; 16 draws are discarded first.
				bb_random.g_Seed=m_JM_Seed+m_JM_SeedPlus*9;
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<255>";
				for(int t_n=0;t_n<=15;t_n=t_n+1){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<255>";
					p_Rand(1.0f,5.0f);
				}
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<256>";
				// Only a one-character queue is refilled, with a space in front of a new chord
				// string; the next step drops that space. An empty queue stays empty, which keeps
				// m_JM_Chord at 1.0.
				if(m_JM_ChordStructure.length()==1){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<256>";
					m_JM_ChordStructure=" "+p_JM_GetChord(p_Rand(0.0f,4.0f));
				}
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<257>";
				if(m_JM_ChordStructure.length()>1){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<257>";
					// A negative start keeps the last length-1 characters, dropping the first:
					// "qqjj" becomes "qjj", then "jj", then "j", and at the wrap after that a new
					// string is drawn. Each character therefore applies to one pass of 64 beats.
					m_JM_ChordStructure=bb_std_lang.slice(m_JM_ChordStructure,-(m_JM_ChordStructure.length()-1));
				}
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<259>";
				// The first wrap after start takes the count from 0 to -1 and draws the first
				// arrangement. Before that, the opening pass plays pattern 0 on every bar with no
				// mutes.
				m_JM_Repeat-=1;
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<260>";
				if(m_JM_Repeat<1){
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<262>";
					// Same seed as the chord draw but with 11 discards, so the repeat count comes
					// from a different point in the sequence.
					bb_random.g_Seed=m_JM_Seed+m_JM_SeedPlus*9;
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<262>";
					for(int t_n2=0;t_n2<=10;t_n2=t_n2+1){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<262>";
						p_Rand(1.0f,5.0f);
					}
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<263>";
					// p_Rand(1,2) is 1 or 2, so an arrangement plays 2 or 4 times before a new
					// one is drawn.
					m_JM_Repeat=p_Rand(1.0f,2.0f)*2;
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<265>";
					// Incremented before the per-bar draws, so the new arrangement uses the next
					// seed.
					m_JM_SeedPlus+=1;
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<266>";
					for(int t_x2=0;t_x2<=m_JM_Bars-1;t_x2=t_x2+1){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<267>";
						// Each bar gets its own seed, 7 apart. With m_JM_Seed at 100 and
						// m_JM_SeedPlus at 2, bar 3 uses 100 + 18 + 21 = 139.
						bb_random.g_Seed=m_JM_Seed+m_JM_SeedPlus*9+t_x2*7;
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<267>";
						for(int t_n3=0;t_n3<=10;t_n3=t_n3+1){
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<267>";
							p_Rand(1.0f,5.0f);
						}
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<268>";
						// Draws a pattern from 0 up to the highest frame that held data for this
						// bar.
						m_JM_Pattern_Use[t_x2]=p_Rand(0.0f,(float)(m_JM_Patterns_Available[t_x2]));
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<269>";
						if(m_JME_Play>1){
							bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<269>";
							// The mute taken now is the one drawn at the previous arrangement.
							// That one-arrangement lag is what lets p_JM_PlayNote look ahead at
							// m_JM_NextMute during the last pass.
							m_JM_Mute[t_x2]=m_JM_NextMute[t_x2];
						}
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<270>";
						// Both flags are drawn as 0 or 1 for the next arrangement.
						m_JM_NextMute[t_x2]=p_Rand(0.0f,1.0f);
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<271>";
						m_JM_NextMuteOn[t_x2]=p_Rand(0.0f,1.0f);
					}
					bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<273>";
					// When bars 0 and 1 both come out muted, bar 0 is unmuted, so a drum bar
					// always plays in modes above 1.
					if(m_JME_Play>1 && m_JM_Mute[0]==1 && m_JM_Mute[1]==1){
						bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<273>";
						m_JM_Mute[0]=0;
					}
				}
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
	/**
	 * Decides each call whether to silence or play. It stops channels in mode 0, plays a beat in
	 * mode 2 once loading is finished with Pause 0 and MusicOn 1, and stops channels in mode 2
	 * while paused or with music off.
	 */
	public int p_JM_Alive_U(int t_Pause,int t_MusicOn){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<71>";
		if(m_JM_Loader>0){
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<73>";
		// Called on every call while the mode is 0; since p_JM_Stop clears the playing marks, only
		// the first call actually stops anything.
		if(m_JME_Play==0){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<73>";
			p_JM_Stop(0);
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<75>";
		// A loader value of 0 means loading has finished or was never started.
		if(m_JME_Play==2 && m_JM_Loader==0 && t_Pause==0 && t_MusicOn==1){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<76>";
			p_JM_MusicPlay();
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<78>";
		// While paused the deadline is held 150 ms ahead, so the first beat after resuming comes
		// 150 ms later rather than as a run of overdue beats.
		if(t_Pause==1){
			bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<78>";
			m_JM_NextBeat=bb_app.g_Millisecs()+150;
		}
		bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<79>";
		// Pausing or turning music off stops sounding channels but leaves the mode at 2 and the
		// beat where it was, so playback resumes from the same row.
		if(m_JME_Play==2){
			if(t_Pause==1 || t_MusicOn==0){
				bb_std_lang.errInfo="C:/Projects/2013-Monkey/330-1D/JMTrackr.monkey<80>";
				p_JM_Stop(0);
			}
		}
		bb_std_lang.popErr();
		return 0;
	}
}
