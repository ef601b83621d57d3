/*
 * Holds a single shared constant, CAR_FRAMES, equal to 12.
 */
package com.solsatra.android.GloftGAN2_US;

interface DEF 
{
	public final static int CAR_FRAMES = 12;
}
