package com.RenveRex.OneDee;

import java.awt.image.BufferedImage;

/**
 * Stand-in for the game library's image: the frames cut from a sheet (left to right, then top to
 * bottom) and the handle that drawing places at the given point, the frame's centre for flag 1.
 * A frame that the sheet is too small to hold stays null and is not drawn.
 */
class c_Image{
	final BufferedImage[] m_frames;
	final float m_handleX;
	final float m_handleY;
	c_Image(BufferedImage sheet,int frameWidth,int frameHeight,int frameCount,int flags){
		m_frames=new BufferedImage[frameCount];
		int across=Math.max(1,sheet.getWidth()/frameWidth);
		for(int i=0;i<frameCount;i++){
			int x=(i%across)*frameWidth;
			int y=(i/across)*frameHeight;
			if(x+frameWidth<=sheet.getWidth() && y+frameHeight<=sheet.getHeight()){
				m_frames[i]=sheet.getSubimage(x,y,frameWidth,frameHeight);
			}
		}
		m_handleX=(flags&1)!=0?frameWidth/2.0f:0.0f;
		m_handleY=(flags&1)!=0?frameHeight/2.0f:0.0f;
	}
}
