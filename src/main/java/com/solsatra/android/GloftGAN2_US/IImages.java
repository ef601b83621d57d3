/*
 * Image indices 0 to 2, with IMG_NUM (3) as their count.
 */
package com.solsatra.android.GloftGAN2_US;

interface IImages
{
	public static final int IMG_SPLASH_SHADED	= 0;
	public static final int IMG_SPLASH			= 1;
	public static final int IMG_NEW				= 2;

	public static final int IMG_NUM				= 3;
}
