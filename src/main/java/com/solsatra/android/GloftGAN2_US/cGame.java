package com.solsatra.android.GloftGAN2_US;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The game, on the engine's canvas. Its states have no code yet: a frame only runs the engine's
 * part (keys).
 */
class cGame extends GLLib implements IStates
{
	static int game_iCurrentState;

	// set by every trackball event
	static boolean trackBallActive;
	static long lastTrackBallEvent;

	private final MIDlet m_midlet;
	private final Display m_display;

	cGame(MIDlet midlet, Display display)
	{
		super(midlet);
		m_midlet = midlet;
		m_display = display;
	}

	void Init()
	{
		game_iCurrentState = STATE_INIT;
		m_display.setCurrent(this);
	}

	void Resume()
	{
		StartFrames();
	}

	void Pause()
	{
		StopFrames();
		ResetKey();
	}

	void Quit()
	{
		StopFrames();
		game_iCurrentState = STATE_QUIT;
		m_midlet.notifyDestroyed();
	}
}
