/*
 * Names the 48 animation indices of a third sprite as three runs of 16: the plain, L and R series.
 * Each series counts 0 to 15, and an entry's index is its series base plus that number, with bases
 * 0, 16 and 32. For example, ANM_MOTO_L_5 is 16 + 5 = 21, and ANM_MOTO_R_15 is 32 + 15 = 47, the
 * last index. NUM_MODULES and NUM_FRAMES are separate counts, not derived from the index list.
 */
package com.solsatra.android.GloftGAN2_US;

interface CHAR_C 
{
	public final static int NUM_ANIMS = 48;
	public final static int NUM_MODULES = 23;
	public final static int NUM_FRAMES = 27;
	public final static int ANM_MOTO_0 = 0;
	public final static int ANM_MOTO_1 = 1;
	public final static int ANM_MOTO_2 = 2;
	public final static int ANM_MOTO_3 = 3;
	public final static int ANM_MOTO_4 = 4;
	public final static int ANM_MOTO_5 = 5;
	public final static int ANM_MOTO_6 = 6;
	public final static int ANM_MOTO_7 = 7;
	public final static int ANM_MOTO_8 = 8;
	public final static int ANM_MOTO_9 = 9;
	public final static int ANM_MOTO_10 = 10;
	public final static int ANM_MOTO_11 = 11;
	public final static int ANM_MOTO_12 = 12;
	public final static int ANM_MOTO_13 = 13;
	public final static int ANM_MOTO_14 = 14;
	public final static int ANM_MOTO_15 = 15;
	/**
	 * The L series starts right after ANM_MOTO_15, so inserting an entry into the plain series
	 * would shift every L and R index.
	 */
	public final static int ANM_MOTO_L_0 = 16;
	public final static int ANM_MOTO_L_1 = 17;
	public final static int ANM_MOTO_L_2 = 18;
	public final static int ANM_MOTO_L_3 = 19;
	public final static int ANM_MOTO_L_4 = 20;
	public final static int ANM_MOTO_L_5 = 21;
	public final static int ANM_MOTO_L_6 = 22;
	public final static int ANM_MOTO_L_7 = 23;
	public final static int ANM_MOTO_L_8 = 24;
	public final static int ANM_MOTO_L_9 = 25;
	public final static int ANM_MOTO_L_10 = 26;
	public final static int ANM_MOTO_L_11 = 27;
	public final static int ANM_MOTO_L_12 = 28;
	public final static int ANM_MOTO_L_13 = 29;
	public final static int ANM_MOTO_L_14 = 30;
	public final static int ANM_MOTO_L_15 = 31;
	/**
	 * Base of the R series, 2 * 16 = 32.
	 */
	public final static int ANM_MOTO_R_0 = 32;
	public final static int ANM_MOTO_R_1 = 33;
	public final static int ANM_MOTO_R_2 = 34;
	public final static int ANM_MOTO_R_3 = 35;
	public final static int ANM_MOTO_R_4 = 36;
	public final static int ANM_MOTO_R_5 = 37;
	public final static int ANM_MOTO_R_6 = 38;
	public final static int ANM_MOTO_R_7 = 39;
	public final static int ANM_MOTO_R_8 = 40;
	public final static int ANM_MOTO_R_9 = 41;
	public final static int ANM_MOTO_R_10 = 42;
	public final static int ANM_MOTO_R_11 = 43;
	public final static int ANM_MOTO_R_12 = 44;
	public final static int ANM_MOTO_R_13 = 45;
	public final static int ANM_MOTO_R_14 = 46;
	public final static int ANM_MOTO_R_15 = 47;
}
