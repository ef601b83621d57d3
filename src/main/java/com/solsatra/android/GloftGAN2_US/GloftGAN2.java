/*
 * Runs the game inside the MIDlet lifecycle and turns trackball events into keypad key events for
 * it. startApp creates the cGame on its first call, stores it and the MIDlet in static fields,
 * calls Init once, and calls Resume on every start. pauseApp and destroyApp pass on to Pause and
 * Quit. Each trackball event stamps cGame's static trackball time and flag. A click is then sent
 * as KEY_NUM5, and a move becomes a direction key through navigationMovement.
 */
package com.solsatra.android.GloftGAN2_US;

import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.media.Player;
import javax.microedition.midlet.MIDlet;

public final class GloftGAN2 extends MIDlet {

    public static GloftGAN2   m_midletInstance;
    public static cGame m_gameInstance;

    /**
     * Returns false, reporting every key as not handled by this class.
     */
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return false;
    }  
    
    public boolean onKeyUp(int keyCode, KeyEvent keyEvent)
    {	
        return false;
    }

    public GloftGAN2() 
    {
        // Set in the constructor, so it is already in place before startApp creates the game.
        Player.RESET_BEFORE_START = true;
    }

    public void startApp() {
        // Only the first start builds the game; a later start after a pause skips this block and
        // only resumes.
        if (m_gameInstance == null) 
        {
            m_midletInstance = this;
            m_gameInstance   = new cGame(this, Display.getDisplay(this));
            m_gameInstance.Init();
        }

        m_gameInstance.Resume();
    }

    public void pauseApp() {

        m_gameInstance.Pause();
    }
    
    public void destroyApp(boolean isUnconditional) 
    {
        if (m_gameInstance != null) {
                m_gameInstance.Quit();
        }
    }
    
    public boolean onTrackballEvent(MotionEvent event){
    	Log.d("TrackBall","onTrackballEvent");
    	float y=event.getY();
    	float x=event.getX();

    	// The time and the flag are set for every trackball event, before its action is looked at.
    	cGame.lastTrackBallEvent = System.currentTimeMillis();
    	cGame.trackBallActive = true;
    	switch(event.getAction()){
    	case MotionEvent.ACTION_DOWN:
            Log.d("TrackBall","ACTION_DOWN");
    	    cGame.ResetKey();
    	    m_gameInstance.keyPressed(Canvas.KEY_NUM5);
    		break;
    	case MotionEvent.ACTION_UP:
            Log.d("TrackBall","ACTION_UP");
            m_gameInstance.keyReleased(Canvas.KEY_NUM5);  
 
    	        // In gameplay, releasing the centre key also sets s_isNeedResetKey.
    	        if(cGame.game_iCurrentState == IStates.STATE_GAMEPLAY)
                    {
                        cGame.s_isNeedResetKey = true;
                    }
    		break;
    	case MotionEvent.ACTION_MOVE:
            Log.d("TrackBall","ACTION_MOVE");
    		// Outside gameplay, a move is sent as a press followed at once by a release. In gameplay
    		// the direction key stays pressed, and other keys are reset first.
    		navigationMovement(x, y, 0, 0, cGame.game_iCurrentState != IStates.STATE_GAMEPLAY);
    		break;
    	default:
    		break;
    	}
    	

    	// Every trackball event is reported as consumed, including actions the switch does not
    	// list.
    	return true;
    }
    
    /**
     * Picks one of eight keypad keys from the signs of x and y. For example, x = 0, y = -3 gives
     * KEY_NUM2, and x = 1, y = 1 gives KEY_NUM9. A straight direction needs the other axis exactly
     * 0. When both are 0, keyCode stays 0 and no key is sent. The result is true in every case.
     */
    @SuppressWarnings("deprecation")
    public boolean navigationMovement(float x, float y, int action,
			int pointerId, boolean needRelease) {
		int keyCode = 0;
		if (x == 0 && y < 0) {
			Log.d("TrackBall", "up");
			keyCode = Canvas.KEY_NUM2;
		} else if (x == 0 && y > 0) {
			Log.d("TrackBall", "down");
			keyCode = Canvas.KEY_NUM8;
		} else if (y == 0 && x < 0) {
			Log.d("TrackBall", "left");
			keyCode = Canvas.KEY_NUM4;
		} else if (y == 0 && x > 0) {
			Log.d("TrackBall", "right");
			keyCode = Canvas.KEY_NUM6;
		} else if (x < 0 && y < 0) {
			Log.d("TrackBall", "upLeft");
			keyCode = Canvas.KEY_NUM1;
		} else if (x > 0 && y < 0) {
			Log.d("TrackBall", "upRight");
			keyCode = Canvas.KEY_NUM3;
		} else if (y > 0 && x < 0) {
			Log.d("TrackBall", "downleft");
			keyCode = Canvas.KEY_NUM7;
		} else if (y > 0 && x > 0) {
			Log.d("TrackBall", "downRight");
			keyCode = Canvas.KEY_NUM9;
		}

		// Without needRelease, keys are reset and only the press is sent, so the direction key is
		// left pressed.
		if (keyCode != 0) {
			if (!needRelease) {
				cGame.ResetKey();
			}
			m_gameInstance.keyPressed(keyCode);
		}

		// With needRelease, the release follows the press in the same call, so the game sees one
		// short tap.
		if (keyCode != 0)
			if (needRelease) {
				m_gameInstance.keyReleased(keyCode);
			}
		return true;
	}   
    
}
