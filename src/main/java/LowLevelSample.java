/*
 * Shows the canvas and starts a repeating one-second timer whose events drive its color cycling.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.ShortTimer;

public class LowLevelSample extends IApplication {
	public void start() {
		CanvasSample canvas = new CanvasSample();
		Display.setCurrent(canvas);
		ShortTimer timer = ShortTimer.getShortTimer(canvas, 1, 1000, true);
		timer.start();
	}
}
