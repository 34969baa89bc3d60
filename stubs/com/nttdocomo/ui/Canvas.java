// Handset stand-in.
package com.nttdocomo.ui;

public abstract class Canvas extends Frame {
	public abstract void paint(Graphics g);
	public void processEvent(int type, int param) {}
	/**
	 * Paints synchronously here, while DoJa schedules the repaint for later.
	 */
	public void repaint() { paint(new Graphics()); }
}
