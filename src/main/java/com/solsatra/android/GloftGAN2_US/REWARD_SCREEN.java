/*
 * Fixes positions for a reward screen's stripe, text and values, several of them derived with
 * integer arithmetic. For example, 434 / 24 truncates to 18 and 434 / 72 to 6, and the text starts
 * at 77 - 35 = 42 with its value 64 lower at 106.
 */
package com.solsatra.android.GloftGAN2_US;

interface REWARD_SCREEN {

	static final int k_stripe_h = 7;
	static final int k_stripe_y = 77;
	static final int k_stripe_w = 434;
	static final int k_stripe_w_decal_2 = k_stripe_w / 24;
	static final int k_stripe_w_decal_1 = k_stripe_w / 72;
	static final int k_text_x = 240;
	static final int k_text_start_y = k_stripe_y - 35;
	static final int k_value_start_y = k_text_start_y + 64;
	static final int k_text_y = k_stripe_y - 5;
	static final int k_value_y = k_text_y + 4;

	static final int k_secret_item_nb_digit = 2;
	static final int k_secret_item_left_value_x = 233;
	static final int k_secret_item_right_value_x = 269;
	/**
	 * Gives 245, which is 12 past the left value and 24 short of the right one.
	 */
	static final int k_secret_item_slash_x = k_secret_item_left_value_x + 12;

}
