package com.solsatra.android.GloftGAN2_US;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Android's launcher starts the manifest's activity, then the inputs given in the
 * system property "play" (separated by ';') are played one by one, each followed by a line of
 * what the game shows. Run it with: mvn -q test -Dtest=Play -Dplay="ball 1 0; frame; exit"
 */
@RunWith(MidletTestRunner.class)
public class Play {

    /** The names of the key bits, in GLLib.GetKeyMask's order. */
    static final String[] k_keyNames = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9",
            "UP", "DOWN", "LEFT", "RIGHT", "FIRE", "LSK", "RSK" };

    ActivityController<? extends Activity> m_controller;

    @Test
    public void play() {
        m_controller = Start();
        String inputs = System.getProperty("play", "").trim();
        if (inputs.isEmpty()) {
            Print("start");
            return;
        }
        for (String input : inputs.split(";")) {
            input = input.trim();
            if (!input.isEmpty()) {
                Print(Input(input.split("\\s+")) ? input : input + " (unknown input, skipped)");
            }
        }
    }

    /**
     * Starts the manifest's launcher activity as Android's launcher does, in a fresh process: the
     * game's statics start at their defaults.
     */
    static ActivityController<? extends Activity> Start() {
        GloftGAN2.m_midletInstance = null;
        GloftGAN2.m_gameInstance = null;
        cGame.game_iCurrentState = 0;
        cGame.trackBallActive = false;
        cGame.lastTrackBallEvent = 0;
        cGame.s_isNeedResetKey = false;
        cGame.ResetKey();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        try {
            Class<? extends Activity> activity =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(activity, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets one frame's time pass on the main looper. */
    static void Frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000 / GLLibConfig.FPSLimiter));
    }

    static MotionEvent Trackball(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    /** Sends an Android key down and up through the activity's window to the focused view. */
    static void Key(Activity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /** Plays one input; false for an unknown one. */
    boolean Input(String[] w) {
        Activity activity = m_controller.get();
        try {
            switch (w[0] + "/" + w.length) {
                case "ball/3":
                    activity.dispatchTrackballEvent(Trackball(MotionEvent.ACTION_MOVE,
                            Float.parseFloat(w[1]), Float.parseFloat(w[2])));
                    return true;
                case "down/1":
                    activity.dispatchTrackballEvent(Trackball(MotionEvent.ACTION_DOWN, 0, 0));
                    return true;
                case "up/1":
                    activity.dispatchTrackballEvent(Trackball(MotionEvent.ACTION_UP, 0, 0));
                    return true;
                case "key/2":
                    Key(activity, KeyEvent.class.getField("KEYCODE_" + w[1]).getInt(null));
                    return true;
                case "frame/1":
                    Frame();
                    return true;
                case "pause/1":
                    m_controller.pause().stop();
                    return true;
                case "resume/1":
                    m_controller.restart().resume();
                    return true;
                case "exit/1":
                    m_controller.close();
                    return true;
                default:
                    return false;
            }
        } catch (NumberFormatException | ReflectiveOperationException e) {
            return false;
        }
    }

    static String Keys(int bits) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < k_keyNames.length; i++) {
            if ((bits & (1 << i)) != 0) {
                s.append(s.length() == 0 ? "" : " ").append(k_keyNames[i]);
            }
        }
        return "[" + s + "]";
    }

    void Print(String input) {
        System.out.println(input + " -> state " + cGame.game_iCurrentState
                + ", game " + Integer.toHexString(System.identityHashCode(GloftGAN2.m_gameInstance))
                + ", held " + Keys(GLLib.s_keysHeld) + ", pressed " + Keys(GLLib.s_keysPressed)
                + ", finishing " + m_controller.get().isFinishing());
    }
}
