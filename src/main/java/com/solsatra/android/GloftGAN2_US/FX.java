/*
 * Gives animation indices for effects; the numbers are not contiguous, since 12 and 0 to 8 are
 * absent.
 */
package com.solsatra.android.GloftGAN2_US;

interface FX
{
	public final static int ANIM_RIGHT_WATER_FX = 9;
	public final static int ANIM_LEFT_WATER_FX = 10;
	public final static int ANIM_UP_AND_DOWN_WATER_FX = 11;
	public final static int ANIM_BLOOD_FX = 13;
	public final static int ANIM_ITEM_FX = 14;
	public final static int ANIM_CAR_PARTICLE_FX = 15;
}
