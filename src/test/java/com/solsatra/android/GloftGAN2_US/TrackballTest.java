package com.solsatra.android.GloftGAN2_US;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Click and roll the trackball. */
@RunWith(MidletTestRunner.class)
public class TrackballTest {

    private Activity m_activity;

    @Before
    public void start() {
        m_activity = Play.Start().get();
    }

    private void Ball(int action, float x, float y) {
        m_activity.dispatchTrackballEvent(Play.Trackball(action, x, y));
    }

    private static int Mask(int keyCode) {
        return GLLib.GetKeyMask(keyCode);
    }

    @Test
    public void downClearsEveryKeyThenPressesFiveAndUpReleasesIt() {
        m_activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));

        Ball(MotionEvent.ACTION_DOWN, 0, 0);
        assertEquals(Mask(Canvas.KEY_NUM5), cGame.s_keysHeld);
        assertEquals(Mask(Canvas.KEY_NUM5), cGame.s_keysPressedSinceFrame);

        Ball(MotionEvent.ACTION_UP, 0, 0);
        assertEquals(0, cGame.s_keysHeld);
        assertFalse(cGame.s_isNeedResetKey);
        Play.Frame();
        assertEquals(Mask(Canvas.KEY_NUM5), cGame.s_keysPressed);
    }

    @Test
    public void upInGameplaySetsResetKeyWhichTheNextFrameCarriesOut() {
        cGame.game_iCurrentState = IStates.STATE_GAMEPLAY;
        Ball(MotionEvent.ACTION_DOWN, 0, 0);
        GloftGAN2.m_gameInstance.keyPressed(Canvas.KEY_NUM2);

        Ball(MotionEvent.ACTION_UP, 0, 0);
        assertTrue(cGame.s_isNeedResetKey);
        assertEquals(Mask(Canvas.KEY_NUM2), cGame.s_keysHeld);

        Play.Frame();
        assertFalse(cGame.s_isNeedResetKey);
        assertEquals(0, cGame.s_keysHeld);
        assertEquals(0, cGame.s_keysPressed);
    }

    @Test
    public void everyEventMarksTheTrackballActiveEvenOneTheSwitchIgnores() {
        long before = System.currentTimeMillis();

        Ball(MotionEvent.ACTION_CANCEL, 0, 0);
        assertTrue(cGame.trackBallActive);
        assertTrue(cGame.lastTrackBallEvent >= before);
        assertEquals(0, cGame.s_keysPressedSinceFrame);
    }

    @Test
    public void eachDirectionGivesItsKeyPressedAndReleasedAtOnceOutsideGameplay() {
        float[][] moves = { { 0, -1 }, { 0, 1 }, { -1, 0 }, { 1, 0 }, { -1, -1 }, { 1, -1 }, { -1, 1 }, { 1, 1 } };
        int[] keys = { Canvas.KEY_NUM2, Canvas.KEY_NUM8, Canvas.KEY_NUM4, Canvas.KEY_NUM6,
                Canvas.KEY_NUM1, Canvas.KEY_NUM3, Canvas.KEY_NUM7, Canvas.KEY_NUM9 };
        for (int i = 0; i < moves.length; i++) {
            Ball(MotionEvent.ACTION_MOVE, moves[i][0], moves[i][1]);
            assertEquals(0, cGame.s_keysHeld);
            Play.Frame();
            assertEquals("move " + i, Mask(keys[i]), cGame.s_keysPressed);
        }
    }

    @Test
    public void noMovementGivesNoKey() {
        Ball(MotionEvent.ACTION_MOVE, 0, 0);
        Play.Frame();
        assertEquals(0, cGame.s_keysPressed);
        assertEquals(0, cGame.s_keysHeld);
    }

    @Test
    public void inGameplayAMoveClearsTheOtherKeysAndItsKeyStaysHeld() {
        cGame.game_iCurrentState = IStates.STATE_GAMEPLAY;
        Ball(MotionEvent.ACTION_DOWN, 0, 0);

        Ball(MotionEvent.ACTION_MOVE, 1, 0);
        assertEquals(Mask(Canvas.KEY_NUM6), cGame.s_keysHeld);
        Play.Frame();
        assertEquals(Mask(Canvas.KEY_NUM6), cGame.s_keysHeld);
        assertEquals(Mask(Canvas.KEY_NUM6), cGame.s_keysPressed);
    }
}
