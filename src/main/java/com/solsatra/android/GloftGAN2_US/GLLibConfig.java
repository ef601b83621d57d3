package com.solsatra.android.GloftGAN2_US;

/**
 * All fields are public static and not final, so they are not compile-time constants. Any code may
 * reassign them at runtime, and branches on them are not folded away. Same-named fields in
 * GLLibConfiguration and GLLibDeviceConfig are separate variables that only start with equal
 * values.
 */
class GLLibConfig 
{
	////////////////////
	// Canvas configuration

	// Screen size
	public static int screenWidth = 480, screenHeight = 320;

	
	// System.gc configuration
	// if true, uses system.gc()
	// if false, uses the engine's own memory handling
	public static boolean useSystemGc = false;
	
	// Low memory limit
	// if Runtime.freeMemory() < (lowMemoryLimit * 1024), Display LowMemory message
	public static int lowMemoryLimit = 0;
	
	// Frame delta time
	// true : s/frame
	// false : fps cap
	public static boolean useFrameDT = true;
	
	// Force destroyApp to be called when user presses the red return key (or "End Call" for NSE)
	public static boolean disableNotifyDestroyed = true;

	// Bugfix
	public static boolean useSafeFillRect = false;
	public static boolean useDrawLineClippingBug = false;
	public static boolean useSafeDrawRegion = true;

	// Double buffering done by the engine instead of the platform
	public static boolean useSoftwareDoubleBuffer = false;

	// Repaint through callSerially
	public static boolean useCallSerially = true;
	
	// Bugfix
	public static boolean MIDP2forceNonFullScreen = false;
	public static boolean useNokiaS60SetClipBugfix = false;

	// "OK" softkey on left
	public static boolean softkeyOKOnLeft = true;
	
	// Keycodes
	public static int keycodeLeftSoftkey = -6, 
						keycodeRightSoftkey = -7,
						 keycodeFire = -5, 	
						  keycodeUp = -1, 
						 keycodeDown = -2, 	
					   keycodeLeft = -3, 
					   keycodeRight = -4;	

	// Use Key Accumulation
	// if true, doesn't miss key events when they happen faster than the FPS rate
	// if false, used for keypad games - allows holding one key at a time - no simultaneous keypresses are used.
	public static boolean useKeyAccumulation = true;

	// Use Absolute Value for KeyCode
	public static boolean useAbsoluteValueOfKeyCode = false;
	
	// Bugfix for several keys pressed simultaneously
	public static boolean useBugFixMultipleKeyPressed = false;
	
	// If there is no vibration, use camera lights as a replacement
	public static boolean useFlashLightInsteadOfVibration = false;
	
	////////////////////
	// Math configuration
	public static int math_fixedPointBase = 8, math_angleFixedPointBase = 8;
	public static boolean math_AtanUseCacheTable = true;	
	
	////////////////////
	// Text configuration
	public static boolean text_useStringCache = true;
	// Use the internal UTF8 converter
	public static boolean text_useInternalUTF8Converter = true;
	
	////////////////////
	// Sound configuration
	// use JSR 135
	public static boolean sound_useJSR135 = true;
	// create realized players
	public static boolean sound_useRealizedPlayers = false;
	// create prefetched players
	public static boolean sound_usePrefetchedPlayers = false;
	// call setMediaTime(0) before player.start()
	public static boolean sound_useSetMediaTimeBeforePlay = true;
	// set a fake duration for all sounds, for devices with a broken getDuration()
	public static boolean sound_useFakeMediaDuration = false;
	// free the player's channel when it is stopped, for devices that don't free it themselves
	public static boolean sound_useFreeChannelOnStop = false;
	// stop all musics and sounds when the interrupt method is called
	public static boolean sound_useStopSoundsOnInterrupt = true;
	// use VolumeControl
	public static boolean sound_useSetLevel = true;

	////////////////////
	// Pack configuration
	// Pack buffered-read buffer size
	public static int pack_skipbufferSize = 256;
	// keep previously loaded files in RAM for quick-access
	public static boolean pack_keepLoaded = false;
	// print accesed files to debug
	public static boolean pack_dbgDataAccess = false;
	// use BlackBerry's GZip decompression
	public static boolean pack_useBlackBerryGZipDecompression = false;
	// activate support LZMA decompression.
	public static boolean pack_supportLZMADecompression = false;

	/////////////////////
	// RMS configuration
	// use pack_read for more efficient Nokia access
	public static boolean rms_usePackRead = false;
	public static boolean rms_useSharing = false;

	// Tileset configuration
	public static boolean tileset_useTileShift = true;
	public static int tileset_maxLayerCount = 4;
	public static boolean tileset_useIndexAsShort = false;

	// Sprite configuration
	public static int MAX_FLIP_COUNT = 3, PNG_BUFFER_SIZE = 256, FIXED_PRECISION = 8;
	public static boolean sprite_useNokiaUI = false;
	// dynamic PNG header read - use only if source images have no unique IHDR content
	public static boolean sprite_useDynamicPng = false;
	// use precomputed CRC values
	public static boolean sprite_usePrecomputedCRC = false;
	// use getRGB for transformations
	public static boolean sprite_useCreateRGB = true; 
	//	extract header info from GIFs - use only if source images have no unique GIF header
	public static boolean sprite_useGifHeader = false;
	// load images without transformations and transform them manually pixel by pixel
	public static boolean sprite_useLoadImageWithoutTransf = false;
	// rot 90 + rot 180 is prefered instead of the default TRANS_ROT270
	public static boolean sprite_useTransfRot = false;
	// bugfix for images of odd size
	public static boolean sprite_useBugFixImageOddSize = false;
	// drawing bugfixes
	public static boolean sprite_useDrawRegionClipping = false;
	public static boolean sprite_useNokia7650DrawPixelBug = false;
	public static boolean sprite_drawPixelClippingBug = false;
	public static boolean sprite_fillRoundRectBug = false;
	public static boolean sprite_drawRegionFlippedBug = false;
	// sleep while drawing strings
	public static boolean sprite_useDrawStringSleep = false;
	public static int SLEEP_DRAWSTRINGB = 1;
	public static boolean sprite_useCreateRGBTransparencyBug = false;
	public static boolean sprite_useSingleDirectGraphics = false;
	public static boolean sprite_useSingleImageForAllModules = false;
	public static boolean sprite_fpsRegion = false;
	// caches
	public static boolean sprite_useCacheFlipXY = false;
	public static boolean sprite_ModuleMapping_useModuleImages = true;
	public static boolean sprite_useCacheRGBArrays = false;
	public static boolean sprite_useTruncatedRGBBuffer = false;
	public static boolean sprite_useSkipFastVisibilityTest = false;
	public static int MAX_MODULE_MAPPINGS = 16;
	public static boolean sprite_useSingleArrayForFMAF = false;
	
	// load all frames as one image and keep only that one
	public static boolean sprite_useExternImage = false;
	// cache previous borrowed images - only if sprite_transformsSupported = true and sprite_useExternImage = false
	public static boolean sprite_useCachePool = false;
	// pixel formats
	public static boolean sprite_usePixelFormat0565 = true;
	/**
	 * The 8888, 4444 and 1555 flags are repeated in GLLibConfiguration with equal values; the 0565
	 * flag above has no counterpart there.
	 */
	public static boolean sprite_usePixelFormat8888 = true;
	public static boolean sprite_usePixelFormat4444 = true;
	public static boolean sprite_usePixelFormat1555 = true;
	// encode formats
	public static boolean sprite_useEncodeFormatI2 = true;
	/**
	 * I4, I16 and the three plain RLE flags are repeated in GLLibConfiguration; I2, I256 and the
	 * A256 variants exist only in this class.
	 */
	public static boolean sprite_useEncodeFormatI4 = true;
	public static boolean sprite_useEncodeFormatI16 = true;
	/**
	 * I256 is off while I256RLE below is on, so the plain and RLE forms are switched separately.
	 */
	public static boolean sprite_useEncodeFormatI256 = false;
	public static boolean sprite_useEncodeFormatI64RLE = true;
	public static boolean sprite_useEncodeFormatI127RLE = true;    		
	public static boolean sprite_useEncodeFormatI256RLE = true;
	/**
	 * The three A256 variants are all off, while their I64RLE, I127RLE and I256RLE counterparts
	 * above are on.
	 */
	public static boolean sprite_useEncodeFormatA256_I64RLE = false;
	public static boolean sprite_useEncodeFormatA256_I127RLE = false;
	public static boolean sprite_useEncodeFormatA256_I256RLE = false;
	public static boolean sprite_useNonInterlaced = false;
	public static boolean sprite_useModuleXYShort = false;
	public static boolean sprite_useModuleWHShort = false;
	public static boolean sprite_useModuleXY =  true;
	public static boolean sprite_useFMOffShort = false;
	public static boolean sprite_alwaysBsNfm1Byte = false;
	public static boolean sprite_useFMPalette = false;
	public static boolean sprite_alwaysBsNoFmStart = false;
	public static boolean sprite_useAfOffShort = false;
	public static boolean sprite_alwaysBsNoAfStart = false;
	public static boolean sprite_useOperationRecord = false;
	public static boolean sprite_useOperationMark = false;
	public static boolean sprite_useOperationRect = true;
	public static boolean sprite_useModuleUsageFromSprite = false;
	public static boolean sprite_useResize = false;
	// generate palettes automatically:
	// use 2 - number of generated palettes
	// use number greater than 2 - size of generated palette
	public static int sprite_useGenPalette = 16;
	public static boolean sprite_useModuleColorAsByte = false;
	public static boolean sprite_useIndexExFmodules =  true;
	public static boolean sprite_alwaysBsSkipFrameRc = false;
	public static boolean sprite_useIndexExAframes =  true;
	public static boolean sprite_useHyperFM =  true;

	public static boolean sprite_useFrameCollRC = false;
	/**
	 * This flag is true while useSystemGc above is false; the two are separate switches and
	 * neither one sets the other.
	 */
	public static boolean sprite_useDeactivateSystemGc = true;
	public static boolean sprite_fontUseOneFramePerLetter = true;
	public static boolean sprite_fontBackslashChangePalette = true;
	public static boolean sprite_debugErrors = false;
	public static boolean sprite_debugUsedMemory = false;
	public static boolean sprite_debugModuleUsage = false;
	public static boolean sprite_debugColision = false;

	// Wrapping text
	public static int MAX_WRAP_TEXT_INFO = 100;
	
	// SPRITE Switches
	public static int sprite_animFPS = 15;
	/**
	 * This block, from MAX_SPRITE_PALETTES to sprite_newTextRendering, is repeated in
	 * GLLibConfiguration with equal values. sprite_RGBArraysUseDrawRGB is the one exception and
	 * exists only here. Keep both copies in step.
	 */
	public static int MAX_SPRITE_PALETTES = 54;
	public static int TMP_BUFFER_SIZE = 4096;
	public static boolean sprite_useBSpriteFlags = true;
	public static boolean sprite_useTransfFlip = true;
	public static boolean sprite_usePrecomputedFrameRect = false;
	public static boolean sprite_RGBArraysUseDrawRGB = true;
	public static boolean sprite_useModuleMapping = true;
	public static boolean sprite_useModuleDataOffAsShort = true;
	public static boolean sprite_useMultipleModuleTypes = true;
	public static boolean sprite_useFrameRects = true;
	public static boolean sprite_debugLoading = false;
	public static boolean sprite_newTextRendering = true;
	
	//////////////////////
	// Xplayer configuration
	// XPlayer SDK version
	public static int xplayer_XPLAYER_VERSION = 1;
	// enable debug logs
	public static boolean xplayer_ENABLE_DEBUG = true;
	// enable connection timeout handling, use when broken http timeout
	public static boolean xplayer_ENABLE_TIMEOUT = false;
	// in milisec
	public static int xplayer_CONN_TIMEOUT = 30000;
	// if set will not close the http connection at the end of read/write matchs are made
	public static boolean xplayer_HTTP_NO_CANCEL = false;
	// use http post
	public static boolean xplayer_USE_HTTP_POST = false;
	// enable bugfix on message size
	public static boolean xplayer_USE_BUG_FIX_MESSAGE_SIZE = false;
	// enable multiplayer messages
	public static boolean xplayer_ENABLE_MULTIPLAYER = false;
	// enable multiplayer dual TCP connection
	public static boolean xplayer_ENABLE_DUAL_TCP = false;
	// enable player specific data
	public static boolean xplayer_ENABLE_PLAYER_SPECIFIC_DATA = false;
	// enable find player
	public static boolean xplayer_ENABLE_FIND_PLAYER = false;	
	// in msec
	public static int xplayer_KEEP_ALIVE_TIME = 7000;
	// Carrier options
	public static boolean xplayer_CARRIER_USSPRINT = false;
	/**
	 * Like xplayer_CARRIER_USSPRINT above, these carrier flags are all false and have twins in
	 * GLLibConfiguration; setting one here leaves its twin unchanged.
	 */
	public static boolean xplayer_CARRIER_USNEXTEL = false;
	public static boolean xplayer_CARRIER_USCINGULAR_ORANGE = false;
	public static boolean xplayer_CARRIER_USCINGULAR_BLUE = false;
	public static boolean xplayer_CARRIER_USVIRGIN = false;
	public static boolean xplayer_ENABLE_M7_SUPPORT = false;
	public static boolean xplayer_CARRIER_MXTELCEL = false;
	
	// DOJA configuration
	public static int doja_ScratchPad_EOF = -1;
	/**
	 * EOF and both file slots share -1, so these three cannot be told apart by value alone.
	 */
	public static int doja_ScratchPad_SaveGameFile = -1;
	public static int doja_ScratchPad_CreditsFile = -1;
	
	/**
	 * Network status codes: no error is -1, not 0, because 0 already means ErrorNoNetwork, so a
	 * success test must compare against -1. No field here takes 2 or 3.
	 */
	public static int doja_Network_NoError = -1;
	public static int doja_Network_ErrorNoNetwork = 0;
	public static int doja_Network_ErrorNoNetworkAccess = 1;
    public static int doja_Network_ErrorNoCredits = 4;
	
	// Pathfinding configuration
	public static int pathfinding_MaxNode = 400;
	public static boolean pathfinding_Debug = false;

    /////////////////////////////////////
    // Platform request configuration
    public static boolean platformRequestOnExit = true;

    ///////////////////////
    // Sound engine
    // max polyphony
    public static int sound_numberOfChannels = 4 ;

    // master switch
    public static boolean sound_enable = false ;

    // launch it in a separate thread
    public static boolean sound_enableThread = true ;

    // if true, we use the cached players to optimize reloading of sounds
    public static boolean sound_useCachedPlayers = true ;

    ///////////////////////////////////////////
    // FPS Limiter
    ///////////////////////////////////////////
    // Frame rate cap
    public static int FPSLimiter = 15 ;

    ///////////////////////
    // Use Sleep instead of Yield
    public static boolean useSleepInsteadOfYield = true ;

    ///////////////////////
    // Use serviceRepaints
    public static boolean useServiceRepaints = false ;

    ///////////////////////////////////////////
    // Fake interrupt handling
    public static boolean useFakeInterruptHandling = false ;
    // Threshold in milliseconds
    public static int FakeInterruptThreshold = 3000 ;

///////////////////////////////////////////
// Others
///////////////////////////////////////////

	// Enables drawPartialRGB instead of getRGB (for drawRegion / drawImage)
	public static boolean useDrawPartialRGB = true ;

	/**
	 * Also declared, with the same false value, in GLLibConfiguration; the two fields are
	 * independent.
	 */
	public static boolean sprite_drawRGBTransparencyBug = false ;
}
