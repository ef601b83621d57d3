/*
 * Names the 33 animation indices of a second sprite, numbered 0 to 32 without gaps, next to its
 * module and frame counts. Combo strikes come as triples of hit, inertia and recovery, so
 * ANM_COMBO_HIT_2 at 10 is followed by its inertia at 11 and its recovery at 12. The floor hits at
 * 19 to 24 follow the same triple layout.
 */
package com.solsatra.android.GloftGAN2_US;

interface CHAR_B 
{
	public final static int NUM_ANIMS = 33;
	public final static int NUM_MODULES = 210;
	public final static int NUM_FRAMES = 52;
	public final static int ANM_DASH_INIT = 0;
	public final static int ANM_DASH_SLIDE = 1;
	public final static int ANM_DASH_HIT = 2;
	public final static int ANM_COMBO_STAND = 3;
	public final static int ANM_COMBO_HIT_1 = 4;
	public final static int ANM_COMBO_HIT_1_INERTIA = 5;
	public final static int ANM_COMBO_HIT_1_RECOVERY = 6;
	public final static int ANM_COMBO_HIT_1B = 7;
	public final static int ANM_COMBO_HIT_1B_INERTIA = 8;
	public final static int ANM_COMBO_HIT_1B_RECOVERY = 9;
	public final static int ANM_COMBO_HIT_2 = 10;
	public final static int ANM_COMBO_HIT_2_INERTIA = 11;
	public final static int ANM_COMBO_HIT_2_RECOVERY = 12;
	public final static int ANM_COMBO_HIT_3 = 13;
	public final static int ANM_COMBO_HIT_3_INERTIA = 14;
	public final static int ANM_COMBO_HIT_3_RECOVERY = 15;
	public final static int ANM_COMBO_HIT_4 = 16;
	public final static int ANM_COMBO_HIT_4_INERTIA = 17;
	public final static int ANM_COMBO_HIT_4_RECOVERY = 18;
	public final static int ANM_FLOOR_HIT_1 = 19;
	public final static int ANM_FLOOR_HIT_INERTIA_1 = 20;
	public final static int ANM_FLOOR_HIT_RECOVERY_1 = 21;
	public final static int ANM_FLOOR_HIT_2 = 22;
	public final static int ANM_FLOOR_HIT_INERTIA_2 = 23;
	public final static int ANM_FLOOR_HIT_RECOVERY_2 = 24;
	/**
	 * The hurt entries break the triple pattern: a lone recovery at 25, then hit-and-recovery
	 * pairs at 26, 28 and 30.
	 */
	public final static int ANM_HURT_HIT_1B_RECOVERY = 25;
	public final static int ANM_HURT_HIT_2 = 26;
	public final static int ANM_HURT_HIT_2_RECOVERY = 27;
	public final static int ANM_HURT_HIT_3 = 28;
	public final static int ANM_HURT_HIT_3_RECOVERY = 29;
	public final static int ANM_HURT_HIT_4 = 30;
	public final static int ANM_HURT_HIT_4_RECOVERY = 31;
	/**
	 * Last index, 32, which is NUM_ANIMS minus one.
	 */
	public final static int ANM_KINGPIN_DEAD = 32;
}
