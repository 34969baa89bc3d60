/*
 * Cycles a full-screen fill through color codes 0 to 15 and draws the current code centered in a
 * mirrored color; timer events advance nColor and repaint, and soft key 1 exits.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Font;
import com.nttdocomo.ui.Frame;
import com.nttdocomo.ui.Graphics;
import com.nttdocomo.ui.IApplication;

class CanvasSample extends Canvas {
	int nColor = 0;

	public CanvasSample() {
		setSoftLabel(Frame.SOFT_KEY_1, "終了");
	}

	public void paint(Graphics g) {
		g.lock();
		g.setColor(Graphics.getColorOfName(nColor));
		g.fillRect(0, 0, getWidth(), getHeight());
		// The text color index mirrors the fill, so code 3 gives 12.
		g.setColor(Graphics.getColorOfName(15 - nColor));
		String s = "code:" + nColor;
		g.drawString(s, getWidth() / 2
				- Font.getDefaultFont().getBBoxWidth(s) / 2, getHeight() / 2
				- Font.getDefaultFont().getBBoxHeight(s)
				/ 2 + Font.getDefaultFont().getAscent());
		g.unlock(true);
	}

	public void processEvent(int type, int param) {
		if (type == 7) { // timer expired
			// Masking with 0xf wraps the code from 15 back to 0.
			nColor = ((++nColor) & 0xf);
			repaint();
		} else if (type == Display.KEY_PRESSED_EVENT && param == Display.KEY_SOFT1) {
			IApplication.getCurrentApp().terminate();
		}
	}
}
