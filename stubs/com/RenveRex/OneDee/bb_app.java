package com.RenveRex.OneDee;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the game library's app module: the update rate the host drives OnUpdate at, the
 * clock, and the one state string kept across runs in a file (the system property onedee.state,
 * else .onedee-state.txt in the user's home folder).
 */
class bb_app{
	static int g_UpdateRate=60;
	private static final long g_Start=System.nanoTime();
	static int g_SetUpdateRate(int hz){
		g_UpdateRate=hz;
		return 0;
	}
	static int g_Millisecs(){
		return (int)((System.nanoTime()-g_Start)/1000000L);
	}
	static Path g_StatePath(){
		return Path.of(System.getProperty("onedee.state",System.getProperty("user.home")+"/.onedee-state.txt"));
	}
	static int g_SaveState(String state){
		try{
			Files.writeString(g_StatePath(),state);
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
		return 0;
	}
	static String g_LoadState(){
		try{
			return Files.exists(g_StatePath())?Files.readString(g_StatePath()):"";
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
}
