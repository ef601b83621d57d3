/*
 * Lists the five animation indices, 0 to 4, of a sprite; NUM_ANIMS matches that count, beside its
 * module and frame totals.
 */
package com.solsatra.android.GloftGAN2_US;

interface DST 
{
	public final static int NUM_ANIMS = 5;
	public final static int NUM_MODULES = 71;
	public final static int NUM_FRAMES = 21;
	public final static int ANIM_WOOD_EXPLOSION = 0;
	public final static int ANIM_LAMP_BROKEN = 1;
	public final static int ANIM_REST = 2;
	public final static int ANIM_WATER = 3;
	public final static int ANIM_EXPLOSION = 4;
}
