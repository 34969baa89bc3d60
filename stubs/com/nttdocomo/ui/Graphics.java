// Handset stand-in.
package com.nttdocomo.ui;

public class Graphics {
	public static int getColorOfName(int name) { return name; }
	public void lock() {}
	public void unlock(boolean forced) {}
	/**
	 * Drawing calls print text instead of rendering, unlike DoJa.
	 */
	public void setColor(int color) { System.out.println("color " + color); }
	public void fillRect(int x, int y, int width, int height) { System.out.println("fillRect " + x + " " + y + " " + width + " " + height); }
	public void drawString(String s, int x, int y) { System.out.println("drawString " + s + " " + x + " " + y); }
}
