package com.RenveRex.OneDee;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.RescaleOp;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/**
 * Stand-in for the game library's graphics module. Everything is drawn with Java2D into one ARGB
 * image the size of the window (the host shows it), so g_ReadPixels reads back what was drawn.
 * Images come from the game's data folder on the classpath (data/).
 */
class bb_graphics{
	static BufferedImage g_Screen;
	private static Graphics2D g_Pen;
	private static int g_Red=255;
	private static int g_Green=255;
	private static int g_Blue=255;
	private static float g_Alpha=1.0f;
	/** The host calls this at the start and whenever the window's drawing area changes size. */
	static void g_Resize(int width,int height){
		g_Screen=new BufferedImage(width,height,BufferedImage.TYPE_INT_ARGB);
		g_Pen=g_Screen.createGraphics();
		g_Apply();
	}
	private static void g_Apply(){
		g_Pen.setColor(new Color(g_Red,g_Green,g_Blue));
		g_Pen.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,g_Alpha));
	}
	private static int g_Channel(float value){
		return Math.max(0,Math.min(255,(int)value));
	}
	static int g_DeviceWidth(){
		return g_Screen.getWidth();
	}
	static int g_DeviceHeight(){
		return g_Screen.getHeight();
	}
	static int g_Cls(float r,float g,float b){
		g_Pen.setComposite(AlphaComposite.Src);
		g_Pen.setColor(new Color(g_Channel(r),g_Channel(g),g_Channel(b)));
		g_Pen.fillRect(0,0,g_Screen.getWidth(),g_Screen.getHeight());
		g_Apply();
		return 0;
	}
	static int g_SetColor(float r,float g,float b){
		g_Red=g_Channel(r);
		g_Green=g_Channel(g);
		g_Blue=g_Channel(b);
		g_Apply();
		return 0;
	}
	static int g_SetAlpha(float alpha){
		g_Alpha=Math.max(0.0f,Math.min(1.0f,alpha));
		g_Apply();
		return 0;
	}
	static int g_DrawRect(float x,float y,float w,float h){
		g_Pen.fill(new Rectangle2D.Float(x,y,w,h));
		return 0;
	}
	static int g_DrawLine(float x1,float y1,float x2,float y2){
		g_Pen.draw(new Line2D.Float(x1,y1,x2,y2));
		return 0;
	}
	static int g_DrawEllipse(float x,float y,float xr,float yr){
		g_Pen.fill(new Ellipse2D.Float(x-xr,y-yr,xr*2.0f,yr*2.0f));
		return 0;
	}
	static c_Image g_LoadImage2(String path,int frameWidth,int frameHeight,int frameCount,int flags){
		try(InputStream in=bb_graphics.class.getResourceAsStream("/data/"+path)){
			if(in==null){
				return null;
			}
			return new c_Image(ImageIO.read(in),frameWidth,frameHeight,frameCount,flags);
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	static int g_DrawImage(c_Image image,float x,float y,int frame){
		return g_DrawImage2(image,x,y,0.0f,1.0f,1.0f,frame);
	}
	static int g_DrawImage2(c_Image image,float x,float y,float rotation,float scaleX,float scaleY,int frame){
		if(frame<0 || frame>=image.m_frames.length || image.m_frames[frame]==null){
			return 0;
		}
		BufferedImage picture=image.m_frames[frame];
		if(g_Red!=255 || g_Green!=255 || g_Blue!=255){
			picture=new RescaleOp(new float[]{g_Red/255.0f,g_Green/255.0f,g_Blue/255.0f,1.0f},new float[4],null).filter(picture,null);
		}
		AffineTransform place=new AffineTransform();
		place.translate(x,y);
		// Positive rotation turns anticlockwise on the screen, whose y axis points down.
		place.rotate(-rotation*bb_std_lang.D2R);
		place.scale(scaleX,scaleY);
		place.translate(-image.m_handleX,-image.m_handleY);
		g_Pen.drawImage(picture,place,null);
		return 0;
	}
	static int g_ReadPixels(int[] pixels,int x,int y,int w,int h,int offset,int pitch){
		g_Screen.getRGB(x,y,w,h,pixels,offset,pitch==0?w:pitch);
		return 0;
	}
}
