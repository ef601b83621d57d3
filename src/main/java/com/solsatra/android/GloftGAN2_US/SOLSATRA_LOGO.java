/*
 * Module, animation and frame counts, plus index zero for the only frame.
 */
package com.solsatra.android.GloftGAN2_US;

interface SOLSATRA_LOGO
{
	public static final int
	NUM_MODULES		= 9,
	NUM_ANIMS		= 0,
	NUM_FRAMES			= 1,

		   FRAME_LOGO	= 0;
}
