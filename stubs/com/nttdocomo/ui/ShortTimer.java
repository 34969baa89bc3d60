// Handset stand-in.
package com.nttdocomo.ui;

public class ShortTimer extends Thread {
	ShortTimer(Runnable run) { super(run); }
	public static ShortTimer getShortTimer(Canvas canvas, int id, int time, boolean repeat) {
		return new ShortTimer(() -> {
			do {
				try { sleep(time); } catch (InterruptedException e) { return; }
				canvas.processEvent(7, id);
			} while (repeat);
		});
	}
}
