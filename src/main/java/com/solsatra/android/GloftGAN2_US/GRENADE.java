/*
 * Index constants for a grenade sprite with no animations and six frames over six modules: grenade
 * sizes small to big at 0 to 2, then shadows big to small at 3 to 5.
 */
package com.solsatra.android.GloftGAN2_US;

interface GRENADE {
	
	public static final int NUM_ANIMS  =0;
	public static final int NUM_FRAMES =6;
	public static final int NUM_MODULES=6;
	public static final int FRAME_GRENADE_SMALL =    0;
	public static final int FRAME_GRENADE_MID =      1;
	public static final int FRAME_GRENADE_BIG =      2;
	public static final int FRAME_SHADOW_BIG =       3;
	public static final int FRAME_SHADOW_MID =       4;
	public static final int FRAME_SHADOW_SMALL =     5;
}
