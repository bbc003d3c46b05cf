package com.RenveRex.OneDee;

/**
 * Stand-in for the game library's audio module. There is no sound device here, so nothing is
 * heard: each of the 32 channels keeps the state the game gives it (the sound playing on it, or
 * null, whether it loops, its volume, pan and rate). Sounds come from the game's data folder on
 * the classpath (data/).
 */
class bb_audio{
	static class Channel{
		c_Sound sound;
		boolean looping;
		float volume=1.0f;
		float pan=0.0f;
		float rate=1.0f;
	}
	static final Channel[] g_Channels=new Channel[32];
	static{
		for(int i=0;i<g_Channels.length;i++){
			g_Channels[i]=new Channel();
		}
	}
	static c_Sound g_LoadSound(String path){
		return bb_audio.class.getResource("/data/"+path)==null?null:new c_Sound(path);
	}
	static int g_PlaySound(c_Sound sound,int channel,int flags){
		if(sound!=null){
			g_Channels[channel].sound=sound;
			g_Channels[channel].looping=(flags&1)!=0;
		}
		return 0;
	}
	static int g_StopChannel(int channel){
		g_Channels[channel].sound=null;
		return 0;
	}
	static int g_SetChannelVolume(int channel,float volume){
		g_Channels[channel].volume=volume;
		return 0;
	}
	static int g_SetChannelPan(int channel,float pan){
		g_Channels[channel].pan=pan;
		return 0;
	}
	static int g_SetChannelRate(int channel,float rate){
		g_Channels[channel].rate=rate;
		return 0;
	}
}
