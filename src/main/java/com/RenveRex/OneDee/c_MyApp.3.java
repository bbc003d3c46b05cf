package com.RenveRex.OneDee;

class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
    int m_GameMode = 0;
    int m_J_WW = 0;
    int m_J_WH = 0;
    c_JMPlayer m_MusicPlayer = (new c_JMPlayer().m_new());
    float m_J_CLS_R = .0f;
    float m_J_CLS_G = .0f;
    float m_J_CLS_B = .0f;
    float m_J_CLS_A = .0f;
    float m_J_RetinaD = .0f;
    c_Image[] m_img=new c_Image[100];
    int m_J_Loader = 0;
    int m_Paused = 0;
    int m_PausedMove = 0;
    int m_PausedIn = 0;
    int m_n=0;
    boolean[] m_Badge=new boolean[256];
    int[] m_but=new int[20];
    int[] m_Set=new int[25];
    int[] m_High=new int[150];
    int m_v=0;
    int m_w=0;
    int m_b=0;
    int m_g=0;
    int m_h=0;
    int m_DataGrab = 0;
    int m_DataGrabImg=0;
    int m_r=0;
    int m_lmsr=0;
    int m_fpsr=0;
    int m_fpsra=0;
    float m_scaleX=.0f;
    float m_scaleY=.0f;
    int m_Orientation=0;
    int m_sprtup = 0;
    // Draw queue: 15 floats per entry (type/image, x, y, rotation, w, h, frame, alpha, ..., r, g, b)
    float[] m_sprt=new float[37500];
    int m_a=0;
    
    @Override
    public int p_OnRender(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<671>";
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<672>";
        if(bb_.g_HasMusic==1){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<672>";
            m_MusicPlayer.p_JM_Alive_R();
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<673>";
        // The grab runs once and both fields are reset, so it is not repeated on the next frame.
        if(m_DataGrab>0){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<673>";
            p_GrabImageData(m_DataGrabImg,m_DataGrab);
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<673>";
            this.m_DataGrab=0;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<673>";
            this.m_DataGrabImg=0;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<675>";
        // A zero elapsed time would divide by zero. In that case the previous m_fpsr is reused.
        if(bb_app.g_Millisecs()-m_lmsr>0){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<675>";
            m_fpsr=1000/(bb_app.g_Millisecs()-m_lmsr);
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<676>";
        // This is a running average weighting the old value 9 to 1 with integer truncation. For
        // example, an average of 60 and a sample of 50 give (540+50)/10 = 59.
        m_fpsra=(m_fpsra*9+m_fpsr)/10;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<677>";
        m_lmsr=bb_app.g_Millisecs();
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<679>";
        bb_graphics.g_SetColor(m_J_CLS_R,m_J_CLS_G,m_J_CLS_B);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<680>";
        bb_graphics.g_SetAlpha(m_J_CLS_A);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<681>";
        // The clear rectangle overhangs each edge by one pixel so no border is left undrawn.
        bb_graphics.g_DrawRect(-1.0f,-1.0f,(float)(bb_graphics.g_DeviceWidth()+2),(float)(bb_graphics.g_DeviceHeight()+2));
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<682>";
        bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<683>";
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<685>";
        // This also fires on the first frame, because both stored sizes start at 0.
        if(m_J_WW!=bb_graphics.g_DeviceWidth() || m_J_WH!=bb_graphics.g_DeviceHeight()){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<686>";
            m_J_Loader=1;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<687>";
            m_J_WW=bb_graphics.g_DeviceWidth();
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<687>";
            m_J_WH=bb_graphics.g_DeviceHeight();
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<690>";
        m_scaleX=bb_graphics.g_DeviceWidth()/bb_.g_rawscrw;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<691>";
        m_scaleY=bb_graphics.g_DeviceHeight()/bb_.g_rawscrh;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<692>";
        m_r=1;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<693>";
        // The two checks below override this one whenever the scales differ. When they are equal,
        // the absolute differences are equal too, so m_r stays 1.
        if(bb_math.g_Abs2(m_scaleY-1.0f)<bb_math.g_Abs2(m_scaleX-1.0f)){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<693>";
            m_r=2;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<694>";
        if(m_scaleX>m_scaleY){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<694>";
            m_r=1;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<695>";
        if(m_scaleY>m_scaleX){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<695>";
            m_r=2;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<697>";
        // The larger scale is applied to both axes, so one virtual dimension shrinks below the raw
        // size instead of leaving borders. For example, raw 480x320 on a 960x480 device gives
        // scaleX 2 and scaleY 1.5, so both become 2 and the virtual area is 480x240.
        if(m_r==2){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<697>";
            m_scaleX=m_scaleY;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<697>";
            bb_.g_jscrw=bb_graphics.g_DeviceWidth()/m_scaleX;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<697>";
            bb_.g_jscrh=bb_graphics.g_DeviceHeight()/m_scaleX;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<698>";
        if(m_r==1){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<698>";
            m_scaleY=m_scaleX;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<698>";
            bb_.g_jscrw=bb_graphics.g_DeviceWidth()/m_scaleX;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<698>";
            bb_.g_jscrh=bb_graphics.g_DeviceHeight()/m_scaleX;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<700>";
        this.m_Orientation=1;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<700>";
        // A square screen counts as orientation 1. Only a strictly taller area gives 0.
        if(bb_.g_jscrh>bb_.g_jscrw){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<700>";
            this.m_Orientation=0;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<702>";
        if(m_sprtup>0){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<703>";
            m_n=0;
            // m_sprtup counts floats, not entries, so this stops at the last complete 15-float
            // record and skips any partial tail. The 37500-float queue holds at most 2500 records.
            while(m_n<=m_sprtup-15){
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<704>";
                // Alpha and colour are set before the type is checked, so every record, shape or
                // image, uses its own slots 7 and 10 to 12.
                bb_graphics.g_SetAlpha(m_sprt[m_n+7]);
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<705>";
                bb_graphics.g_SetColor(m_sprt[m_n+10],m_sprt[m_n+11],m_sprt[m_n+12]);
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<710>";
                float spriteType=m_sprt[m_n];
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<711>";
                // Negative sentinels select shapes: -3717 is a rectangle, -3716 an ellipse and
                // -3715 a line. For lines, slots 4 and 5 are the end point rather than a size.
                // Shapes skip the m_J_RetinaD factor that images get.
                if(spriteType==-3717.0f){
                    bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<712>";
                    bb_graphics.g_DrawRect(m_sprt[m_n+1]*m_scaleX,
                    					   m_sprt[m_n+2]*m_scaleY,
                    					   m_sprt[m_n+4]*m_scaleX,
                    					   m_sprt[m_n+5]*m_scaleY);
                }else{
                    bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<713>";
                    if(spriteType==-3716.0f){
                        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<714>";
                        bb_graphics.g_DrawEllipse(m_sprt[m_n+1]*m_scaleX,
								                   m_sprt[m_n+2]*m_scaleY,
								                   m_sprt[m_n+4]*m_scaleX,
								                   m_sprt[m_n+5]*m_scaleY);
                    }else{
                        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<715>";
                        if(spriteType==-3715.0f){
                            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<716>";
                            bb_graphics.g_DrawLine(m_sprt[m_n+1]*m_scaleX,
					                   m_sprt[m_n+2]*m_scaleY,
					                   m_sprt[m_n+4]*m_scaleX,
					                   m_sprt[m_n+5]*m_scaleY);
                        }else{
                            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<719>";
                            // A non-negative type is an index into m_img, so it must be below 100,
                            // and an empty slot is silently skipped.
                            if(m_sprt[m_n]>-1.0f){
                                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<723>";
                                if(m_img[(int)(m_sprt[m_n])]!=null){
                                    bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<723>";
                                    bb_graphics.g_DrawImage2(m_img[(int)(m_sprt[m_n])],
                                    					  m_sprt[m_n+1]*m_scaleX,
                                    					  m_sprt[m_n+2]*m_scaleY,
                                    					  m_sprt[m_n+3],
                                    					  m_sprt[m_n+4]*m_scaleX*m_J_RetinaD,
                                    					  m_sprt[m_n+5]*m_scaleY*m_J_RetinaD,
                                    					 (int)(m_sprt[m_n+6]));
                                }
                            }
                        }
                    }
                }
                m_n+=15;
            }
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<730>";
        // Drawing state is left at half alpha and white when the frame ends.
        bb_graphics.g_SetAlpha(0.5f);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<731>";
        bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
        bb_std_lang.popErr();
        return 0;
    }
    
    public int p_iCade(int mode){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1203>";
        if(mode==1){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1204>";
            bb_input.g_EnableKeyboard();
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1205>";
            bb_.g_iCadeControls=1;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1206>";
            // Drain any pending key presses
            do{
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1207>";
                this.m_a=bb_input.g_GetChar();
            }while(!(this.m_a==0));
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1210>";
        if(mode==0){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1211>";
            bb_input.g_DisableKeyboard();
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1212>";
            bb_.g_iCadeControls=0;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1213>";
            this.m_n=0;
            // Only slots 0 to 18 of m_but are cleared, and slot 19 is left as it is. Mode values
            // other than 0 and 1 change nothing.
            while(this.m_n<=18){
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1214>";
                this.m_but[this.m_n]=0;
                this.m_n+=1;
            }
        }
        bb_std_lang.popErr();
        return 0;
    }
    
    public int p_Save(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<901>";
        // The layout is 25 settings, a check value, 8 badge words, a check value, then 3 groups of
        // 20 scores each followed by a check value. That makes 98 fields, each ending in "|", so a
        // reader must rely on this exact order.
        String out="";
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<902>";
        int sum=0;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<904>";
        this.m_n=0;
        while(this.m_n<=24){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<905>";
            out=out+String.valueOf(this.m_Set[this.m_n])+"|";
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<906>";
            // Each setting is weighted by its index, so m_Set[0] never affects the check value.
            // For example, m_Set[1]=3 and m_Set[2]=5 with the rest zero give 3+10=13.
            sum+=this.m_Set[this.m_n]*this.m_n;
            this.m_n+=1;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<908>";
        out=out+String.valueOf(sum)+"|";
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<908>";
        sum=0;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<911>";
        // Pack the 256 badges into 8 words of 32 bits
        this.m_w=0;
        while(this.m_w<=7){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<912>";
            this.m_v=0;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<913>";
            this.m_b=0;
            while(this.m_b<=31){
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<914>";
                // Bit b of word w holds badge w*32+b. When badge w*32+31 is set, bit 31 makes the
                // word negative, and it is written as a signed decimal.
                this.m_v=this.m_v+((this.m_Badge[this.m_w*32+this.m_b]?1:0)<<this.m_b);
                this.m_b+=1;
            }
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<916>";
            out=out+String.valueOf(this.m_v)+"|";
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<917>";
            // This sum can wrap past the int range, and Java wraps silently, so any reader must
            // use the same 32-bit arithmetic to match the check value.
            sum+=this.m_v;
            this.m_w+=1;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<919>";
        out=out+String.valueOf(sum)+"|";
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<919>";
        sum=0;
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<922>";
        this.m_g=0;
        while(this.m_g<=2){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<923>";
            this.m_h=0;
            while(this.m_h<=9){
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<924>";
                // Only m_High[0..59] are written, as pairs (g*10+h, g*10+h+30), with a separate
                // check value after each group of ten pairs.
                out=out+String.valueOf(this.m_High[this.m_g*10+this.m_h])+"|";
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<925>";
                sum+=this.m_High[this.m_g*10+this.m_h]*(this.m_h+4);
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<926>";
                out=out+String.valueOf(this.m_High[this.m_g*10+this.m_h+30])+"|";
                bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<927>";
                sum+=this.m_High[this.m_g*10+this.m_h+30]*(this.m_g+this.m_h+3);
                this.m_h+=1;
            }
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<929>";
            out=out+String.valueOf(sum)+"|";
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<929>";
            sum=0;
            this.m_g+=1;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<932>";
        if(bb_.g_DebugMode==1){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<932>";
            bb_std_lang.debugLog(out);
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<934>";
        bb_app.g_SaveState(out);
        bb_std_lang.popErr();
        return 0;
    }
    
    @Override
    public int p_OnSuspend(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1137>";
        // iCade keyboard input is released before pausing and saving.
        p_iCade(0);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1138>";
        if(this.m_GameMode<10){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1139>";
            this.m_Paused=0;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1139>";
            this.m_PausedMove=0;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1139>";
            this.m_PausedIn=0;
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1141>";
        if(this.m_GameMode>9){
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1142>";
            this.m_Paused=1;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1143>";
            this.m_PausedMove=1;
            bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1144>";
            // Modes 10 and above resume paused, with m_PausedIn starting at half the virtual
            // screen height. Lower modes resume unpaused.
            this.m_PausedIn=(int)((bb_.g_jscrh/2.0f));
        }
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1146>";
        // The update rate is dropped to 5 while suspended. The save comes last so it records the
        // state set above.
        bb_app.g_SetUpdateRate(5);
        bb_std_lang.errInfo="C:/Sample Studio/2013-Monkey/330-1D/OneDee.monkey<1147>";
        p_Save();
        bb_std_lang.popErr();
        return 0;
    }

}
