/*
 * Holds game tuning constants: feature switches, tile and entity limits, screen rectangles, text
 * colours, car handling numbers, traffic timing and interface layout values. Most are compile-time
 * constants inlined into the classes that read them. The car size and sliding-rate fields call
 * GLLib.Math_IntToFixedPoint instead, so they are computed once when the interface is initialised
 * and are read at run time.
 */
package com.solsatra.android.GloftGAN2_US;

interface Config
{
    final static boolean k_enableSound                  = false;
    final static boolean k_enableCheats                 = true;

    final static boolean k_vehiculesUsePackSystem       = false;

    final static boolean k_enableSpriteTileset          = true;

    final static boolean k_enableUniqueTileSetImage     = false;
    final static int     k_tileSize                     = 16;
    /**
     * Tracks k_tileSize, so both hold 16 and change together.
     */
    final static int     k_tripletsTileSize             = k_tileSize; // in pixels

    final static int     k_max_simultEntities           = 128;

    final static boolean k_enable_alphaEffects          = false;
    final static boolean k_enable_emulate_alpha_blending= true;
    final static boolean k_enable_bloodlines            = true;
    final static boolean k_enable_blood                 = true;
    final static boolean k_enable_smoke                 = false;
    final static boolean k_enable_weather_fx            = false;
    final static boolean k_enable_softVersion           = false;

    final static boolean k_enable_backbufferDrawLine    = true;
    final static boolean k_enable_backbufferDrawSprite  = true;

    final static int k_gameScreenX                      = 0; // left
    final static int k_gameScreenY                      = 0; // top
    final static int k_gameScreenCutsceneX              = 0; // left
    /**
     * The cutscene area runs from y 32 to 32 + 256 = 288.
     */
    final static int k_gameScreenCutsceneY              = 32; // top
    final static int k_gameScreenCutsceneWidth          = 480;
    final static int k_gameScreenCutsceneHeight         = 256;

    public static final int k_snipeScreenX              = 0;
    /**
     * Starts at the same y as k_missionPanelHeight, 12, and 12 + 266 ends at 278, the value of
     * k_interface_bottomPosition.
     */
    public static final int k_snipeScreenY              = 12;
    public static final int k_snipeScreenWidth          = 480;
    public static final int k_snipeScreenHeight         = 266;

    public final static int k_missionPanelHeight        = 12;

    final static int k_textFGColor                      = 0xff00ff00;
    final static int k_textBGColor                      = 0xff000000;

    public static final int k_carMaxSpeed               = 1500;
    /**
     * Turning speeds form two ranges, 500 to 800 normally and 800 to 1300 in races; both stay
     * below k_carMaxSpeed of 1500.
     */
    public static final int k_carTurningMinSpeed        = 500;
    public static final int k_carTurningMaxSpeed        = 800;
    public static final int k_carTurningMinSpeedRace    = 800;
    public static final int k_carTurningMaxSpeedRace    = 1300;

    public static final int k_carExitingSpeed            = 500;

    public static final int k_carAccel                  = 200;

    public static final int k_car_impactSpeedThreshold  = 2000;
    public static final int k_car_freeModeTurningRate   = 250;
    public static final int k_car_friction              = 16;
    public static final int k_car_explosionDelay        = 0;
    public static final int k_car_explosionDuration     = 1000;

    /**
     * Because this is a method call rather than a literal, the field is not a compile-time
     * constant and is evaluated when the interface is initialised.
     */
    public static final int C_CAR_WIDTH                 = GLLib.Math_IntToFixedPoint(12);
    public static final int C_CAR_LENGTH                = GLLib.Math_IntToFixedPoint(37);

    public static final int k_speedFactor               = 30;

    /**
     * Integer arithmetic: this halves the fixed-point form of 4. The next field converts 3 twice
     * before dividing by 60, and that division drops any remainder.
     */
    public static final int k_carSlidingRateFixed       = GLLib.Math_IntToFixedPoint(4) / 2;
    public static final int k_carSlidingRateDoubleFixed = GLLib.Math_IntToFixedPoint(GLLib.Math_IntToFixedPoint(3))/60;

    public final static int k_evadeSpeedLimit           = 1550;
    public final static int k_roadSpeedLimit            = 1550;
    public final static int k_roadDecelMax              = 700;

    public final static int k_reinforcedMul             = 4;
    public final static int k_reinforcedDiv             = 2;

    /**
     * The cycle value, 8000, is eight times the orange step, 1000.
     */
    public final static int k_trafficLights_timing      = 8000;
    public final static int k_trafficLights_timing_orange_step      = 1000;

    public final static boolean k_dialog_useAnimation   = true;

    public final static int k_string_maxLines           = 50;

    public final static int k_interface_topSize         = 23;
    public final static int k_interface_bottomSize      = 42;

    /**
     * Adding k_interface_bottomSize gives 278 + 42 = 320.
     */
    public final static int k_interface_bottomPosition  = 278;

    // Distances traffic around / near Player (/ or somehow ahead)
    public static final int k_rangeAll_256              = 128;

    public static final int k_rangeUp_256               = 5;
    public static final int k_rangeDo_256               = 25;

    public static final int k_rangeLe_256               = 25;
    public static final int k_rangeRi_256               = -25;

    // arrows
    public static final int k_interface_arrows_zone_top     = 23;
    public static final int k_interface_arrows_zone_bottom  = 64;


    // upper bound for the incremental frame time
    public final static int k_maxFrameDT                = 100;
}
