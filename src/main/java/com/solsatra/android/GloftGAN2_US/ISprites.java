/*
 * Gives each sprite a fixed integer index. The names up to SPR_PORTRAIT_PHONE cover every index
 * from 0 to 80 without a gap, and SPR_NUM, at 81, is one past that run. Some indices carry two
 * names, so either name reaches the same sprite, and moving one of the pair to a new value without
 * the other splits them.
 */
package com.solsatra.android.GloftGAN2_US;

interface ISprites {
	static final int SPR_SOLSATRA_LOGO = 0;
	static final int SPR_DESTROYABLE = 1;
	static final int SPR_FONT_SMALL = 2;
	static final int SPR_FONT_BIG = 3;
	/**
	 * Defined by reference, so it follows SPR_FONT_BIG if that index changes; it adds no index of
	 * its own.
	 */
	static final int SPR_DEFAULT_FONT = SPR_FONT_BIG;
	static final int SPR_FONT_REWARD = 4;
	static final int SPR_FONT_MENU = 5;
	static final int SPR_MAIN_MENU_STRIPE = 6;
	static final int SPR_MAIN_MENU_BG = 7;
	static final int SPR_MAIN_MENU_FACES = 8;
	static final int SPR_MAIN_MENU_LOADING_CAR = 9;
	static final int SPR_INTERFACE_CITY = 10;
	static final int SPR_INGAME_CAR = 11;
	static final int SPR_MAIN_MENU_BUTTON = 12;
	static final int SPR_INGAME_RACE01BG = 13;
	static final int SPR_MAIN_MENU_SOFTKEYS_BUTTON = 14;
	static final int SPR_RECTS = 15;
	static final int SPR_MALE_A = 16;
	static final int SPR_MALE_B = 17;
	static final int SPR_MALE_C = 18;
	static final int SPR_MALE_D = 19;
	static final int SPR_MALE_E = 20;
	static final int SPR_FEMALE = 21;
	static final int SPR_GRANNY = 22;
	static final int SPR_MONSTER = 23;
	static final int SPR_SUV = 24;
	static final int SPR_BIKE = 25;
	static final int SPR_MUSTANG = 26;
	static final int SPR_CLASSIC = 27;
	static final int SPR_ROADSTER = 28;
	static final int SPR_QUAD = 29;
	static final int SPR_PORSCHE = 30;
	static final int SPR_ITEMS = 31;
	static final int SPR_CANAL = 32;
	static final int SPR_HARBOR1 = 33;
	static final int SPR_INSIDE = 34;
	static final int SPR_MISC = 35;
	static final int SPR_TILESET_CANAL_1 = 36;
	static final int SPR_TILESET_BORDER = 37;
	static final int SPR_TILESET_BORDER_2 = 38;
	static final int SPR_TILESET_TRAIN = 39;
	static final int SPR_TILESET_BEACH = 40;
	static final int SPR_TILESET_COAST = 41;
	static final int SPR_TILESET_LOGO = 42;
	static final int SPR_TILESET_NIGHTCLUB = 43;
	static final int SPR_TILESET_JAIL = 44;
	static final int SPR_TILESET_ROADSIGN = 45;
	static final int SPR_TILESET_DOWNTOWN = 46;
	static final int SPR_TILESET_HOODS = 47;
	static final int SPR_TILESET_STUDIO = 48;
	static final int SPR_HINT = 49;
	static final int SPR_STAR = 50;
	static final int SPR_INTERFACE = 51;
	static final int SPR_HUD = 52;
	static final int SPR_MONEY_DIGIT = 53;
	static final int SPR_REWARD_ANIM = 54;
	static final int SPR_RADAR = 55;
	static final int SPR_VIRTUAL_DPAD = 56;
	static final int SPR_VIRTUAL_DPAD_2 = 57;
	static final int SPR_VIRTUAL_DPAD_3 = 58;
	static final int SPR_VIRTUAL_DPAD_4 = 59;
	static final int SPR_IMPACT = 60;
	static final int SPR_EXPLO = 61;
	static final int SPR_TITLE = 62;
	/**
	 * Shares 62 with SPR_TITLE, and SPR_GRENADE follows at 63, so the two names take one slot
	 * between them.
	 */
	static final int SPR_BIGEXPLO2 = 62;
	static final int SPR_GRENADE = 63;
	static final int SPR_BLOOD = 64;
	static final int SPR_RAIN = 65;
	static final int SPR_RAIN_ALPHA = 66;
	static final int SPR_SHOOT_PARTICLE = 67;
	static final int SPR_GYRO = 68;
	static final int SPR_NEXT = 69;
	/**
	 * Shares 69 with SPR_NEXT, again one slot for two names, and SPR_GLOW follows at 70.
	 */
	static final int SPR_SHOOT_FX = 69;
	static final int SPR_GLOW = 70;
	static final int SPR_DIALOG_INTERFACE = 71;
	static final int SPR_TYCOON = 72;
	static final int SPR_PORTRAIT = 73;
	static final int SPR_PORTRAIT_LC = 74;
	static final int SPR_PORTRAIT_SUBURBS_GIRL = 75;
	static final int SPR_PORTRAIT_LATINO_LEAD = 76;
	static final int SPR_PORTRAIT_MAFIA_LEAD = 77;
	static final int SPR_PORTRAIT_YAKUZA_LEAD = 78;
	static final int SPR_PORTRAIT_BOSS = 79;
	static final int SPR_PORTRAIT_PHONE = 80;
	/**
	 * Equals the highest index of the unbroken run above, 80, plus one.
	 */
	static final int SPR_NUM = 81;
	static final int SPR_FOOT_PRINT = 81;
}
