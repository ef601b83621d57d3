/*
 * Index constants for one sprite set: animation numbers 0 to 33, frame numbers 0 to 66, and the
 * module, animation and frame counts. The values are static final ints, so Java inlines them where
 * they are used, and any class using one must be rebuilt after a change.
 */
package com.solsatra.android.GloftGAN2_US;

interface TYCOON
{
	/**
	 * NUM_MODULES and NUM_FRAMES happen to be equal here, but the VIRTUAL_DPAD set has 25 modules
	 * and 17 frames, so neither count can stand in for the other.
	 */
	public static final int NUM_MODULES = 67;
	/**
	 * Animation indices run without gaps from 0 to 33, so 34 is one past the last index and works
	 * as a loop or bounds limit.
	 */
	public static final int NUM_ANIMS = 34;
	
	public static final int ANIM_CANDY_FLIP = 0;
	public static final int ANIM_CHERRY_TOP = 1;
	public static final int ANIM_VANILLA_ROCK = 2;
	public static final int ANIM_HARD_CANDY = 3;
	public static final int ANIM_CAVIAR = 4;
	public static final int ANIM_HONEY_OIL = 5;
	public static final int ANIM_CACTUS_STICK = 6;
	public static final int ANIM_DRUG_TYCOON_BG = 7;
	public static final int ANIM_SELECTION_BAR = 8;
	public static final int ANIM_POPUP_BUY_QUESTION = 9;
	public static final int ANIM_BUTTON = 10;
	public static final int ANIM_POPUP_BUY_QUANTITY = 11;
	public static final int ANIM_POPUP_MOVIE = 12;
	public static final int ANIM_SPARKLES = 13;
	public static final int ANIM_MOVIE_TYCOON_BG = 14;
	public static final int ANIM_ALERT_BAND = 15;
	public static final int ANIM_EVOLUTION_UP_ARROW = 16;
	public static final int ANIM_EVOLUTION_DOWN_ARROW = 17;
	public static final int ANIM_ALERT_ICON = 18;
	/**
	 * Numbers 19 to 33 are shared with the frame constants of the same name, for example
	 * ANIM_PISTOL and FRAME_PISTOL are both 24. This does not hold everywhere: ANIM_ALERT_ICON is
	 * 18 while FRAME_ALERT is 58.
	 */
	public static final int ANIM_WEAPON_SHOP = 19;
	public static final int ANIM_TYCOON_CAR_SHOP = 20;
	public static final int ANIM_MEDICAL_KIT = 21;
	public static final int ANIM_VEST = 22;
	public static final int ANIM_STAR = 23;
	public static final int ANIM_PISTOL = 24;
	public static final int ANIM_SILENT_PISTOL = 25;
	public static final int ANIM_DOUBLE_PISTOL = 26;
	public static final int ANIM_UIZ = 27;
	public static final int ANIM_DOUBLE_UIZ = 28;
	public static final int ANIM_SHOTGUN = 29;
	public static final int ANIM_AK47 = 30;
	public static final int ANIM_ROCKET = 31;
	public static final int ANIM_GRENADE = 32;
	public static final int ANIM_SNIPE_RIFLE = 33;
	
	public static final int FRAME_0 = 0;
	public static final int FRAME_1 = 1;
	public static final int FRAME_2 = 2;
	public static final int FRAME_3 = 3;
	public static final int FRAME_4 = 4;
	public static final int FRAME_5 = 5;
	public static final int FRAME_6 = 6;
	public static final int FRAME_TYCOON_GOODIES___FULL_PAGE_ = 7;
	public static final int FRAME_SELECTION_BAR = 8;
	public static final int FRAME_POPUP = 9;
	/**
	 * Off and on are not adjacent, since off is 10 and on is 40, so the on frame cannot be found
	 * by adding one.
	 */
	public static final int FRAME_BUTTON_OFF = 10;
	/**
	 * No constant names frame 11, but it lies inside the 0 to 66 range and NUM_FRAMES counts it.
	 */
	public static final int FRAME_POPUP_MOVIE = 12;
	public static final int FRAME_13 = 13;
	public static final int FRAME_TYCOON_MOVIE___FULL_PAGE_ = 14;
	public static final int FRAME_ALERT_BAND = 15;
	public static final int FRAME_16 = 16;
	public static final int FRAME_17 = 17;
	public static final int FRAME_TITLE_STRIPE__HF_ = 18;
	public static final int FRAME_TYCOON_WEAPON_SHOP = 19;
	public static final int FRAME_TYCOON_CAR_SHOP = 20;
	public static final int FRAME_MEDICAL_KIT = 21;
	public static final int FRAME_BULLET_PROOF_VEST = 22;
	public static final int FRAME_STAR = 23;
	public static final int FRAME_PISTOL = 24;
	public static final int FRAME_SILENT_PISTOL = 25;
	public static final int FRAME_DOUBLE_PISTOL = 26;
	public static final int FRAME_UIZ = 27;
	public static final int FRAME_DOUBLE_UIZ = 28;
	public static final int FRAME_SHOTGUN = 29;
	public static final int FRAME_AK = 30;
	public static final int FRAME_ROCKET = 31;
	public static final int FRAME_GRENADE = 32;
	public static final int FRAME_SNIP_RIFLE = 33;
	public static final int FRAME_MONEY_STRIPE__HF_ = 34;
	public static final int FRAME_INFO_STRIPE__HF_ = 35;
	public static final int FRAME_BG_LIST_MOVIE__HF_ = 36;
	public static final int FRAME_BG_LIST_DRUG__HF_ = 37;
	public static final int FRAME_COLUMN_DRUG__HF_ = 38;
	public static final int FRAME_COLUMN_MOVIE__HF_ = 39;
	public static final int FRAME_BUTTON_ON = 40;
	public static final int FRAME_SOFTKEYS_AND_INFOS___DRUG = 41;
	public static final int FRAME_SOFTKEYS_AND_INFOS___MOVIE = 42;
	public static final int FRAME_43 = 43;
	public static final int FRAME_44 = 44;
	public static final int FRAME_45 = 45;
	public static final int FRAME_46 = 46;
	public static final int FRAME_47 = 47;
	public static final int FRAME_48 = 48;
	public static final int FRAME_49 = 49;
	public static final int FRAME_50 = 50;
	public static final int FRAME_51 = 51;
	public static final int FRAME_52 = 52;
	public static final int FRAME_53 = 53;
	public static final int FRAME_54 = 54;
	/**
	 * These frames are 55 and 56, while the arrow animations are 16 and 17, so an animation number
	 * cannot be used as a frame number here.
	 */
	public static final int FRAME_EVOLUTION_UP = 55;
	public static final int FRAME_EVOLUTION_DOWN = 56;
	public static final int FRAME_57 = 57;
	public static final int FRAME_ALERT = 58;
	public static final int FRAME_59 = 59;
	/**
	 * The collect frames are consecutive, so collect frame n is 59 plus n. For example,
	 * FRAME_COLLECT_3 is 62 and FRAME_COLLECT_7 is 66, the last frame index.
	 */
	public static final int FRAME_COLLECT_1 = 60;
	public static final int FRAME_COLLECT_2 = 61;
	public static final int FRAME_COLLECT_3 = 62;
	public static final int FRAME_COLLECT_4 = 63;
	public static final int FRAME_COLLECT_5 = 64;
	public static final int FRAME_COLLECT_6 = 65;
	public static final int FRAME_COLLECT_7 = 66;
	/**
	 * This is one past the highest frame index, 66.
	 */
	public static final int NUM_FRAMES = 67;
	
}
