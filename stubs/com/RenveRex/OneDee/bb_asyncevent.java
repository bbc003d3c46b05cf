package com.RenveRex.OneDee;

/** Stand-in for the game library's asynchronous events: the game starts no requests, so there is nothing to complete. */
class bb_asyncevent{
	static int g_UpdateAsyncEvents(){
		return 0;
	}
}
