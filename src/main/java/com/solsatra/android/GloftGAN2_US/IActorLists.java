package com.solsatra.android.GloftGAN2_US;

/**
 * Contains the enumeration for the different lists of the actors.
 */
interface IActorLists
{
	// Different actor lists.
	/** The list of general actors. The default list of the actors. */
	public static final byte ACTOR_LIST_GENERAL		= 0;
	
	/** The list of switch actors. */
	public static final byte ACTOR_LIST_SWITCHS		= 1;
	
	/** The list of balls in the train. */
	public static final byte ACTOR_LIST_BALLS_TRAIN	= 2;
	
	/** The list of launched balls. */
	public static final byte ACTOR_LIST_BALLS_LAUNCHED	= 3;
	
	/** The list of actor effects. */
	public static final byte ACTOR_LIST_EFFECTS	= 4;
	
	/** Defines the number of lists an actor can be inserted in. */
	public static final byte ACTOR_LIST_NUM		= 5;
}
