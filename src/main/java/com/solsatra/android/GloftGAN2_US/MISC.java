/*
 * Names frame indices, plus module and animation counts, for one sprite's data. Only some of the
 * 107 frames, numbered 0 to 106, get a name here. The names follow no numeric order, so each value
 * has to be read on its own line. Names of the form FRAME_n carry their own number as their value;
 * for example, FRAME_61 is 61.
 */
package com.solsatra.android.GloftGAN2_US;

interface MISC {
	/**
	 * Valid frame indices run from 0 to 106, and FRAME_MOVIE_CABIN_2 uses the top one.
	 */
	static final int NUM_FRAMES = 107;
	static final int FRAME_GRID_LARGE = 2;
	static final int FRAME_GRID_LOW = 3;
	static final int FRAME_PALMTREE = 6;
	static final int FRAME_CHAIR = 5;
	static final int FRAME_DOCKING = 79;
	static final int FRAME_H_PIPES_V = 81;
	static final int FRAME_PIPE_V = 82;
	static final int FRAME_TIRE = 83;
	static final int FRAME_BLOCK = 80;
	static final int FRAME_BOX = 94;
	static final int FRAME_CAN = 90;
	static final int FRAME_GRID_HARBOR_1 = 100;
	static final int FRAME_GRID_HARBOR_2 = 101;
	static final int FRAME_GRID_HARBOR_3 = 102;
	static final int FRAME_H_PIPES_V_1 = 103;
	static final int FRAME_H_PIPES_V_2 = 104;
	static final int FRAME_0 = 0;
	static final int FRAME_1 = 1;
	static final int FRAME_4 = 4;
	static final int FRAME_78 = 78;
	static final int FRAME_77 = 77;
	static final int FRAME_76 = 76;
	static final int FRAME_75 = 75;
	static final int FRAME_74 = 74;
	static final int FRAME_73 = 73;
	static final int FRAME_72 = 72;
	static final int FRAME_71 = 71;
	static final int FRAME_70 = 70;
	static final int FRAME_69 = 69;
	static final int FRAME_68 = 68;
	static final int FRAME_67 = 67;
	static final int FRAME_66 = 66;
	static final int FRAME_65 = 65;
	static final int FRAME_64 = 64;
	static final int FRAME_63 = 63;
	static final int FRAME_62 = 62;
	static final int FRAME_61 = 61;
	static final int FRAME_41 = 41;
	static final int FRAME_40 = 40;
	static final int FRAME_39 = 39;
	/**
	 * These count the modules and animations of the same sprite; no module or animation index is
	 * named in this file.
	 */
	static final int NUM_MODULES = 143;
	static final int NUM_ANIMS = 9;
	static final int FRAME_36 = 36;
	static final int FRAME_35 = 35;
	static final int FRAME_34 = 34;
	static final int FRAME_33 = 33;
	static final int FRAME_30 = 30;
	static final int FRAME_19 = 19;
	static final int FRAME_18 = 18;
	static final int FRAME_38 = 38;
	static final int FRAME_BOXES = 44;
	static final int FRAME_PIPES_H = 55;
	static final int FRAME_52 = 52;
	static final int FRAME_GRID = 53;
	static final int FRAME_54 = 54;
	/**
	 * The slope frames are not all adjacent: SLOPE_UP, SLOPE_RIGHT and SLOPE_DOWN are 57, 58 and
	 * 59, while SLOPE_LEFT sits apart at 31.
	 */
	static final int FRAME_SLOPE_DOWN = 59;
	static final int FRAME_SLOPE_RIGHT = 58;
	static final int FRAME_SLOPE_UP = 57;
	static final int FRAME_PLOT = 13;
	static final int FRAME_LAMP = 14;
	static final int FRAME_FIRE_PLOT = 29;
	static final int FRAME_PHONE_BOOTH = 9;
	static final int FRAME_BIN = 11;
	static final int FRAME_CLIM = 26;
	static final int FRAME_CANDIES = 25;
	static final int FRAME_BASKETBALL = 20;
	/**
	 * The four arrow frames sit together at 21 to 24.
	 */
	static final int FRAME_ARROW_TURN_UP = 21;
	static final int FRAME_ARROW_TURN_LEFT = 22;
	static final int FRAME_ARROW_STRAIGHT_LEFT = 23;
	static final int FRAME_ARROW_STRAIGHT_UP = 24;
	static final int FRAME_SLOPE_LEFT = 31;
	static final int FRAME_TRUCK = 32;
	static final int FRAME_FOLIAGE = 49;
	static final int FRAME_TIRES = 42;
	static final int FRAME_PAPER = 37;
	static final int FRAME_HERB = 98;
	static final int FRAME_LETTER_BOX = 97;
	static final int FRAME_MOVIE_CABIN = 105;
	static final int FRAME_MOVIE_CABIN_2 = 106;
	static final int FRAME_WINDOW = 48;
}
