// Handset stand-in.
package com.nttdocomo.ui;

public class Font {
	public static Font getDefaultFont() { return new Font(); }
	/**
	 * Fixed six pixels per character; DoJa measures the actual glyphs.
	 */
	public int getBBoxWidth(String s) { return 6 * s.length(); }
	public int getBBoxHeight(String s) { return 12; }
	public int getAscent() { return 10; }
}
