/*
 * Describes a sprite with no animations, only three frames indexed 0 to 2, and five modules.
 */
package com.solsatra.android.GloftGAN2_US;

interface DIALOG_INTERFACE 
{
	public final static int NUM_ANIMS = 0;
	public final static int NUM_MODULES = 5;
	public final static int NUM_FRAMES = 3;
	public final static int FRAME_STRIPE_FADE_TRANSITION = 0;
	public final static int FRAME_DIALOG_BOX_STRIPE_UP = 1;
	public final static int FRAME_DIALOG_BOX_STRIPE_DOWN = 2;
}
