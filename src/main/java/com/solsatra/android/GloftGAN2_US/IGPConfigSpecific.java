/*
 * Mutable, non-final static settings. Unlike the interface constants, they are read at run time
 * and code in this package can change them, so the values shown are only starting values.
 */
package com.solsatra.android.GloftGAN2_US;

class IGPConfigSpecific
{
	static boolean	softkeyOKOnLeft = true;
	static int		softkeyXOffsetFromBorders = 2;
	static int		loadType = 0;
	static boolean	useRedFonts = true;
	static boolean	useDetailedBackgrounds = true;
	static boolean	createImageOffsetBug = false;
	static boolean	useUTF8Encoding = false;
	static int		platformRequestType = 1;
	static boolean	destroyApplicationAfterPlatformRequest = true;
	static boolean	exitIGPAfterPlatformRequest = false;
	static boolean	isTouchScreen = true;
	static boolean enableBlackBerry = false;
	static boolean enableGlobalOrange = false;
	static boolean	removeArrowLabels = false;

}
