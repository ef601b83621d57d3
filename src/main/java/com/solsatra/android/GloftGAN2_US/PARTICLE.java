/*
 * Names numbered entries for a particle sprite, along with its module, animation and frame counts.
 * The named values cover 0 to 55 with no gap, which makes 56 values, equal to NUM_ANIMS. Each
 * numbered series is its base plus n: CAR_IN_WATERn is 15 + n, BLOOD_CAR_n is 31 + n and
 * CAR_START_n is 39 + n.
 */
package com.solsatra.android.GloftGAN2_US;

interface PARTICLE {

	/**
	 * Values 0 to 14 are named by their own number; those below 10 carry a c suffix and the rest
	 * carry none.
	 */
	static final int _0c = 0;
	static final int _1c = 1;
	static final int _2c = 2;
	static final int _3c = 3;
	static final int _4c = 4;
	static final int _5c = 5;
	static final int _6c = 6;
	static final int _7c = 7;
	static final int _8c = 8;
	static final int _9c = 9;
	static final int _10 = 10;
	static final int _11 = 11;
	static final int _12 = 12;
	static final int _13 = 13;
	static final int _14 = 14;

	static final int NUM_MODULES = 121;
	static final int NUM_ANIMS = 56;
	static final int NUM_FRAMES = 152;
	static final int CAR_DRIFT_SMOKE = 55;
	static final int CAR_START_15 = 54;
	static final int CAR_START_14 = 53;
	static final int CAR_START_13 = 52;
	static final int CAR_START_12 = 51;
	static final int CAR_START_11 = 50;
	static final int CAR_START_10 = 49;
	static final int CAR_START_9 = 48;
	static final int CAR_START_8 = 47;
	static final int CAR_START_7 = 46;
	static final int CAR_START_6 = 45;
	static final int CAR_START_5 = 44;
	static final int CAR_START_4 = 43;
	static final int CAR_START_3 = 42;
	static final int CAR_START_2 = 41;
	static final int CAR_START_1 = 40;
	/**
	 * For example, CAR_START_10 is 39 + 10 = 49; the series ends at CAR_START_15, 54, just before
	 * CAR_DRIFT_SMOKE at 55.
	 */
	static final int CAR_START_0 = 39;
	/**
	 * Values 38 down to 35 fill the space between CAR_START_0 at 39 and BLOOD_CAR_3 at 34.
	 */
	static final int RAIN_SPLASH = 38;
	static final int CENSOR_BLOOD = 37;
	static final int PUNCH_BLOOD = 36;
	static final int BULLET_BLOOD = 35;
	static final int BLOOD_CAR_3 = 34;
	static final int BLOOD_CAR_2 = 33;
	static final int BLOOD_CAR_1 = 32;
	static final int BLOOD_CAR_0 = 31;
	static final int CAR_IN_WATER15 = 30;
	static final int CAR_IN_WATER14 = 29;
	static final int CAR_IN_WATER13 = 28;
	static final int CAR_IN_WATER12 = 27;
	static final int CAR_IN_WATER11 = 26;
	static final int CAR_IN_WATER10 = 25;
	static final int CAR_IN_WATER9 = 24;
	static final int CAR_IN_WATER8 = 23;
	static final int CAR_IN_WATER7 = 22;
	static final int CAR_IN_WATER6 = 21;
	static final int CAR_IN_WATER5 = 20;
	static final int CAR_IN_WATER4 = 19;
	static final int CAR_IN_WATER3 = 18;
	static final int CAR_IN_WATER2 = 17;
	static final int CAR_IN_WATER1 = 16;
	static final int CAR_IN_WATER0 = 15;
}
