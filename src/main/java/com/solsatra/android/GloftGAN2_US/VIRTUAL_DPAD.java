/*
 * Frame indices and counts for a directional pad with buttons. It has no animations, and its
 * module count differs from its frame count.
 */
package com.solsatra.android.GloftGAN2_US;

interface VIRTUAL_DPAD
{
	public static final int NUM_MODULES = 25;
	public static final int NUM_ANIMS = 0;
	
	public static final int FRAME_FULL_DPAD = 0;
	/**
	 * Frames 1 to 8 are the eight directions, four straight then four diagonal, and frame 0 lies
	 * outside that run.
	 */
	public static final int FRAME_RIGHT = 1;
	public static final int FRAME_DOWN = 2;
	public static final int FRAME_LEFT = 3;
	public static final int FRAME_UP = 4;
	public static final int FRAME_UP_LEFT = 5;
	public static final int FRAME_UP_RIGHT = 6;
	public static final int FRAME_DOWN_LEFT = 7;
	public static final int FRAME_DOWN_RIGHT = 8;
	/**
	 * Button frames fill 9 to 16 without gaps and end one below NUM_FRAMES.
	 */
	public static final int FRAME_BUTTON_PUNCH = 9;
	public static final int FRAME_BUTTON_WEAPON = 10;
	public static final int FRAME_BUTTON_CAR = 11;
	public static final int FRAME_BUTTON_RUN = 12;
	public static final int FRAME_BUTTON_TYCOON = 13;
	public static final int FRAME_BUTTON_EXIT = 14;
	public static final int FRAME_BUTTON_CAMERA = 15;
	public static final int FRAME_BUTTON_EMPTY = 16;
	public static final int NUM_FRAMES = 17;
	
}
