package com.RenveRex.OneDee;

/** Stand-in for the game library's sound: the data-folder file it was loaded from. */
class c_Sound{
	/**
	 * Keeps only the path and loads no audio.
	 */
	final String m_path;
	c_Sound(String path){
		m_path=path;
	}
}
