package com.solsatra.android.GloftGAN2_US;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.ViewGroup;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Start the game, pause and go on, leave it. */
@RunWith(MidletTestRunner.class)
public class LifecycleTest {

    /** A trackball roll right outside gameplay: key 6 is pressed and released at once. */
    static void RollRight(Activity activity) {
        activity.dispatchTrackballEvent(Play.Trackball(MotionEvent.ACTION_MOVE, 1, 0));
    }

    @Test
    public void startCreatesInitialisesShowsAndRunsTheGame() {
        Activity activity = Play.Start().get();

        cGame game = GloftGAN2.m_gameInstance;
        assertSame(activity, GloftGAN2.m_midletInstance);
        assertEquals(IStates.STATE_INIT, cGame.game_iCurrentState);
        assertSame(game, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(game, activity.getWindow().getCurrentFocus());

        RollRight(activity);
        assertEquals(0, cGame.s_keysPressed);
        Play.Frame();
        assertEquals(GLLib.GetKeyMask(Canvas.KEY_NUM6), cGame.s_keysPressed);
    }

    @Test
    public void pauseStopsFramesAndClearsKeysAndStartResumesTheSameGame() {
        ActivityController<? extends Activity> controller = Play.Start();
        cGame game = GloftGAN2.m_gameInstance;
        cGame.game_iCurrentState = IStates.STATE_GAMEPLAY;
        game.keyPressed(Canvas.KEY_NUM5);

        controller.pause().stop();
        assertEquals(0, cGame.s_keysHeld);
        RollRight(controller.get());
        Play.Frame();
        Play.Frame();
        assertEquals(0, cGame.s_keysPressed);

        controller.restart().resume();
        assertSame(game, GloftGAN2.m_gameInstance);
        assertEquals(IStates.STATE_GAMEPLAY, cGame.game_iCurrentState);
        game.keyPressed(Canvas.KEY_NUM6);
        Play.Frame();
        assertEquals(GLLib.GetKeyMask(Canvas.KEY_NUM6), cGame.s_keysPressed);
    }

    @Test
    public void destroyQuitsTheGameAndFinishes() {
        ActivityController<? extends Activity> controller = Play.Start();
        cGame game = GloftGAN2.m_gameInstance;

        controller.close();
        assertEquals(IStates.STATE_QUIT, cGame.game_iCurrentState);
        assertTrue(controller.get().isFinishing());
        game.keyPressed(Canvas.KEY_NUM6);
        Play.Frame();
        assertEquals(0, cGame.s_keysPressed);
    }

    @Test
    public void quitByTheGameIsNotRunAgainByAndroidsDestroy() {
        ActivityController<? extends Activity> controller = Play.Start();

        GloftGAN2.m_gameInstance.Quit();
        assertTrue(controller.get().isFinishing());
        cGame.game_iCurrentState = IStates.STATE_INIT;
        controller.close();
        assertEquals(IStates.STATE_INIT, cGame.game_iCurrentState);
    }

    @Test
    public void destroyBeforeAnyStartDoesNothing() {
        GloftGAN2.m_gameInstance = null;
        cGame.game_iCurrentState = 0;
        ActivityController<GloftGAN2> controller = Robolectric.buildActivity(GloftGAN2.class).create();

        controller.destroy();
        assertNull(GloftGAN2.m_gameInstance);
        assertEquals(0, cGame.game_iCurrentState);
        assertFalse(controller.get().isFinishing());
    }
}
