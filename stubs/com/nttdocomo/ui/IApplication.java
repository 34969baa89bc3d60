// Handset stand-in.
package com.nttdocomo.ui;

import java.util.Scanner;

public abstract class IApplication {
	static IApplication current;
	public abstract void start();
	public static IApplication getCurrentApp() { return current; }
	public void terminate() { System.exit(0); }
	/**
	 * Takes the class name from args and key codes from standard input; DoJa launches the
	 * application itself.
	 */
	public static void main(String[] args) throws Exception {
		current = (IApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		current.start();
		Scanner in = new Scanner(System.in);
		while (in.hasNextInt()) Display.current.processEvent(Display.KEY_PRESSED_EVENT, in.nextInt());
	}
}
