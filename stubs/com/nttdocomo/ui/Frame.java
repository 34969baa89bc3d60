// Handset stand-in.
package com.nttdocomo.ui;

public class Frame {
	public static final int SOFT_KEY_1 = 0;
	public void setSoftLabel(int key, String label) {}
	/**
	 * Fixed size in this stub; DoJa reports the handset's screen size.
	 */
	public int getWidth() { return 240; }
	public int getHeight() { return 240; }
}
