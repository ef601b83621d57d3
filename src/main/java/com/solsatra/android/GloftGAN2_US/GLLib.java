package com.solsatra.android.GloftGAN2_US;

import android.content.Context;

import javax.microedition.lcdui.Canvas;

/**
 * The engine: the canvas's keys and the frames. A frame runs every 1000 / GLLibConfig.FPSLimiter
 * ms on the UI thread while the frames are started.
 */
abstract class GLLib extends Canvas implements Runnable
{
	// Keys, one bit a key (see GetKeyMask)
	static int s_keysHeld;
	// pressed since the last frame (key accumulation)
	static int s_keysPressedSinceFrame;
	// pressed in the current frame
	static int s_keysPressed;

	// if true, the next frame clears all keys
	static boolean s_isNeedResetKey;

	private boolean m_isRunning;

	GLLib(Context context)
	{
		super(context);
	}

	////////////////////
	// Math

	static int Math_IntToFixedPoint(int value)
	{
		return value << GLLibConfig.math_fixedPointBase;
	}

	////////////////////
	// Screen

	static int GetScreenHeight()
	{
		return GLLibConfig.screenHeight;
	}

	////////////////////
	// Keys

	/**
	 * The bit of a key: digits 0 to 9, then up, down, left, right, fire, left and right softkey
	 * as GLLibConfig names their codes; 0 for any other key.
	 */
	static int GetKeyMask(int keyCode)
	{
		if (keyCode >= KEY_NUM0 && keyCode <= KEY_NUM9)
			return 1 << (keyCode - KEY_NUM0);

		int[] keycodes = { GLLibConfig.keycodeUp, GLLibConfig.keycodeDown, GLLibConfig.keycodeLeft,
				GLLibConfig.keycodeRight, GLLibConfig.keycodeFire, GLLibConfig.keycodeLeftSoftkey,
				GLLibConfig.keycodeRightSoftkey };
		for (int i = 0; i < keycodes.length; i++)
		{
			if (keycodes[i] == keyCode)
				return 1 << (10 + i);
		}
		return 0;
	}

	public void keyPressed(int keyCode)
	{
		int mask = GetKeyMask(keyCode);
		s_keysHeld |= mask;
		s_keysPressedSinceFrame |= mask;
	}

	public void keyReleased(int keyCode)
	{
		s_keysHeld &= ~GetKeyMask(keyCode);
	}

	static void ResetKey()
	{
		s_keysHeld = 0;
		s_keysPressedSinceFrame = 0;
		s_keysPressed = 0;
	}

	////////////////////
	// Frames

	void StartFrames()
	{
		if (!m_isRunning)
		{
			m_isRunning = true;
			postDelayed(this, 1000 / GLLibConfig.FPSLimiter);
		}
	}

	void StopFrames()
	{
		m_isRunning = false;
		removeCallbacks(this);
	}

	/** One frame. */
	public void run()
	{
		if (!m_isRunning)
			return;

		if (s_isNeedResetKey)
		{
			ResetKey();
			s_isNeedResetKey = false;
		}
		s_keysPressed = s_keysPressedSinceFrame;
		s_keysPressedSinceFrame = 0;

		postDelayed(this, 1000 / GLLibConfig.FPSLimiter);
	}
}
