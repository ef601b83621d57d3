/*
 * Names thirteen consecutive slot numbers, 0 to 12, plus two more values: LAYER_FLAG equals
 * OBJ_FLAGS at 8, and OBJ_MAX is 32.
 */
package com.solsatra.android.GloftGAN2_US;

interface PARAM {
	static final int TYPE = 0;
	static final int TEMPLATE = 1;
	static final int POS_X = 2;
	static final int POS_Y = 3;
	static final int OBJ_SPRITE = 4;
	static final int OBJ_ANIM = 5;
	static final int OBJ_FRAME = 6;
	static final int OBJ_MODULE = 7;
	static final int OBJ_FLAGS = 8;
	static final int OBJ_TYPE = 9;
	static final int POS_Z = 10;
	static final int FLAGS = 11;
	static final int SCRIPT = 12;
	static final int LAYER_FLAG = 8;
	static final int OBJ_MAX = 32;
}
