/*
 * Constants for the in-game heads-up display: screen positions and sizes in pixels, frame and
 * animation indices into the HUD sprite, durations, and small state and item codes. Several frame
 * indices are offsets from INTERFACE_SPRITE.NUM_FRAMES. With that count at 4, they land on the
 * numbers HUD_SPRITE gives under matching names, so the two files must change together. These are
 * compile-time constants, so their values are copied into each class that reads them, and those
 * classes need recompiling after an edit.
 */
package com.solsatra.android.GloftGAN2_US;

interface HUD
{
	/**
	 * Offsets 7 to 10 give frames 11 to 14, which are HUD_SPRITE's GAUGE_ICON_LIFE,
	 * GAUGE_LIFE_START, GAUGE_ICON_SHIELD and GAUGE_SHIELD_START.
	 */
	public static final int FRAME_GAUGE_ICON_LIFE = INTERFACE_SPRITE.NUM_FRAMES + 7;
	public static final int FRAME_GAUGE_LIFE_START = INTERFACE_SPRITE.NUM_FRAMES + 8;
	public static final int FRAME_GAUGE_ICON_SHIELD = INTERFACE_SPRITE.NUM_FRAMES + 9;
	public static final int FRAME_GAUGE_SHIELD_START = INTERFACE_SPRITE.NUM_FRAMES + 10;
	/**
	 * Offset 0 gives frame 4, the value of HUD_SPRITE.OBJECTIVE_BG.
	 */
	public static final int FRAME_OBJECTIVE_BG = INTERFACE_SPRITE.NUM_FRAMES + 0;
	
	public static final int k_objective_gradient_h = 8;
	public static final int k_objective_display_margin = 120;
	public static final int k_objective_display_position_up = 0;
	public static final int k_objective_display_position_down = 1;
	public static final int k_objective_y = 51;
	public static final int k_objective_y_down = 93;
	
	public static final int k_igm_icon_x = 0;
	public static final int k_igm_icon_y = 0;
	public static final int k_igm_icon_w = 50;
	public static final int k_igm_icon_h = 50;
	
	/**
	 * The radar spans x 421 to 471 and y 9 to 59, and the filter box further down starts at that
	 * right edge.
	 */
	public static final int k_radar_x = 421;
	public static final int k_radar_y = 9;
	public static final int k_radar_w = 50;
	public static final int k_radar_h = 50;
	
	public static final int k_radar_sprite_block_w = 32;
	public static final int k_radar_sprite_block_h = 32;
	
	public static final int k_weapon_icon_x = 330;
	public static final int k_weapon_icon_y = 46;
	
	public static final int k_weapon_hand_icon_y = 60;
	public static final int FRAME_WEAPON_HAND = 19;
	
	/**
	 * The touch area covers x 285 to 376 and y 1 to 61. It overlaps the top row of the ammo
	 * background, which spans x 285 to 375 and y 60 to 71.
	 */
	public static final int k_ammo_touch_area_x = 285;
	public static final int k_ammo_touch_area_y = 1;
	public static final int k_ammo_touch_area_width = 91;
	public static final int k_ammo_touch_area_height = 60;
	
	public static final int k_ammo_bg_x = 285;
	public static final int k_ammo_bg_y = 60;
	public static final int k_ammo_bg_w = 90;
	public static final int k_ammo_bg_h = 11;
	
	public static final int k_ammo_icon_x = 415;
	
	/**
	 * Frames 59 to 64 keep the weapon order of the FRAME_AMMO_TYPE offsets (frames 5 to 10), so
	 * both runs share one index: AK is 59 + 2 here and 5 + 2 there.
	 */
	public static final int FRAME_AMMO_GUN = 59;
	public static final int FRAME_AMMO_UZI = 60;
	public static final int FRAME_AMMO_AK = 61;
	public static final int FRAME_AMMO_SHOOTGUN = 62;
	public static final int FRAME_AMMO_ROCKET = 63;
	public static final int FRAME_AMMO_SNIPER = 64;
	
	// Positions of ammo indicator number from the left border of the screen.
	public static final int k_ammo_total_value_x = 353;
	/**
	 * The clip value at 319 sits left of the slash at 330, and the total at 353 sits right of it.
	 */
	public static final int k_ammo_clip_value_x = 319;
	public static final int k_ammo_digit_slash_x = 330;
	public static final int k_ammo_digit_y = 52;
	
	public static final int k_life_gauge_default_x = 73;
	public static final int k_life_gauge_default_y = 25;
	public static final int k_shield_gauge_default_x = 88;
	public static final int k_shield_gauge_default_y = 27;
	public static final int k_money_x = 475;
	public static final int k_money_dollar_x = 405;
	public static final int k_money_y = 79;
	public static final int k_neighborhood_x = 5;
	public static final int k_neighborhood_y = 65;
	
	/**
	 * Offsets 11 to 14 give frames 15 to 18, which are HUD_SPRITE's CAR_SPEED_BG, CAR_SPEED_REAR,
	 * CAR_SPEED_PARK and CAR_SPEED_DRIVE.
	 */
	public static final int FRAME_CAR_SPEED_BG = INTERFACE_SPRITE.NUM_FRAMES + 11;
	public static final int FRAME_CAR_SPEED_REAR = INTERFACE_SPRITE.NUM_FRAMES + 12;
	public static final int FRAME_CAR_SPEED_PARK = INTERFACE_SPRITE.NUM_FRAMES + 13;
	public static final int FRAME_CAR_SPEED_DRIVE = INTERFACE_SPRITE.NUM_FRAMES + 14;
	
	/**
	 * Offsets 1 to 6 give frames 5 to 10, HUD_SPRITE's AMMO_TYPE frames of the same names.
	 */
	public static final int FRAME_AMMO_TYPE_GUN = INTERFACE_SPRITE.NUM_FRAMES + 1;
	public static final int FRAME_AMMO_TYPE_UZI = INTERFACE_SPRITE.NUM_FRAMES + 2;
	public static final int FRAME_AMMO_TYPE_AK = INTERFACE_SPRITE.NUM_FRAMES + 3;
	public static final int FRAME_AMMO_TYPE_SHOOTGUN = INTERFACE_SPRITE.NUM_FRAMES + 4;
	public static final int FRAME_AMMO_TYPE_ROCKET = INTERFACE_SPRITE.NUM_FRAMES  + 5;
	public static final int FRAME_AMMO_TYPE_SNIPER = INTERFACE_SPRITE.NUM_FRAMES  + 6;
	
	public static final int k_speed_space = 7;
	/**
	 * Speed digit frames run from 30 to 39 in HUD_SPRITE, so digit d is frame 30 + d; for example,
	 * 7 is frame 37.
	 */
	public static final int FRAME_DIGIT_SPEED_0 = 30;
	public static final int k_popping_message_display_duration = 3000;
	
	/**
	 * Ammo digits run from 40 to 49, so 3 is frame 43. The slash and infinite frames sit outside
	 * that run, at 50 and 116.
	 */
	public static final int FRAME_DIGIT_AMMO_0 = 40;
	public static final int FRAME_DIGIT_AMMO_SLASH = 50;
	public static final int FRAME_DIGIT_AMMO_INFINITE = 116;
	public static final int k_ammo_digit_space = 5;
	
	public static final int FRAME_DIGIT_MONEY_0 = 0;
	public static final int FRAME_DIGIT_MONEY_COMMA = 11;
	public static final int FRAME_DIGIT_MONEY_DOLLAR = 10;
	public static final int FRAME_DIGIT_MONEY_DOT = 12;
	public static final int FRAME_DIGIT_MONEY_MINUS = 14;
	public static final int FRAME_DIGIT_MONEY_SLASH = 15;
	public static final int FRAME_DIGIT_MONEY_PLUS = 13;
	public static final int FRAME_DIGIT_MONEY_DOLLAR_MINUS = 17;
	public static final int FRAME_DIGIT_MONEY_DOLLAR_PLUS = 16;
	
	public static final int k_money_space = 10;


	
	public static final int k_life_gauge_w = 46;
	public static final int k_life_gauge_h = 8;
	public static final int k_life_gauge_content_w = 39;
	public static final int k_life_gauge_inside_w = 40;
	public static final int k_life_gauge_inside_h = 4;
	
	public static final int k_life_gauge_shield_activated_x = 73;
	public static final int k_life_gauge_shield_activated_y = 37;
	public static final int k_wanted_money_activated_y = 29;
	
	// Wanted stars
	public static final int k_wanted_x = 190;
	public static final int k_wanted_y = 16;
	
	public static final int k_wanted_last_star_state_appear = 0;
	public static final int k_wanted_last_star_state_animated = 1;
	public static final int k_wanted_last_star_state_idle = 2;
	
	/**
	 * Frames 0 and 1 match HUD_SPRITE's WANTED_BAR_EMPTY and WANTED_STAR_ON.
	 */
	public static final int FRAME_WANTED_BAR_EMPTY = 0;
	public static final int FRAME_WANTED_BAR_STAR_ON = 1;
	public static final int ANIM_WANTED_STAR_ON = 0;

	
	public static final int k_radio_display_w = 25;
	public static final int k_radio_sprite_w = 19;
	public static final int k_radio_scroll_speed = 1;
	/**
	 * These seven frames, 52 to 58, equal HUD_SPRITE's RADIO_1 to RADIO_7, so FRAME_RADIO_n here
	 * is RADIO_(n+1) there.
	 */
	public static final int FRAME_RADIO_0 = 52;
	public static final int FRAME_RADIO_1 = 53;
	public static final int FRAME_RADIO_2 = 54;
	public static final int FRAME_RADIO_3 = 55;
	public static final int FRAME_RADIO_4 = 56;
	public static final int FRAME_RADIO_5 = 57;
	public static final int FRAME_RADIO_6 = 58;
	public static final int FRAME_SOFTKEY = 51;
	
	/**
	 * These values match HUD_SPRITE's radar icons; its second cop frame, 71, has no constant here.
	 */
	public static final int  FRAME_RADAR_ICON_HOME = 69;
		public static final int FRAME_RADAR_ICON_COP = 70;
	public static final int FRAME_RADAR_ICON_OBJECTIVE = 72;
	public static final int FRAME_RADAR_ICON_OBJ_UP = 73;
		public static final int FRAME_RADAR_ICON_OBJ_DOWN = 74;
	public static final int FRAME_RADAR_ICON_ENNEMY = 75;
	public static final int FRAME_RADAR_ICON_ITEM = 76;
		public static final int FRAME_RADAR_ICON_PLAYER = 77;
		public static final int FRAME_MOVIE_BUSINESS_STAR_OFF = 78;

	
	/**
	 * 78 + 5 = 83, which is HUD_SPRITE.MOVIE_BUSINESS_STAR_BIG, just past the star frames 79 to
	 * 82.
	 */
	public static final int	FRAME_MOVIE_BUSINESS_STAR_BIG = FRAME_MOVIE_BUSINESS_STAR_OFF + 5;
	
	// Radar
	public static final int k_radar_filter_box_x = k_radar_x + k_radar_w;
	/**
	 * With x at 421 + 50 = 471 and a width of 48, the filter box spans x 471 to 519 and y 46 to
	 * 57.
	 */
	public static final int k_radar_filter_box_y = 46;
	public static final int k_radar_filter_box_w = 48;
	public static final int k_radar_filter_box_h = 11;
	
	// Tycoons
	public static final int k_tycoon_alert_x = k_radar_x + 2;
	/**
	 * This works out to x 423 and y 46 + 17 + 11 = 74, so moving the radar or resizing the filter
	 * box moves this alert too.
	 */
	public static final int k_tycoon_alert_y = k_radar_filter_box_y + 17 + k_radar_filter_box_h;
	
	public static final int k_screen_vitual_sizeButton = 60;

	public static final int k_screen_vitual_dpad_buttonSpace = 2;
	public static final int k_screen_vitual_dpad_sizeButton = 45;
	public static final int k_screen_vitual_dpad_start_pos_X = 2;
	public static final int k_screen_vitual_dpad_start_pos_Y = 180;
	
	/**
	 * With the 60-pixel button size, button 1 covers x 400 to 460 and y 179 to 239, and button 2
	 * covers x 340 to 400 and y 249 to 309. The two meet at x 400 without overlapping.
	 */
	public static final int k_screen_vitual_button_1_pos_X =400;
	public static final int k_screen_vitual_button_1_pos_Y = 179;

	public static final int k_screen_vitual_button_2_pos_X =340;
	public static final int k_screen_vitual_button_2_pos_Y = 249;
	
	/**
	 * The indices 1 to 3 here, ANIM_TOUCH at 4 and ANIM_WANTED_STAR_ON at 0 all fall below
	 * HUD_SPRITE.NUM_ANIMS of 5.
	 */
	public static final int ANIM_DIALOG_BUBBLE = 1;
	public static final int ANIM_DIALOG_FLIRT = 2;
	public static final int ANIM_DIALOG_ANGRY = 3;
	
	public static final int FRAME_DIALOG_BUBBLE = 65;
	
	public static final int k_mission_remider_y	= 160;
	
	public static final int k_speed_bg_appear_duration = 500;
	
	public static final int ANIM_TOUCH = 4;
	
	/**
	 * The states run from hide at -1 through apparition, display and the two disparition steps up
	 * to 3; hide is the only negative code.
	 */
	public static final int k_popping_message_state_hide = -1;
	public static final int k_popping_message_state_apparition = 0;
	public static final int k_popping_message_state_display = 1;
	public static final int k_popping_message_state_disparition_init = 2;
	public static final int k_popping_message_state_disparition = 3;
	public static final int k_popping_message_apparition_speed = 10;
	public static final int k_popping_message_disparition_init_decal = 3;
	public static final int k_popping_message_disparition_speed = 14;
	
	/**
	 * Item codes 0 to 17 form one run: cash at 0, ten weapons at 1 to 10, then seven goodies at 11
	 * to 17, so goodies n is code 10 + n.
	 */
	public static final int k_popping_message_item_cash = 0;
	public static final int k_popping_message_item_pistol = 1;	
	public static final int k_popping_message_item_silent_pistol = 2;
	public static final int k_popping_message_item_double_pistol = 3;
	public static final int k_popping_message_item_shotgun = 4;
	public static final int k_popping_message_item_smg = 5;
	public static final int k_popping_message_item_double_smg = 6;
	public static final int k_popping_message_item_AK = 7;
	public static final int k_popping_message_item_rocket = 8;
	public static final int k_popping_message_item_grenade = 9;
	public static final int k_popping_message_item_snipe = 10;
	
	// Goodies
	public static final int k_popping_message_item_goodies_1 = 11;
	public static final int k_popping_message_item_goodies_2 = 12;
	public static final int k_popping_message_item_goodies_3 = 13;
	public static final int k_popping_message_item_goodies_4 = 14;
	public static final int k_popping_message_item_goodies_5 = 15;
	public static final int k_popping_message_item_goodies_6 = 16;
	public static final int k_popping_message_item_goodies_7 = 17;
	
	public static final int k_popping_message_color_BG = 0x522775;
	public static final int k_popping_message_color_BG_gold = 0xF3AD16;
	public static final int k_popping_message_h = 13;
	public static final int k_popping_message_y = 152;
	
}
