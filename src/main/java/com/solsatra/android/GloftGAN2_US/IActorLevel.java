package com.solsatra.android.GloftGAN2_US;

/**
 * An enumeration specifying the levels of the actors.
 */
interface IActorLevel
{
	// Different levels in an enum.
	
	public static final int NEUTRAL_NPC = 0;
	/**
	 * Levels run from 0 to 4 without gaps.
	 */
	public static final int HOSTILE_NPC = 1;
	public static final int HOSTILE_COP = 2;
	public static final int MISSION_TARGET = 3;
	public static final int DEALER = 4;
}
