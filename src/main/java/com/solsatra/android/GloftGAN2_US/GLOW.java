/*
 * Index constants for a sprite with no animations, 18 frames and 8 modules, naming frames 0, 16
 * and 17.
 */
package com.solsatra.android.GloftGAN2_US;

interface GLOW {
	
	public static final int NUM_ANIMS   =0;
	public static final int NUM_FRAMES  =18;
	public static final int NUM_MODULES =8;
	public static final int FRAME_VEHICLE_PROJECTION   =0;
	public static final int FRAME_LIGHTPOST_PROJECTION =16;
	public static final int FRAME_LIGHTPOST_GLOW       =17;
}
