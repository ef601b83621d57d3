package com.solsatra.android.GloftGAN2_US;

/**
 * The different directions an actor can look at.
 */
interface IActorDirection
{
	/** The actor is looking to the right. */
	public static final int RIGHT = 0;
	
	/** The actor is looking up. */
	public static final int UP = 1;
	
	/** The actor is looking to the left. */
	public static final int LEFT = 2;
	
	/** The actor is looking down. */
	public static final int DOWN = 3;
	
	/** The actor is not looking in any direction. */
	public static final int NONE = -1;
	
}
