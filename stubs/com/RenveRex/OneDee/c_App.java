package com.RenveRex.OneDee;

/**
 * Stand-in for the game library's application base class. m_new registers the app with the
 * host (GameHost), which calls the callbacks below; the base ones do nothing.
 */
class c_App{
	public c_App m_new(){
		GameHost.app=this;
		return this;
	}
	public int p_OnCreate(){
		return 0;
	}
	public int p_OnUpdate(){
		return 0;
	}
	public int p_OnRender(){
		return 0;
	}
	public int p_OnSuspend(){
		return 0;
	}
	public int p_OnResume(){
		return 0;
	}
}
