/*
 * Stand-in for J2ME's javax.microedition.lcdui.Display (MIDP), written for this port: a MIDlet's
 * display is its activity's window. Only what the game calls.
 */
package javax.microedition.lcdui;

import javax.microedition.midlet.MIDlet;

public class Display {

    private final MIDlet m_midlet;

    private Display(MIDlet midlet) {
        m_midlet = midlet;
    }

    public static Display getDisplay(MIDlet midlet) {
        return new Display(midlet);
    }

    /** Shows the canvas as the activity's content and gives it the focus, so that keys reach it. */
    public void setCurrent(Canvas canvas) {
        m_midlet.setContentView(canvas);
        canvas.requestFocus();
    }
}
