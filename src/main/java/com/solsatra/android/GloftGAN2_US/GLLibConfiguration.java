package com.solsatra.android.GloftGAN2_US;

/**
 * Every field here repeats a name from GLLibConfig with an equal value, yet each is its own
 * non-final static. Changing one copy leaves the other untouched, so an edit must be made in both
 * classes to keep them agreeing. This class has no 0565 pixel-format flag and no I2, I256 or A256
 * encode-format flags.
 */
class GLLibConfiguration
{

	/////////////////////// 
	// System.gc() configuration
	// Low memory limit
	// if Runtime.freeMemory() < (lowMemoryLimit * 1024), Display LowMemory message
	public static int lowMemoryLimit = 0;

	/////////////////////= 
	// Frame delta time
	// true : s/frame
	// false : fps cap
	public static boolean useFrameDT = true;

	/////////////////////////////////////
	// Platform request configuration
	public static boolean platformRequestOnExit = true;	

	/////////////////////// 
	// Sound configuration
	// max polyphony
	public static int sound_numberOfChannels = 4 ;

	///////////////////////
	// Use Sleep instead of Yield
	public static boolean useSleepInsteadOfYield = true ;

	///////////////////////
	// Each call to a canvas' repaint method is preceded by a call to callSerially
	public static boolean useCallSerially = true ;

	public static boolean sprite_drawRGBTransparencyBug = false ;

	///////////////////////////////////////////
	// Sprite Engine settings
	///////////////////////////////////////////

	//////////////////////// 
	// Use drawRGB inside drawRGBPartial instead of doing the 'for rgb' loop directly
	// Optimizations : use this when drawRGB is faster than looping on it
	public static boolean useDrawPartialRGB = true ;

	
	//////////////////////// 
	// Text configuration
	public static boolean text_useStringCache = true;

	// Use the internal UTF8 converter
	public static boolean text_useInternalUTF8Converter = true ;

	
	//////////////////////// 
	// Sound engine

	// master switch
	public static boolean sound_enable = false ;

	// launch it in a separate thread
	public static boolean sound_enableThread = true ;
	
	// if true, we use the cached players to optimize reloading of sounds
	public static boolean sound_useCachedPlayers = true ;

	//////////////////////// 
	// Sprite switches
	public static int MAX_SPRITE_PALETTES = 54;
	/**
	 * Both sizes match GLLibConfig, 54 palettes and 4096; if one copy is changed alone, code
	 * reading the two classes sees different limits.
	 */
	public static int TMP_BUFFER_SIZE = 4096;
	public static boolean sprite_useBSpriteFlags = true;
	public static boolean sprite_useTransfFlip = true;
	public static boolean sprite_usePrecomputedFrameRect = false;
	public static boolean sprite_useModuleMapping = true;
	public static boolean sprite_useModuleDataOffAsShort = true;
	// pixel formats
	public static boolean sprite_usePixelFormat8888 = true;
	public static boolean sprite_usePixelFormat4444 = true;
	public static boolean sprite_usePixelFormat1555 = true;
	// encode formats
	public static boolean sprite_useEncodeFormatI4 = true;
	public static boolean sprite_useEncodeFormatI16 = true;
	public static boolean sprite_useEncodeFormatI64RLE = true;
	public static boolean sprite_useEncodeFormatI127RLE = true;
	public static boolean sprite_useEncodeFormatI256RLE = true;
	public static boolean sprite_useModuleXY = true;
	public static boolean sprite_useIndexExFmodules = true;
	public static boolean sprite_useHyperFM = true;
	public static boolean sprite_useIndexExAframes = true;
	public static boolean sprite_useOperationRect = true;
	public static boolean sprite_fontUseOneFramePerLetter = true;
	public static boolean sprite_fontBackslashChangePalette = true;
	public static boolean sprite_useMultipleModuleTypes = true;
	public static boolean sprite_useFrameRects = true;
	public static boolean sprite_useDeactivateSystemGc = true;
	public static boolean sprite_debugLoading = false;
	public static boolean sprite_newTextRendering = true;

	//////////////////////// 
	// Xplayer carrier options
	public static boolean xplayer_CARRIER_USSPRINT = false;
	/**
	 * All carrier flags stay false here, matching their GLLibConfig twins.
	 */
	public static boolean xplayer_CARRIER_USNEXTEL = false;
	public static boolean xplayer_CARRIER_USCINGULAR_ORANGE = false;
	public static boolean xplayer_CARRIER_USCINGULAR_BLUE = false;
	public static boolean xplayer_CARRIER_USVIRGIN = false;
	public static boolean xplayer_ENABLE_M7_SUPPORT = false;
	public static boolean xplayer_CARRIER_MXTELCEL = false;

}
