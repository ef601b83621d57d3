/*
 * Names the animation indices of one sprite, next to its animation, module and frame counts. The
 * 136 indices form four blocks of 34, one block per suffix, in the order 3, 12, 9 and 6. Every
 * block lists the same actions in the same sequence, so the matching action in another block is
 * found by adding or subtracting a multiple of 34. These are compile-time interface constants that
 * get inlined where they are used, so renumbering them requires rebuilding every class that reads
 * them.
 */
package com.solsatra.android.GloftGAN2_US;

interface CHAR_A 
{
	/**
	 * Equals the highest index here, 135, plus one, which is 4 blocks of 34 entries.
	 */
	public final static int NUM_ANIMS = 136;
	/**
	 * The module and frame totals are separate counts; nothing here derives them from the index
	 * list, so they must be kept in step by hand.
	 */
	public final static int NUM_MODULES = 679;
	public final static int NUM_FRAMES = 92;
	/**
	 * The block for suffix 3 spans 0 to 33, and each later block starts 34 higher, at 34, 68 and
	 * 102.
	 */
	public final static int ANM_STAND_3 = 0;
	public final static int ANM_SLIDE_3 = 1;
	public final static int ANM_CLIMB_3 = 2;
	public final static int ANM_FALL_3 = 3;
	public final static int ANM_JUMP_3_START = 4;
	public final static int ANM_JUMP_3_END = 5;
	public final static int ANM_STAND_3_WITH_GUN = 6;
	public final static int ANM_RUN_3_WITH_GUN = 7;
	public final static int ANM_COVER_UP_3_IDLE_R = 8;
	public final static int ANM_COVER_UP_3_IDLE_L = 9;
	public final static int ANM_COVER_UP_3_MOVE_R = 10;
	public final static int ANM_COVER_UP_3_MOVE_L = 11;
	public final static int ANM_COVER_DOWN_3_IDLE = 12;
	public final static int ANM_COVER_DOWN_3_MOVE_R = 13;
	public final static int ANM_COVER_DOWN_3_MOVE_L = 14;
	public final static int ANM_COVER_DOWN_3_IN = 15;
	public final static int ANM_COVER_DOWN_3_OUT = 16;
	public final static int ANM_COVER_DOWN_3_STAND_UP_WITH_GUN = 17;
	public final static int ANM_COVER_DOWN_3_STAND_UP_TO_CLIMB = 18;
	public final static int ANM_COVER_DOWN_3_STAND_UP_TO_JUMP_OVER = 19;
	public final static int ANM_JUMP_OVER_3_IDLE = 20;
	public final static int ANM_JUMP_OVER_3_LAND = 21;
	public final static int ANM_COVER_LINK_3_R = 22;
	public final static int ANM_COVER_LINK_3_L = 23;
	/**
	 * Offsets 24 to 27 in the block; the 12, 9 and 6 blocks drop IDLE from the names at offsets 24
	 * and 26 but keep the same positions, e.g. ANM_COVER_SPECIAL_EXIT_12_R = 34 + 24 = 58.
	 */
	public final static int ANM_COVER_SPECIAL_EXIT_3_IDLE_R = 24;
	public final static int ANM_COVER_SPECIAL_EXIT_3_LAND_R = 25;
	public final static int ANM_COVER_SPECIAL_EXIT_3_IDLE_L = 26;
	public final static int ANM_COVER_SPECIAL_EXIT_3_LAND_L = 27;
	/**
	 * Offset 28 in its block, so ANM_HURT_12, ANM_HURT_9 and ANM_HURT_6 are 28 + 34, 28 + 68 and
	 * 28 + 102, that is 62, 96 and 130.
	 */
	public final static int ANM_HURT_3 = 28;
	public final static int ANM_DEAD_3 = 29;
	public final static int ANM_CAR_HIT_IMPACT_3 = 30;
	public final static int ANM_CAR_HIT_SLIDE_3 = 31;
	public final static int ANM_CAR_HIT_DEAD_3 = 32;
	public final static int ANM_FLOOR_HIT_3 = 33;
	/**
	 * Start of the suffix 12 block at 1 * 34 = 34; from here each entry mirrors the suffix 3 entry
	 * 34 below it.
	 */
	public final static int ANM_STAND_12 = 34;
	public final static int ANM_SLIDE_12 = 35;
	public final static int ANM_CLIMB_12 = 36;
	public final static int ANM_FALL_12 = 37;
	public final static int ANM_JUMP_12_START = 38;
	public final static int ANM_JUMP_12_END = 39;
	public final static int ANM_STAND_12_WITH_GUN = 40;
	public final static int ANM_RUN_12_WITH_GUN = 41;
	public final static int ANM_COVER_UP_12_IDLE_R = 42;
	public final static int ANM_COVER_UP_12_IDLE_L = 43;
	public final static int ANM_COVER_UP_12_MOVE_R = 44;
	public final static int ANM_COVER_UP_12_MOVE_L = 45;
	public final static int ANM_COVER_DOWN_12_IDLE = 46;
	public final static int ANM_COVER_DOWN_12_MOVE_R = 47;
	public final static int ANM_COVER_DOWN_12_MOVE_L = 48;
	public final static int ANM_COVER_DOWN_12_IN = 49;
	public final static int ANM_COVER_DOWN_12_OUT = 50;
	public final static int ANM_COVER_DOWN_12_STAND_UP_WITH_GUN = 51;
	public final static int ANM_COVER_DOWN_12_STAND_UP_TO_CLIMB = 52;
	public final static int ANM_COVER_DOWN_12_STAND_UP_TO_JUMP_OVER = 53;
	public final static int ANM_JUMP_OVER_12_IDLE = 54;
	public final static int ANM_JUMP_OVER_12_LAND = 55;
	public final static int ANM_COVER_LINK_12_R = 56;
	public final static int ANM_COVER_LINK_12_L = 57;
	public final static int ANM_COVER_SPECIAL_EXIT_12_R = 58;
	public final static int ANM_COVER_SPECIAL_EXIT_12_LAND_R = 59;
	public final static int ANM_COVER_SPECIAL_EXIT_12_L = 60;
	public final static int ANM_COVER_SPECIAL_EXIT_12_LAND_L = 61;
	public final static int ANM_HURT_12 = 62;
	public final static int ANM_DEAD_12 = 63;
	public final static int ANM_CAR_HIT_IMPACT_12 = 64;
	public final static int ANM_CAR_HIT_SLIDE_12 = 65;
	public final static int ANM_CAR_HIT_DEAD_12 = 66;
	public final static int ANM_FLOOR_HIT_12 = 67;
	/**
	 * Start of the suffix 9 block at 2 * 34 = 68, so ANM_RUN_9_WITH_GUN is 68 + 7 = 75, matching
	 * ANM_RUN_3_WITH_GUN at 7.
	 */
	public final static int ANM_STAND_9 = 68;
	public final static int ANM_SLIDE_9 = 69;
	public final static int ANM_CLIMB_9 = 70;
	public final static int ANM_FALL_9 = 71;
	public final static int ANM_JUMP_9_START = 72;
	public final static int ANM_JUMP_9_END = 73;
	public final static int ANM_STAND_9_WITH_GUN = 74;
	public final static int ANM_RUN_9_WITH_GUN = 75;
	public final static int ANM_COVER_UP_9_IDLE_R = 76;
	public final static int ANM_COVER_UP_9_IDLE_L = 77;
	public final static int ANM_COVER_UP_9_MOVE_R = 78;
	public final static int ANM_COVER_UP_9_MOVE_L = 79;
	public final static int ANM_COVER_DOWN_9_IDLE = 80;
	public final static int ANM_COVER_DOWN_9_MOVE_R = 81;
	public final static int ANM_COVER_DOWN_9_MOVE_L = 82;
	public final static int ANM_COVER_DOWN_9_IN = 83;
	public final static int ANM_COVER_DOWN_9_OUT = 84;
	public final static int ANM_COVER_DOWN_9_STAND_UP_WITH_GUN = 85;
	public final static int ANM_COVER_DOWN_9_STAND_UP_TO_CLIMB = 86;
	public final static int ANM_COVER_DOWN_9_STAND_UP_TO_JUMP_OVER = 87;
	public final static int ANM_JUMP_OVER_9_IDLE = 88;
	public final static int ANM_JUMP_OVER_9_LAND = 89;
	public final static int ANM_COVER_LINK_9_R = 90;
	public final static int ANM_COVER_LINK_9_L = 91;
	public final static int ANM_COVER_SPECIAL_EXIT_9_R = 92;
	public final static int ANM_COVER_SPECIAL_EXIT_9_LAND_R = 93;
	public final static int ANM_COVER_SPECIAL_EXIT_9_L = 94;
	public final static int ANM_COVER_SPECIAL_EXIT_9_LAND_L = 95;
	public final static int ANM_HURT_9 = 96;
	public final static int ANM_DEAD_9 = 97;
	public final static int ANM_CAR_HIT_IMPACT_9 = 98;
	public final static int ANM_CAR_HIT_SLIDE_9 = 99;
	public final static int ANM_CAR_HIT_DEAD_9 = 100;
	public final static int ANM_FLOOR_HIT_9 = 101;
	/**
	 * Start of the last block, suffix 6, at 3 * 34 = 102; its final entry, ANM_FLOOR_HIT_6, is 102
	 * + 33 = 135, one below NUM_ANIMS.
	 */
	public final static int ANM_STAND_6 = 102;
	public final static int ANM_SLIDE_6 = 103;
	public final static int ANM_CLIMB_6 = 104;
	public final static int ANM_FALL_6 = 105;
	public final static int ANM_JUMP_6_START = 106;
	public final static int ANM_JUMP_6_END = 107;
	public final static int ANM_STAND_6_WITH_GUN = 108;
	public final static int ANM_RUN_6_WITH_GUN = 109;
	public final static int ANM_COVER_UP_6_IDLE_R = 110;
	public final static int ANM_COVER_UP_6_IDLE_L = 111;
	public final static int ANM_COVER_UP_6_MOVE_R = 112;
	public final static int ANM_COVER_UP_6_MOVE_L = 113;
	public final static int ANM_COVER_DOWN_6_IDLE = 114;
	public final static int ANM_COVER_DOWN_6_MOVE_R = 115;
	public final static int ANM_COVER_DOWN_6_MOVE_L = 116;
	public final static int ANM_COVER_DOWN_6_IN = 117;
	public final static int ANM_COVER_DOWN_6_OUT = 118;
	public final static int ANM_COVER_DOWN_6_STAND_UP_WITH_GUN = 119;
	public final static int ANM_COVER_DOWN_6_STAND_UP_TO_CLIMB = 120;
	public final static int ANM_COVER_DOWN_6_STAND_UP_TO_JUMP_OVER = 121;
	public final static int ANM_JUMP_OVER_6_IDLE = 122;
	public final static int ANM_JUMP_OVER_6_LAND = 123;
	public final static int ANM_COVER_LINK_6_R = 124;
	public final static int ANM_COVER_LINK_6_L = 125;
	public final static int ANM_COVER_SPECIAL_EXIT_6_R = 126;
	public final static int ANM_COVER_SPECIAL_EXIT_6_LAND_R = 127;
	public final static int ANM_COVER_SPECIAL_EXIT_6_L = 128;
	public final static int ANM_COVER_SPECIAL_EXIT_6_LAND_L = 129;
	public final static int ANM_HURT_6 = 130;
	public final static int ANM_DEAD_6 = 131;
	public final static int ANM_CAR_HIT_IMPACT_6 = 132;
	public final static int ANM_CAR_HIT_SLIDE_6 = 133;
	public final static int ANM_CAR_HIT_DEAD_6 = 134;
	public final static int ANM_FLOOR_HIT_6 = 135;
}
