/*
 * Build-time switches, plus layout, timing and index constants for menus, loading screens and
 * actor-list insertion. The loading and unloading step numbers each form a gapless run from 0,
 * with a TOTAL_STEPS value equal to the run's length. As static final primitives, they are inlined
 * into every class that uses them, so flipping a boolean here takes effect only after those
 * classes are recompiled.
 */
package com.solsatra.android.GloftGAN2_US;

// Misc game defines.
interface IDefines {

	public static final int HIGHWAY_UNIT_PRICE = 15;
	public static final int MENU_DISABLED_PALETTE = 0;
	public static final int MENU_MAX_ITEMS = 8;

	public static final boolean FLIP_SOFTKEYS = true;
	public static final boolean USE_SOUND = true;
	public static final boolean SHOW_DETAILED_LOADING = true;
	public static final boolean USE_TRANSPARENCY = true;
	// Wait for resources to be loaded in a separate thread.
	public static final boolean USE_BACKGROUND_LOADING = false;
	public static final int MENU_TITLE_WINDOW_Y = 9;
	public static final int MENU_WINDOW_X = 82;
	public static final int MENU_WINDOW_Y = 29;
	public static final int MENU_SPACING = 41;
	public static final int MENU_DEFAULT_PALETTE = 1;
	public static final int MENU_SELECTED_PALETTE = 4;
	public static final int MENU_HORIZONTAL_SPACING = 90;
	public static final int MENU_RED_PALETTE = 2;

	public static final int GAME_TITLE_PALETTE = 1;
	public static final int GAME_TITLE_OFFSET_Y = 180;
	public static final int GAME_TEXT_PALETTE = 2;
	/**
	 * The game text box spans x 15 to 465 and y 200 to 295.
	 */
	public static final int GAME_TEXT_OFFSET_X = 15;
	public static final int GAME_TEXT_OFFSET_Y = 200;
	public static final int GAME_TEXT_WIDTH = 450;
	public static final int GAME_TEXT_HEIGHT = 95;
	public static final int GAME_MARKER_SPEED = 3;

	/**
	 * With a height of 251 and a bottom at 280, the box top falls at 29, the same as
	 * MENU_WINDOW_Y, so changing either alone breaks that match.
	 */
	public static final int MENU_BOX_WIDTH = 315;
	public static final int MENU_BOX_HEIGHT = 251;
	public static final int MENU_BOX_BOTTOM_Y = 280;
	public static final int MENU_BOX_REVEAL_TIME = 300; // ms
	public static final int MENU_BOX_TITLE_HEIGHT = 20;
	// Padding at the top-left corner of the menu box for titles
	public static final int MENU_BOX_TITLE_PADDING = 0;

	public static final int SOFTKEY_PALETTE = 0;
	public static final int SOFTKEY_TOUCH_PRESSED_PALETTE = 3;
	// Generosity for touch areas.
	public static final int SOFTKEY_MARGIN = 10;

	/**
	 * There are thirteen system steps, numbered 0 to 12 with no gaps, so
	 * LOADING_SYSTEM_TOTAL_STEPS of 13 equals their count. A new step needs the next number and a
	 * raised total.
	 */
	public static final int LOADING_SYSTEM_COMMON_TEXT = 0;
	public static final int LOADING_SYSTEM_OPEN_FONTPACK = 1;
	public static final int LOADING_SYSTEM_FONTS = 2;
	public static final int LOADING_SYSTEM_CHARMAP = 3;
	public static final int LOADING_SYSTEM_CLOSE_FONTPACK = 4;
	public static final int LOADING_SYSTEM_ARRAYS = 5;
	public static final int LOADING_SYSTEM_MAIN_MENU_SPRITES = 6;
	public static final int LOADING_SYSTEM_SPLASH_IMAGE = 7;
	public static final int LOADING_SYSTEM_OPEN_SPRITESPACK = 8;
	public static final int LOADING_SYSTEM_SPRITES = 9;
	public static final int LOADING_SYSTEM_CLOSE_SPRITESPACK = 10;
	public static final int LOADING_SYSTEM_SOUNDS = 11;
	public static final int LOADING_SYSTEM_IGP = 12;
	// This should be the last 'SYSTEM LOADING' define.
	public static final int LOADING_SYSTEM_TOTAL_STEPS = 13;

	/**
	 * The gameplay steps run from 0 to 22 in value, though PORTRAITS (11) is listed last. Their 23
	 * distinct values match LOADING_GAMEPLAY_TOTAL_STEPS.
	 */
	public static final int LOADING_GAMEPLAY_INIT = 0;
	public static final int LOADING_GAMEPLAY_PLAYER_1 = 1;
	public static final int LOADING_GAMEPLAY_PLAYER_2 = 2;
	public static final int LOADING_GAMEPLAY_PLAYER_3 = 3;
	public static final int LOADING_GAMEPLAY_PLAYER_4 = 4;
	public static final int LOADING_GAMEPLAY_PLAYER_5 = 5;
	public static final int LOADING_GAMEPLAY_PLAYER_6 = 6;
	public static final int LOADING_GAMEPLAY_SOUND = 7;
	public static final int LOADING_GAMEPLAY_HUD = 8;
	public static final int LOADING_GAMEPLAY_MISC = 9;
	public static final int LOADING_GAMEPLAY_FX = 10;
	public static final int LOADING_GAMEPLAY_ARRAYS = 12;
	public static final int LOADING_GAMEPLAY_CAR = 13;
	public static final int LOADING_GAMEPLAY_PLAYER_MISC = 14;
	public static final int LOADING_GAMEPLAY_MACROMAP = 15;
	public static final int LOADING_GAMEPLAY_TILEMAP = 16;
	public static final int LOADING_GAMEPLAY_TILESET = 17;
	public static final int LOADING_GAMEPLAY_COLLISION = 18;
	public static final int LOADING_GAMEPLAY_ENTITIES = 19;
	public static final int LOADING_GAMEPLAY_MISSION = 20;
	public static final int LOADING_GAMEPLAY_CONFIG = 21;
	public static final int LOADING_GAMEPLAY_TYCOON = 22;
	public static final int LOADING_GAMEPLAY_TOTAL_STEPS = 23;
	public static final int LOADING_GAMEPLAY_PORTRAITS = 11;

	/**
	 * The type codes share one numbering: system 0, gameplay 1, unloading gameplay 2 and none 3.
	 * The single unloading step, 0, matches its total of 1.
	 */
	public static final int UNLOADING_TYPE_GAMEPLAY = 2;
	public static final int UNLOADING_GAMEPLAY_ENTITIES = 0;
	public static final int UNLOADING_GAMEPLAY_TOTAL_STEPS = 1;

	public static final int LOADING_TYPE_SYSTEM = 0;
	public static final int LOADING_TYPE_GAMEPLAY = 1;
	public static final int LOADING_TYPE_NONE = 3;

	/**
	 * Byte codes 0 to 2 give where an actor goes in a list, with 0 meaning no insertion.
	 */
	public static final byte ACTOR_LIST_INSERT_NONE = 0;
	public static final byte ACTOR_LIST_INSERT_FRONT = 1;
	public static final byte ACTOR_LIST_INSERT_BACK = 2;

	/**
	 * Starting at x 5 with a width of 470, the question box reaches x 475, the same span as the
	 * loading bar.
	 */
	public static final int QUESTION_BOX_WIDTH = 470;
	public static final int QUESTION_BOX_PADDING = 4;
	public static final int QUESTION_BOX_BOTTOM_Y = 260;
	public static final int QUESTION_WINDOW_X = 5;

	public static final int SOLSATRA_LOGO_WAIT_TIME = 3400;

	/**
	 * The bar spans x 5 to 475 and y 300 to 305.
	 */
	public static final int LOADING_BAR_WIDTH = 470;
	public static final int LOADING_BAR_HEIGHT = 5;
	public static final int LOADING_BAR_OFFSET_X = 5;
	public static final int LOADING_BAR_OFFSET_Y = 300;

	public static final int ABOUT_TEXT_SCROLLING_SPEED = 2;
	public static final int ABOUT_BOX_WIDTH = 460;
	public static final int ABOUT_BOX_HEIGHT = 320;
}
