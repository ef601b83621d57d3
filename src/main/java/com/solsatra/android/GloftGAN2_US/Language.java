/*
 * Declares one compile-time boolean per language code, every one set to false, next to a count of
 * 1.
 */
package com.solsatra.android.GloftGAN2_US;

interface Language {

	static final boolean EN = false;
	static final boolean FR = false;
	static final boolean ES = false;
	static final boolean DE = false;
	static final boolean IT = false;
	static final boolean PT = false;
	static final boolean BR = false;
	static final boolean RU = false;
	static final boolean KR = false;
	static final boolean CN = false;
	static final boolean JP = false;

	static final int count = 1;
}
