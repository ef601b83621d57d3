/*
 * Frame indices and counts for a touch-button sprite set, given as compile-time int constants.
 */
package com.solsatra.android.GloftGAN2_US;

interface TOUCH_BUTTON
{
	public static final int NUM_MODULES = 8;
	public static final int NUM_ANIMS = 0;
	
	/**
	 * Each named size lists dark then bright, so its bright index is the dark index plus one, as
	 * with 2 and 3.
	 */
	public static final int FRAME_SMALL_DARK = 0;
	public static final int FRAME_SMALL_BRIGHT = 1;
	public static final int FRAME_BIG_DARK = 2;
	public static final int FRAME_BIG_BRIGHT = 3;
	public static final int FRAME_4 = 4;
	public static final int FRAME_5 = 5;
	public static final int FRAME_XL_DARK = 6;
	public static final int FRAME_XL_BRIGHT = 7;
	public static final int NUM_FRAMES = 8;
	
}
