/*
 * Stand-in for J2ME's javax.microedition.midlet.MIDlet (MIDP), written for this port: a MIDlet is
 * an Android activity, and Android's lifecycle drives the MIDlet's. Only what the game calls.
 */
package javax.microedition.midlet;

import android.app.Activity;

public abstract class MIDlet extends Activity {

    private boolean m_destroyed;

    protected abstract void startApp();

    protected abstract void pauseApp();

    protected abstract void destroyApp(boolean isUnconditional);

    /** The MIDlet is done: the activity finishes, and Android's destroy does not call destroyApp again. */
    public final void notifyDestroyed() {
        m_destroyed = true;
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        startApp();
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseApp();
    }

    @Override
    protected void onDestroy() {
        if (!m_destroyed) {
            m_destroyed = true;
            destroyApp(true);
        }
        super.onDestroy();
    }
}
