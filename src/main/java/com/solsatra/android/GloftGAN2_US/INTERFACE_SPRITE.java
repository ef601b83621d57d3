/*
 * Counts and frame indices 0 to 3 for this sprite; HUD offsets many of its frame constants from
 * NUM_FRAMES, which is 4.
 */
package com.solsatra.android.GloftGAN2_US;

interface INTERFACE_SPRITE
{
	public static final int NUM_MODULES = 3 + 15;
	public static final int NUM_FRAMES = 4;
	public static final int NUM_ANIMS = 0;

	public static final int FRAME_LEFT_PART = 0;
	public static final int FRAME_RIGHT_PART = 1;
	public static final int FRAME_PALMTREES = 2;
	public static final int FRAME_LOADING = 3;
}
