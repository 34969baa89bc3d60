// Handset stand-in.
package com.nttdocomo.ui;

public class Display {
	public static final int KEY_PRESSED_EVENT = 0;
	public static final int KEY_SOFT1 = 21;
	static Canvas current;
	public static void setCurrent(Frame frame) {
		// Only Canvas frames work in this stub; DoJa also accepts Panel.
		current = (Canvas) frame;
		current.repaint();
	}
}
