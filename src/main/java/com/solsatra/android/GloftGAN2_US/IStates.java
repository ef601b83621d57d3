/*
 * Gives each screen or mode of the program its own integer id. STATE_INIT at 1 through STATE_IGP
 * at 36 have no gaps or repeats, and STATE_QUIT sits apart at -1. A new state needs a number not
 * already taken, such as 37, because two states that share a value cannot be told apart.
 */
package com.solsatra.android.GloftGAN2_US;

interface IStates {

	/**
	 * The only negative id and the only one outside 1 to 36; no state here uses 0, so a value of 0
	 * matches none of them.
	 */
	static final int STATE_QUIT = -1;
	static final int STATE_INIT = 1;
	static final int STATE_SOLSATRA_LOGO = 2;
	static final int STATE_SOUND_QUESTION = 3;
	static final int STATE_LOADING = 4;
	static final int STATE_EXIT_APPLICATION_QUESTION = 5;
	static final int STATE_SPLASH = 6;
	static final int STATE_MENU_MAIN = 7;
	static final int STATE_MENU_SAMPLES = 8;
	static final int STATE_MENU_OPTIONS = 9;
	static final int STATE_MENU_SOUND = 10;
	static final int STATE_MENU_HELP = 11;
	static final int STATE_ABOUT = 12;
	static final int STATE_NEWGAME_CONFIRM = 13;
	static final int STATE_SPLASH_SCREEN = 14;
	static final int STATE_MENU_VIBRATION = 15;
	static final int STATE_GAMEPLAY = 16;
	static final int STATE_MENU_INGAME = 17;
	static final int STATE_MENU_INGAME_OPTIONS = 18;
	static final int STATE_MENU_INGAME_SOUND = 19;
	static final int STATE_MENU_INGAME_HELP = 20;
	static final int STATE_EXIT_TO_MAINMENU_QUESTION = 21;
	static final int STATE_EXIT_TO_SYSTEM_QUESTION = 22;
	static final int STATE_MENU_LANGUAGES = 23;
	static final int STATE_LANGUAGE_QUESTION = 24;
	static final int STATE_SAMPLE_PATHFINDING = 25;
	static final int STATE_TYCOON = 26;
	static final int STATE_SERVICES_MAP = 27;
	static final int STATE_MENU_INGAME_SERVICES = 28;
	static final int STATE_SERVICES_OBJECTIVE = 29;
	static final int STATE_CHANGE_AREA = 30;
	static final int STATE_HIGHWAY_SELECT = 31;
	static final int STATE_SERVICES_SELECT_CONFIRM = 32;
	static final int STATE_SERVICES_CORRUPTION = 33;
	static final int STATE_SERVICES_CONTACT = 34;
	static final int STATE_MENU_INGAME_VIBRATION = 35;
	static final int STATE_IGP = 36;
}
