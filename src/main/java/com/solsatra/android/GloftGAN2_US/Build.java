/*
 * Gathers build-time switches: target profile numbers, optional-API flags, feature toggles and the
 * text encoding name. Each field is a compile-time constant, so classes that read one inline its
 * value and must be recompiled after it changes.
 */
package com.solsatra.android.GloftGAN2_US;

interface Build 
{
    public final static boolean useIGP = true;

    // Select JCP version
    public final static int midp = 20;
    public final static int cldc = 11;

    public final static boolean jsr135 = true;
    public final static boolean jsr184 = true;
    public final static boolean jsr082 = false;
    public final static boolean jsr075 = false;
    public final static boolean jsr234 = true;

    public final static boolean nokiaUI = false;

    // Used for enabling the animated tileset
    public final static boolean useAnimatedTiles = true;

    public final static boolean useXplayer = false;

    public static final String encoding = "ISO-8859-1";

    //Used to enable cgmrc mode
    public static final boolean useCGMRC = false;


    public static final boolean debug = false;
}
