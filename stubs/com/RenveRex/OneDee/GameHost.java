package com.RenveRex.OneDee;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.KeyboardFocusManager;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Stand-in for the game library's host program: opens a resizable window, starts the app with
 * bb_.g_Main() and drives it (OnCreate, OnRender, then OnUpdate and OnRender at the update rate;
 * OnSuspend and OnResume when the window is minimised and restored). The window's close button
 * is reported as KEY_CLOSE (432) so the game quits through its own error(""). start, step,
 * suspend, resume and close are the same path without a window.
 */
public class GameHost{
	static final int KEY_CLOSE=432;
	static c_App app;
	static boolean suspended;
	static void start(int width,int height){
		bb_graphics.g_Resize(width,height);
		suspended=false;
		bb_.g_Main();
		app.p_OnCreate();
		app.p_OnRender();
	}
	static void step(){
		if(suspended){
			return;
		}
		app.p_OnUpdate();
		bb_input.g_EndUpdate();
		app.p_OnRender();
	}
	static void suspend(){
		if(!suspended){
			suspended=true;
			app.p_OnSuspend();
		}
	}
	static void resume(){
		if(suspended){
			suspended=false;
			app.p_OnResume();
		}
	}
	static void close(){
		bb_input.g_Key(KEY_CLOSE,true);
		bb_input.g_Key(KEY_CLOSE,false);
	}
	/** The exit status for an error that ends the program; prints it unless it is error(""). */
	static int report(RuntimeException e){
		if(e instanceof bb_std_lang.RuntimeError){
			if(e.getMessage().isEmpty()){
				return 0;
			}
			System.err.println("Error: "+e.getMessage()+" at "+((bb_std_lang.RuntimeError)e).where);
		}else{
			System.err.println("Error: "+e+" at "+bb_std_lang.errInfo);
		}
		return 1;
	}
	private static void guard(Runnable work){
		try{
			work.run();
		}catch(RuntimeException e){
			System.exit(report(e));
		}
	}
	private static int keyCode(KeyEvent e){
		if(e.getKeyCode()==KeyEvent.VK_ENTER){
			return 13;
		}
		if(e.getKeyCode()==KeyEvent.VK_DELETE){
			return 46;
		}
		return e.getKeyCode()<256?e.getKeyCode():0;
	}
	private static int button(MouseEvent e){
		return e.getButton()==MouseEvent.BUTTON3?1:e.getButton()==MouseEvent.BUTTON2?2:0;
	}
	private static void open(){
		JFrame frame=new JFrame("OneDee");
		JPanel view=new JPanel(){
			@Override
			protected void paintComponent(Graphics g){
				super.paintComponent(g);
				g.drawImage(bb_graphics.g_Screen,0,0,null);
			}
		};
		view.setPreferredSize(new Dimension(960,640));
		frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		frame.add(view);
		frame.pack();
		frame.setVisible(true);
		guard(()->start(view.getWidth(),view.getHeight()));
		// Keys are taken before focus handling, so they reach the game whichever part has focus.
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(e->{
			if(e.getID()==KeyEvent.KEY_PRESSED || e.getID()==KeyEvent.KEY_RELEASED){
				bb_input.g_Key(keyCode(e),e.getID()==KeyEvent.KEY_PRESSED);
			}else{
				bb_input.g_Type(e.getKeyChar());
			}
			return true;
		});
		MouseAdapter mouse=new MouseAdapter(){
			@Override
			public void mousePressed(MouseEvent e){
				bb_input.g_MouseAt(e.getX(),e.getY());
				bb_input.g_Key(500+button(e),true);
			}
			@Override
			public void mouseReleased(MouseEvent e){
				bb_input.g_MouseAt(e.getX(),e.getY());
				bb_input.g_Key(500+button(e),false);
			}
			@Override
			public void mouseMoved(MouseEvent e){
				bb_input.g_MouseAt(e.getX(),e.getY());
			}
			@Override
			public void mouseDragged(MouseEvent e){
				bb_input.g_MouseAt(e.getX(),e.getY());
			}
		};
		view.addMouseListener(mouse);
		view.addMouseMotionListener(mouse);
		view.addComponentListener(new ComponentAdapter(){
			@Override
			public void componentResized(ComponentEvent e){
				if(view.getWidth()>0 && view.getHeight()>0){
					bb_graphics.g_Resize(view.getWidth(),view.getHeight());
				}
			}
		});
		frame.addWindowListener(new WindowAdapter(){
			@Override
			public void windowIconified(WindowEvent e){
				guard(GameHost::suspend);
			}
			@Override
			public void windowDeiconified(WindowEvent e){
				guard(GameHost::resume);
			}
			@Override
			public void windowClosing(WindowEvent e){
				close();
			}
		});
		Timer timer=new Timer(1000/bb_app.g_UpdateRate,null);
		timer.addActionListener(e->{
			guard(GameHost::step);
			timer.setDelay(1000/bb_app.g_UpdateRate);
			view.repaint();
		});
		timer.start();
	}
	public static void main(String[] args){
		SwingUtilities.invokeLater(GameHost::open);
	}
}
