/*
 * Names a soft-key button sprite's four frames, where the frame is the side (left 0, right 1) plus
 * 2 when down, so right down is 1 + 2 = 3.
 */
package com.solsatra.android.GloftGAN2_US;

interface SOFTKEYS_BUTTON {

	static final int FRAME_LEFT_DOWN = 2;
	static final int FRAME_LEFT_UP = 0;
	static final int NUM_FRAMES = 4;
	static final int FRAME_RIGHT_DOWN = 3;
	static final int FRAME_RIGHT_UP = 1;
	static final int NUM_MODULES = 2;
	static final int NUM_ANIMS = 0;
}
