/*
 * Names every frame, animation and module of a rain sprite. The 55 frames split into one
 * single-drop frame at 0 followed by three 18-frame sequences: large drop at 1 to 18, small drop A
 * at 19 to 36 and small drop B at 37 to 54. Frame nn of a sequence is its base plus nn, so
 * FRAME_SMALL_DROP_A_05 is 19 + 5 = 24.
 */
package com.solsatra.android.GloftGAN2_US;

interface RAIN_FX {

	/**
	 * The last A frame, 36, sits directly below FRAME_SMALL_DROP_B_00 at 37, so the A and B
	 * sequences form one unbroken block of 36 frames.
	 */
	static final int FRAME_SMALL_DROP_A_17 = 36;
	static final int FRAME_SMALL_DROP_A_16 = 35;
	static final int FRAME_SMALL_DROP_A_15 = 34;
	static final int FRAME_SMALL_DROP_A_14 = 33;
	static final int FRAME_SMALL_DROP_A_13 = 32;
	static final int FRAME_SMALL_DROP_A_12 = 31;
	static final int FRAME_SMALL_DROP_A_11 = 30;
	static final int FRAME_SMALL_DROP_A_10 = 29;
	static final int FRAME_SMALL_DROP_A_09 = 28;
	static final int FRAME_SMALL_DROP_A_08 = 27;
	static final int FRAME_SMALL_DROP_A_07 = 26;
	static final int FRAME_SMALL_DROP_A_06 = 25;
	static final int FRAME_SMALL_DROP_A_05 = 24;
	static final int FRAME_SMALL_DROP_A_04 = 23;
	static final int FRAME_SMALL_DROP_A_03 = 22;
	static final int FRAME_SMALL_DROP_A_02 = 21;
	static final int FRAME_SMALL_DROP_A_01 = 20;
	static final int FRAME_SMALL_DROP_A_00 = 19;
	static final int FRAME_LARGE_DROP_17 = 18;
	static final int FRAME_LARGE_DROP_16 = 17;
	static final int FRAME_LARGE_DROP_15 = 16;
	static final int FRAME_LARGE_DROP_14 = 15;
	static final int FRAME_LARGE_DROP_13 = 14;
	static final int FRAME_LARGE_DROP_12 = 13;
	static final int FRAME_LARGE_DROP_11 = 12;
	static final int FRAME_LARGE_DROP_10 = 11;
	static final int FRAME_LARGE_DROP_09 = 10;
	static final int FRAME_LARGE_DROP_08 = 9;
	static final int FRAME_LARGE_DROP_07 = 8;
	static final int FRAME_LARGE_DROP_06 = 7;
	static final int FRAME_LARGE_DROP_05 = 6;
	static final int FRAME_LARGE_DROP_04 = 5;
	static final int FRAME_LARGE_DROP_03 = 4;
	static final int FRAME_LARGE_DROP_02 = 3;
	static final int FRAME_LARGE_DROP_01 = 2;
	/**
	 * Large-drop frames start right after the single drop, so FRAME_LARGE_DROP_17 is 1 + 17 = 18.
	 */
	static final int FRAME_LARGE_DROP_00 = 1;
	static final int FRAME_SINGLE_DROP = 0;
	static final int NUM_FRAMES = 55;
	static final int FRAME_SMALL_DROP_B_17 = 54;
	static final int FRAME_SMALL_DROP_B_16 = 53;
	static final int FRAME_SMALL_DROP_B_15 = 52;
	static final int FRAME_SMALL_DROP_B_14 = 51;
	static final int FRAME_SMALL_DROP_B_13 = 50;
	static final int FRAME_SMALL_DROP_B_12 = 49;
	static final int FRAME_SMALL_DROP_B_11 = 48;
	static final int FRAME_SMALL_DROP_B_10 = 47;
	static final int FRAME_SMALL_DROP_B_09 = 46;
	static final int FRAME_SMALL_DROP_B_08 = 45;
	static final int FRAME_SMALL_DROP_B_07 = 44;
	static final int FRAME_SMALL_DROP_B_06 = 43;
	static final int FRAME_SMALL_DROP_B_05 = 42;
	static final int FRAME_SMALL_DROP_B_04 = 41;
	static final int FRAME_SMALL_DROP_B_03 = 40;
	static final int FRAME_SMALL_DROP_B_02 = 39;
	static final int FRAME_SMALL_DROP_B_01 = 38;
	static final int FRAME_SMALL_DROP_B_00 = 37;
	/**
	 * Animation order differs from frame order: the large drop is animation 0 and the single drop
	 * animation 1, while frame 0 is the single drop.
	 */
	static final int ANIM_SMALL_DROP_B = 3;
	static final int ANIM_SMALL_DROP_A = 2;
	static final int ANIM_SINGLE_DROP = 1;
	static final int ANIM_LARGE_DROP = 0;
	/**
	 * All seven modules, 0 to 6, are named here, as are all four animations.
	 */
	static final int NUM_MODULES = 7;
	static final int MODULE_6 = 6;
	static final int MODULE_5 = 5;
	static final int MODULE_4 = 4;
	static final int MODULE_3 = 3;
	static final int MODULE_2 = 2;
	static final int MODULE_1 = 1;
	static final int MODULE_0 = 0;
	static final int NUM_ANIMS = 4;

}
