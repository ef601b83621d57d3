package com.solsatra.android.GloftGAN2_US;

/**
 * A number of constants which are used as default values for multiple
 * attributes of actors.
 */
interface IActorDefault
{
	/** Default HP for a character. */
	public static final int	DEFAULT_HP = 100;
	
	/** Default number of frames to slide a character. */
	public static final int	DEFAULT_FRM_TO_SLIDE = 7;
}
