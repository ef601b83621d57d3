/*
 * Numbers entity kinds 0 to 2, with EMPTY at -1 outside that range and TOTAL as the count, 3.
 */
package com.solsatra.android.GloftGAN2_US;

interface EntityType
{
	public static final int EMPTY      = -1;

	public static final int RACE_BG    = 0;
	public static final int RACE_FG    = 1;

	public static final int CAR        = 2;

	public static final int TOTAL      = 3;
}
