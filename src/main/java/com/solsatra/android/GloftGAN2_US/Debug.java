/*
 * Holds compile-time debug switches; several are combined with && or || so that they follow other
 * flags.
 */
package com.solsatra.android.GloftGAN2_US;

interface Debug 
{
    final static boolean k_debug                    = false;


    // define below to any off specific engine systems' verbose logs
    public final static boolean k_debug_printStackTrace                 = true;

    final static boolean k_debug_strings            = false;

    public static final boolean k_debug_collisions              = false;
    public static final boolean k_debug_macroTileMap            = true;

    public static final boolean k_debug_tileMap                 = false;
    public static final boolean k_debug_pedestrians             = false;
    public static final boolean k_debug_cops                    = false;
    public static final boolean k_debug_scripts                 = false;

    public static final boolean k_debug_cars                    = false;
    /**
     * false && anything is false, so this stays off even when k_debug_cars is on;
     * k_debug_splashDamage and k_debug_libs behave the same way.
     */
    public static final boolean k_debug_carsUltra               = false && k_debug_cars;
    public static final boolean k_debug_car_scripts             = false;
    public static final boolean k_debug_waypoints               = false;
    public static final boolean k_debug_waypointsUltra          = false && k_debug_cars;
    /**
     * true && k_debug_cars equals k_debug_cars, so this follows car debugging rather than any
     * waypoint flag and is currently false.
     */
    public static final boolean k_debug_waypointsVerbose        = true && k_debug_cars;

    public static final boolean k_debug_splashDamage            = false && k_debug_cars;
    public static final boolean k_debug_gaia                    = false;
    public static final boolean k_debug_libs                    = false && k_debug;

    /**
     * Likewise equal to k_debug_cars, since || false adds nothing.
     */
    static final boolean k_show_debug_trafficLights             = k_debug_cars || false;


}
