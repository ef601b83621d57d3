/*
 * Frame, module and animation indices for the HUD sprite, grouped by screen element. HUD refers to
 * many of these frames under its own names, some as literals and some as offsets from
 * INTERFACE_SPRITE.NUM_FRAMES. A frame renumbered here must therefore be matched there.
 */
package com.solsatra.android.GloftGAN2_US;

interface HUD_SPRITE
{
	/**
	 * Every frame constant below lies between 0 and 120, inside the 121 declared frames;
	 * TOUCH_SMALL at 120 is the last.
	 */
	public static final int NUM_MODULES = 110,
							  NUM_FRAMES = 121,
							  NUM_ANIMS = 5;
	
	
	public static final int RADAR_ICON_RACE		=	113;
	public static final int RADAR_ICON_MOVIE		=	114;
	
	/**
	 * The four bubble frames are consecutive, 65 to 68, and HUD.FRAME_DIALOG_BUBBLE points at the
	 * first.
	 */
	public static final int DIALOG_BUBBLE_1		=	65;
	public static final int DIALOG_BUBBLE_2		=	66;
	public static final int DIALOG_BUBBLE_3		=	67;
	public static final int DIALOG_BUBBLE_4		=	68;
	
	public static final int DIALOG_NEXT			=	115;
	/**
	 * The flirt frames run from 105 to 108, with angry right after at 109; DIALOG_NEXT at 115
	 * stands apart.
	 */
	public static final int DIALOG_FLIRT			=	105;
	public static final int _106OG_FLIRT			=	106;
	public static final int _107OG_FLIRT			=	107;
	public static final int _108OG_FLIRT			=	108;
	public static final int DIALOG_ANGRY			=	109;
	
	/**
	 * Digit d of the ammo counter is frame 40 + d. The slash follows 9 directly at 50, while the
	 * infinite sign is far off at 116.
	 */
	public static final int DIGIT_AMMO_0			=	40;
	public static final int DIGIT_AMMO_1			=	41;
	public static final int DIGIT_AMMO_2			=	42;
	public static final int DIGIT_AMMO_3			=	43;
	public static final int DIGIT_AMMO_4			=	44;
	public static final int DIGIT_AMMO_5			=	45;
	public static final int DIGIT_AMMO_6			=	46;
	public static final int DIGIT_AMMO_7			=	47;
	public static final int DIGIT_AMMO_8			=	48;
	public static final int DIGIT_AMMO_9			=	49;
	public static final int DIGIT_AMMO_INFINITE	= 	116;
	public static final int DIGIT_AMMO_SLASH		=	50;
	
	/**
	 * Speed digits use the same layout: digit d is frame 30 + d, so 5 is frame 35.
	 */
	public static final int DIGIT_SPEED_0			=	30;
	public static final int DIGIT_SPEED_1			=	31;
	public static final int DIGIT_SPEED_2			=	32;
	public static final int DIGIT_SPEED_3			=	33;
	public static final int DIGIT_SPEED_4			=	34;
	public static final int DIGIT_SPEED_5			=	35;
	public static final int DIGIT_SPEED_6			=	36;
	public static final int DIGIT_SPEED_7			=	37;
	public static final int DIGIT_SPEED_8			=	38;
	public static final int DIGIT_SPEED_9			=	39;

	public static final int OBJECTIVE_BG		= 4;
	
	public static final int WANTED_BAR_EMPTY	= 0;
	public static final int WANTED_STAR_ON		= 1;
	public static final int WANTED_STAR_ANIM_1	= 2;
	public static final int WANTED_STAR_ANIM_2	= 3;

	/**
	 * RADIO_1 to RADIO_7 are frames 52 to 58, and HUD numbers the same frames FRAME_RADIO_0 to
	 * FRAME_RADIO_6.
	 */
	public static final int RADIO_1	= 52;
	public static final int RADIO_2	= 53;
	public static final int RADIO_3	= 54;
	public static final int RADIO_4	= 55;
	public static final int RADIO_5	= 56;
	public static final int RADIO_6	= 57;
	public static final int RADIO_7	= 58;

	public static final int CAR_SPEED_REAR	= 16;
	public static final int CAR_SPEED_PARK	= 17;
	public static final int CAR_SPEED_DRIVE	= 18;
	
	public static final int SOFTKEY = 51;
	

	
	/**
	 * The engine icon at 112 lies outside the run of gauge frames 11 to 14.
	 */
	public static final int GAUGE_ICON_LIFE = 11;
	public static final int GAUGE_ICON_ENGINE = 112;

	public static final int GAUGE_LIFE_START = 12;
	
	public static final int GAUGE_ICON_SHIELD = 13;
	public static final int GAUGE_SHIELD_START = 14;
	
	public static final int DIGIT_M = 85;
	public static final int DIGIT_DOT = 86;
	
	/**
	 * The ammo frames 59 to 64 and the ammo-type frames 5 to 10 list the six weapons in the same
	 * order. So AMMO_X minus AMMO_GUN equals AMMO_TYPE_X minus AMMO_TYPE_GUN; for AK, both give 2.
	 */
	public static final int AMMO_GUN = 59;
	public static final int AMMO_UZI = 60;
	public static final int AMMO_AK = 61;
	public static final int AMMO_SHOOTGUN = 62;
	public static final int AMMO_ROCKET = 63;
	public static final int AMMO_SNIPER = 64;
	
	public static final int WEAPON_HAND = 19;
	
	/**
	 * The ten weapon frames, 20 to 29, follow the hand frame at 19 directly.
	 */
	public static final int WEAPON_GUN = 20;
	public static final int WEAPON_SILENT_GUN = 21;
	public static final int WEAPON_DOUBLE_GUN = 22;
	public static final int WEAPON_UZI = 23;
	public static final int WEAPON_DOUBLE_UZI = 24;
	public static final int WEAPON_AK = 25;
	public static final int WEAPON_SHOOTGUN = 26;
	public static final int WEAPON_ROCKET = 27;
	public static final int WEAPON_GRENADE = 28;
	public static final int WEAPON_SNIPE = 29;
	
	public static final int AMMO_TYPE_GUN		= 5;
	public static final int AMMO_TYPE_UZI		= 6;
	public static final int AMMO_TYPE_AK		= 7;
	public static final int AMMO_TYPE_SHOOTGUN	= 8;
	public static final int AMMO_TYPE_ROCKET	= 9;	
	public static final int AMMO_TYPE_SNIPER	= 10;
	
	public static final int CAR_SPEED_BG		= 15;
	
	public static final int SNIPE_TARGET = 84;
	public static final int SNIPE_RADAR = 87;
	
	public static final int RADAR_ICON_HOME = 69;
	
		/**
		 * There are two cop frames, 70 and 71, but HUD.FRAME_RADAR_ICON_COP names only the first.
		 */
		public static final int RADAR_ICON_COP_0 = 70;
		public static final int RADAR_ICON_COP_1 = 71;
		
	public static final int RADAR_ICON_OBJECTIVE = 72;
	public static final int RADAR_ICON_OBJECTIVE_UP = 73;
		public static final int RADAR_ICON_OBJECTIVE_DOWN = 74;
		
	public static final int RADAR_ICON_ENNEMY = 75;
	public static final int RADAR_ICON_ITEM = 76;
		public static final int RADAR_ICON_PLAYER = 77;
		/**
		 * The off star is frame 78, the four graded stars are 79 to 82, and the big star is 83,
		 * which HUD derives as 78 + 5.
		 */
		public static final int MOVIE_BUSINESS_STAR_OFF = 78;
			public static final int	MOVIE_BUSINESS_STAR_1 = 79;
			public static final int	MOVIE_BUSINESS_STAR_2 = 80;
			public static final int	MOVIE_BUSINESS_STAR_3 = 81;
			public static final int	MOVIE_BUSINESS_STAR_4 = 82;
		public static final int	MOVIE_BUSINESS_STAR_BIG = 83;
		
		/**
		 * The five tycoon icons are consecutive, 88 to 92.
		 */
		public static final int RADAR_ICON_TYCOON_DRUG = 88;
		public static final int RADAR_ICON_TYCOON_MOVIE = 89;
		public static final int RADAR_ICON_TYCOON_CAR = 90;
		public static final int RADAR_ICON_TYCOON_WEAPON = 91;
		public static final int RADAR_ICON_TYCOON_GARAGE = 92;

		public static final int RACE_DIRECTION	= 93;
		
	/**
	 * The touch frames are 117, 118 and 120, with _119H_MID filling 119 between them.
	 */
	public static final int TOUCH_BIG = 117;
	public static final int TOUCH_MID = 118;
	public static final int TOUCH_SMALL = 120;
	public static final int _119H_MID = 119;
	
}
