/*
 * Mutable static defaults for a 480x320 screen, key codes and softkey side; not being final, code
 * in this package can change them at run time.
 */
package com.solsatra.android.GloftGAN2_US;

class GLLibDeviceConfig 
{

	// Screen size
	public static int screenWidth = 480, screenHeight = 320;

	
	// Keycodes
	public static int keycodeLeftSoftkey = -6, 
						keycodeRightSoftkey = -7,
						 keycodeFire = -5, 	
						  keycodeUp = -1, 
						 keycodeDown = -2, 	
					   keycodeLeft = -3, 
					   keycodeRight = -4;	
   
	// "OK" softkey on left
	public static boolean softkeyOKOnLeft = true;
	
}
