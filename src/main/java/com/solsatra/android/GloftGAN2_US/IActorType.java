package com.solsatra.android.GloftGAN2_US;

/**
 * Actor types.
 */
interface IActorType
{
	/** No actor type (usually an invalid value). */
	public static final int	NONE		= 0;
	
	/** The player. */
	public static final int	PLAYER		= 1;
	
	/** Car. */
	public static final int CAR			= 2;
	
	/** NPC car. */
	public static final int NPC_CAR		= 3;
	
	/** NPC type. */
	public static final int NPC			= 4;
	
	/** Static object type. */
	public static final int STATIC_OBJ	= 5;

	/** Dead NPC. */
	public static final int	DEAD		= 6;
	
	/** Item. */
	public static final int ITEM		= 7;
	
	/** Number of types. */
	public static final int NUMBER_OF_TYPES	= 8;
}
