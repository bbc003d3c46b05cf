package com.RenveRex.OneDee;

/**
 * Game app that loads packed data by drawing images and reading the pixels back. Every method
 * pairs pushErr with popErr, so any new early return must call popErr first.
 */
class c_MyApp extends c_App implements c_IOnHttpRequestComplete{
    int m_GameMode = 0;
    int m_J_WW = 0;
    int m_J_WH = 0;
    c_JMPlayer m_MusicPlayer = new c_JMPlayer().m_new();
    float m_J_AX_Level = 0.0f;
    float m_J_AY_Level = 0.0f;
    c_Image m_img[] = new c_Image[100];
    int m_GameType = 0;
    int m_MenuIn = 0;
    int m_ToSprites = 0;
    int m_Paused = 0;
    int m_PausedMove = 0;
    int m_PausedIn = 0;
    int m_n = 0;
    int m_BadgeGet[] = new int[15];
    int m_BadgeTick[] = new int[15];
    boolean m_Badge[] = new boolean[256];
    int m_but[] = new int[20];
    int m_Set[] = new int[25];
    int m_High[] = new int[150];
    int m_v = 0;
    int m_w = 0;
    int m_b = 0;
    int m_g = 0;
    int m_chan[] = new int[33];
    int m_wlb = 0;
    int m_y = 0;
    int m_x = 0;
    int m_WordBank[]=new int[5];
    int m_wlbyte = 0;
    int m_r = 0;
    int m_DataBuffer[]=new int[16384];

    @Override
    public int p_OnCreate(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<578>";
        // Device size is read once here. m_J_WW and m_J_WH do not follow later resizes.
        m_GameMode=1;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<579>";
        bb_app.g_SetUpdateRate(60);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<580>";
        m_J_WW=bb_graphics.g_DeviceWidth();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<580>";
        m_J_WH=bb_graphics.g_DeviceHeight();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<590>";
        if(bb_.g_HasMusic==1){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<590>";
            // The music player is initialised only when music is enabled, so other code must check
            // the same flag before using it.
            m_MusicPlayer.p_JM_Init(32,4,3,3,4);
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<592>";
        m_J_AX_Level=0.0f;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<592>";
        m_J_AY_Level=0.0f;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<606>";
        p_Reload();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<609>";
        m_GameType=2;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<610>";
        // The menu and pause values start off screen, at negative offsets.
        m_MenuIn=-32;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<611>";
        m_ToSprites=50;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<612>";
        m_Paused=0;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<612>";
        m_PausedMove=-1;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<612>";
        m_PausedIn=-64;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<614>";
        m_n=0;
        while(m_n<=14){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<615>";
            m_BadgeGet[m_n]=0;
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<615>";
            m_BadgeTick[m_n]=0;
            m_n++;
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<617>";
        m_n=0;
        while(m_n<=127){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<618>";
            m_Badge[m_n]=false;
            m_n++;
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<621>";
        m_n=0;
        while(m_n<=18){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<622>";
            m_but[m_n]=0;
            m_n++;
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<625>";
        m_n=0;
        while(m_n<=24){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<626>";
            m_Set[m_n]=0;
            m_n++;
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<628>";
        // Defaults are written before p_Load so that loaded values replace them. Swapping the
        // order would overwrite saved settings.
        m_Set[5]=1;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<630>";
        m_n=0;
        while(m_n<=30){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<631>";
            m_High[m_n]=0;
            m_n++;
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<634>";
        p_Load();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<636>";
        m_n=0;
        // Channel map starts as identity, entries 0 to 32, filling all 33 slots of m_chan.
        while(m_n<=32){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<637>";
            m_chan[m_n]=m_n;
            m_n++;
        }
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Each call decodes one frame of m_img[85] into 64*32 = 2048 words, appended at m_wlbyte.
     * m_wlbyte is never reset here, so successive calls continue where the last one stopped.
     */
    public int p_Loader_WordList(){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<195>";
        // Clearing first stops leftover screen content from reaching the pixels read back below.
        bb_graphics.g_Cls(0.0f,0.0f,0.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<196>";
        int[] t_PixelArray=new int[4096];
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<197>";
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<197>";
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<198>";
        bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<199>";
        bb_std_lang.debugLog("Loading WordList "+String.valueOf(m_wlb));
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<200>";
        // Frames are passed as m_wlb-1, and m_wlb is advanced after drawing, so each call reads
        // the next frame.
        bb_graphics.g_DrawImage(m_img[85],32.0f,32.0f,m_wlb-1);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<201>";
        m_wlb++;
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<202>";
        // The read area is 64x64 at the origin, so t_PixelArray holds 64*64 = 4096 pixels,
        // row-major.
        bb_graphics.g_ReadPixels(t_PixelArray,0,0,64,64,0,0);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<203>";
        m_y=0;
        while(m_y<=63){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<204>";
            m_x=0;
            while(m_x<=31){
                // Two neighbouring pixels hold one word
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<205>";
                int t_ba=t_PixelArray[m_y*64+m_x*2];
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<206>";
                int t_bb=t_PixelArray[m_y*64+m_x*2+1];
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<208>";
                m_v=0;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<209>";
                m_w=0;
                // Each colour channel is rounded down to 5 bits and packed into the word
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<210>";
                // The division is on ints before the float cast, so floor leaves the value
                // unchanged. Example: a channel of 200 gives (200+4)/8 = 25.
                m_v=(int)(float)Math.floor((float)((((t_ba&0xff)>>0)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<211>";
                // Word layout: bits 0-4, 5-9 and 10-14 come from the low, middle and high bytes of
                // the first pixel. Bits 15-29 take the same bytes of the second pixel.
                m_w+=m_v<<0;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<212>";
                m_v=(int)(float)Math.floor((float)((((t_ba&0xff00)>>8)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<213>";
                m_w+=m_v<<5;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<214>";
                m_v=(int)(float)Math.floor((float)((((t_ba&0xff0000)>>16)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<215>";
                m_w+=m_v<<10;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<217>";
                m_v=(int)(float)Math.floor((float)((((t_bb&0xff)>>0)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<218>";
                m_w+=m_v<<15;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<219>";
                m_v=(int)(float)Math.floor((float)((((t_bb&0xff00)>>8)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<220>";
                m_w+=m_v<<20;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<221>";
                m_v=(int)(float)Math.floor((float)((((t_bb&0xff0000)>>16)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<222>";
                m_w+=m_v<<25;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<224>";
                m_WordBank[m_wlbyte]=m_w;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<225>";
                m_wlbyte++;
                m_x++;
            }
            m_y++;
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<229>";
        // Clears again so the decoded frame is not left on screen.
        bb_graphics.g_Cls(0.0f,0.0f,0.0f);
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Draws frame t_fframe (1-based, passed as t_fframe-1) of m_img[t_fimg] at the origin. It then
     * reads back 64x64 pixels into m_DataBuffer, overwriting the previous call's data, so the
     * caller must use it first.
     */
    public int p_GrabImageData(int t_fimg,int t_fframe){
        bb_std_lang.pushErr();
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<645>";
        bb_std_lang.debugLog("Loading Image Data "+String.valueOf(t_fimg)+":"+String.valueOf(t_fframe));
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<646>";
        bb_graphics.g_Cls(1.0f,0.0f,0.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<647>";
        // Full alpha keeps the drawn image from blending with the fill underneath.
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<648>";
        bb_graphics.g_SetColor(1.0f,0.0f,0.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<649>";
        bb_graphics.g_DrawRect(0.0f,0.0f,64.0f,64.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<650>";
        // Colour goes back to white before DrawImage so the image is drawn without tint.
        bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<651>";
        bb_graphics.g_DrawImage(m_img[t_fimg],0.0f,0.0f,t_fframe-1);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<652>";
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<652>";
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<652>";
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<652>";
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<653>";
        int[] t_PixelArray=new int[4096];
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<654>";
        bb_graphics.g_ReadPixels(t_PixelArray,0,0,64,64,0,0);
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<656>";
        // x is the outer loop, but the buffer index depends only on (y*64+x), so loop order does
        // not change the result.
        for(int t_x=0;t_x<=63;t_x=t_x+1){
            bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<657>";
            for(int t_y=0;t_y<=63;t_y=t_y+1){
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<658>";
                int t_argb=t_PixelArray[t_y*64+t_x];
                // Channels reduced to 5 bits and stored as four slots per pixel
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<659>";
                // The pixel is split as 0xAARRGGBB: red is the high byte, blue the low byte, each
                // reduced with (c+4)/8. Example: 255 gives 32.
                m_r=(int)(float)Math.floor((float)((((t_argb&0xff0000)>>16)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<660>";
                m_g=(int)(float)Math.floor((float)((((t_argb&0xff00)>>8)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<661>";
                m_b=(int)(float)Math.floor((float)(((t_argb&0xff)+4)/8));
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<662>";
                // Four slots per pixel give 64*64*4 = 16384 entries, exactly the size of
                // m_DataBuffer. Pixel x=3,y=2 uses slots 524 to 526, and slot 527 is left
                // unchanged.
                m_DataBuffer[(t_y*64+t_x)*4]=m_r;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<663>";
                m_DataBuffer[(t_y*64+t_x)*4+1]=m_g;
                bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<664>";
                m_DataBuffer[(t_y*64+t_x)*4+2]=m_b;
            }
        }
        bb_std_lang.errInfo="C:/Example Dev/2013-Monkey/330-1D/OneDee.monkey<667>";
        bb_graphics.g_Cls(1.0f,0.0f,0.0f);
        bb_std_lang.popErr();
        return 0;
    }
}
