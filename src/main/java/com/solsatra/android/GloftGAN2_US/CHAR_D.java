/*
 * Indexes twelve animations in four groups of three, ordered by suffix 3, 12, 9 and 6. Each
 * group's base is three times its position, so ANM_RUN_9 is 2 * 3 + 1 = 7.
 */
package com.solsatra.android.GloftGAN2_US;

interface CHAR_D 
{
	public final static int NUM_ANIMS = 12;
	public final static int NUM_MODULES = 454;
	public final static int NUM_FRAMES = 38;
	public final static int ANM_WALK_3 = 0;
	public final static int ANM_RUN_3 = 1;
	public final static int ANM_2 = 2;
	public final static int ANM_WALK_12 = 3;
	public final static int ANM_RUN_12 = 4;
	public final static int ANM_5 = 5;
	public final static int ANM_WALK_9 = 6;
	public final static int ANM_RUN_9 = 7;
	public final static int ANM_8 = 8;
	public final static int ANM_WALK_6 = 9;
	public final static int ANM_RUN_6 = 10;
	public final static int ANM_11 = 11;
}
