/*
 * Declares only named integer indices and string names beginning with a slash, with no methods or
 * behaviour. The integers come in groups that share a name prefix. Within each group the values
 * start at 0 and rise by one in declaration order. Each group's _MAX member is one past its last
 * value, so it equals the number of entries. Groups reuse the same small numbers, so a value alone
 * does not show which group it came from, and nothing in the int type stops a value from one group
 * being passed where another group's value is expected. Many group prefixes match the stem of a
 * PACK_ string near the end, such as TILEMAP_6_ and PACK_TILEMAP_6.
 */
package com.solsatra.android.GloftGAN2_US;

/**
 * Interface fields are implicitly public, static and final. The interface itself has no access
 * modifier, so only code in this package can name it, and a class that implements it can use every
 * constant without qualifying it. Each int and String here is a compile-time constant that Java
 * copies into the classes that read it. After a value changes, every class that uses it must be
 * recompiled, or that class keeps the old value.
 */
interface DATA 
{
	/**
	 * A rule that holds for every int group below: a new entry takes the next value and the
	 * group's _MAX rises by one. Inserting an entry in the middle shifts every later value in that
	 * group. With two entries here, MATH_MAX is 2.
	 */
	int MATH_COS							= 0;
	int MATH_SQRT							= 1;
	int MATH_MAX							= 2;
	
	/**
	 * Two entries, 0 and 1, so IMAGE_MAX is 2.
	 */
	int IMAGE_SPLASH						= 0;    
	int IMAGE_NEW   						= 1;
	int IMAGE_MAX							= 2;
    
	/**
	 * A single-entry group: its only member is 0, and SPRITE_MAX is 1.
	 */
	int SPRITE_SOLSATRA_LOGO				= 0;
	int SPRITE_MAX							= 1;
    
	/**
	 * The radio entries take 0 to 4, the mission, event and ambient entries 5 to 10, and the SFX
	 * entries 11 to 21. A sound added anywhere but after SOUND_SFX_SILENT_GUN renumbers the sounds
	 * after it, and SOUND_MAX must rise from 22 in either case.
	 */
	int SOUND_RADIO_HIPHOP 					= 0;
	int SOUND_RADIO_PUNK   					= 1;
	int SOUND_RADIO_POP    					= 2;
	int SOUND_RADIO_ELECTRO					= 3;
	int SOUND_RADIO_RAGGA  					= 4;
	int SOUND_MISSION_SCREEN 				= 5;
	int SOUND_MISSION_SUCCEED				= 6;
	int SOUND_EVENT_ARRESTED 				= 7;
	int SOUND_EVENT_DRAMA					= 8;
	int SOUND_MISSION_FAILED				= 9;
	int SOUND_AREA_AMBIENT					= 10;
	int SOUND_SFX_HIT						= 11;
	int SOUND_SFX_EXPLOSION					= 12;
	int SOUND_SFX_SCREEN_MESSAGE			= 13;
	int SOUND_SFX_STUNT						= 14;
	int SOUND_SFX_GUN 						= 15;
	int SOUND_SFX_UZI						= 16;
	int SOUND_SFX_COP						= 17;
	int SOUND_SFX_SKID						= 18;
	int SOUND_SFX_COLLISION					= 19;
	int SOUND_SFX_SHOTGUN					= 20;
	int SOUND_SFX_SILENT_GUN				= 21;
	int SOUND_MAX	 						= 22;
	
	/**
	 * The seven HUD_MAP_ entries are contiguous from 6 to 12. As long as that order is kept,
	 * HUD_MAP_BORDER plus an offset from 0 to 6 gives each of them; for example, 6 + 5 = 11 is
	 * HUD_MAP_TIJUANA. HUD_MAX of 15 counts all entries, the map entries included.
	 */
	int HUD_HINT							= 0;
	int HUD_STAR							= 1;
	int HUD_INTERFACE						= 2;
	int HUD_HUD								= 3;
	int HUD_MONEY_DIGIT						= 4;
	int HUD_REWARD_ANIM						= 5;
	int HUD_MAP_BORDER						= 6;
	int HUD_MAP_COAST						= 7;
	int HUD_MAP_SUBURBS						= 8;
	int HUD_MAP_BEVERLY						= 9;
	int HUD_MAP_PRISON						= 10;
	int HUD_MAP_TIJUANA						= 11;
	int HUD_MAP_HARBOR						= 12;
	int HUD_DIALOG_INTERFACE 				= 13;
	int HUD_VIRTUAL_DPAD	 				= 14;
	int HUD_MAX								= 15;
	
	/**
	 * Six fonts, 0 to 5, so FONT_MAX is 6.
	 */
	int FONT_TABLE							= 0;
	int FONT_TABLE_2						= 1;
	int FONT_01								= 2;
	int FONT_02								= 3;
	int FONT_REWARD							= 4;
	int FONT_MENU							= 5;	  // the menu font
	int FONT_MAX							= 6;
    
	/**
	 * The five TEXT groups (the unprefixed one and the _FR, _DE, _SP and _IT ones) use the same
	 * three names at the same values 0, 1 and 2, each with _MAX 3. An index taken from one group
	 * therefore names the same position in every other. Changing the layout of one group without
	 * the others breaks that match.
	 */
	int TEXT_INIT							= 0;
	int TEXT_MENU							= 1;
	int TEXT_STORY							= 2;
    int TEXT_MAX							= 3;

	int TEXT_FR_INIT						= 0;
	int TEXT_FR_MENU						= 1;
	int TEXT_FR_STORY						= 2;
    int TEXT_FR_MAX							= 3;
    
	int TEXT_DE_INIT						= 0;
	int TEXT_DE_MENU						= 1;
	int TEXT_DE_STORY						= 2;
    int TEXT_DE_MAX							= 3;
   
	int TEXT_SP_INIT						= 0;
	int TEXT_SP_MENU						= 1;
	int TEXT_SP_STORY						= 2;
    int TEXT_SP_MAX							= 3;
    
	int TEXT_IT_INIT						= 0;
	int TEXT_IT_MENU						= 1;
	int TEXT_IT_STORY						= 2;
    int TEXT_IT_MAX							= 3;
    
	/**
	 * The seven ARRAY_PED_SPAWN_INFO_ entries run from 7 to 13. ARRAY_ENTITIES_n is 14 + n, so
	 * ARRAY_ENTITIES_3 is 17, and the last entry, ARRAY_ENTITIES_6, is 20, one below ARRAY_MAX.
	 */
	int ARRAY_CAR_ANGULAR_MAX_SPEED_AND_ACCELERATION		= 0;
	int ARRAY_CAR_SPEEDS					= 1;
	int ARRAY_CAR_ACCELS					= 2;
	int ARRAY_DELTAS_FIXED					= 3;
	int ARRAY_ACTIONS_SIZES					= 4;
	int ARRAY_ARREST_MISSIONSBLOCK			= 5;
	int ARRAY_LOAD_CAR_SPRITES				= 6;
	int ARRAY_PED_SPAWN_INFO_MB				= 7;
	int ARRAY_PED_SPAWN_INFO_CO				= 8;
	int ARRAY_PED_SPAWN_INFO_SU				= 9;
	int ARRAY_PED_SPAWN_INFO_BH				= 10;
	int ARRAY_PED_SPAWN_INFO_PR				= 11;
	int ARRAY_PED_SPAWN_INFO_TJ				= 12;
	int ARRAY_PED_SPAWN_INFO_DO				= 13;
	int ARRAY_ENTITIES_0					= 14;
	int ARRAY_ENTITIES_1					= 15;
	int ARRAY_ENTITIES_2					= 16;
	int ARRAY_ENTITIES_3					= 17;
	int ARRAY_ENTITIES_4					= 18;
	int ARRAY_ENTITIES_5					= 19;
	int ARRAY_ENTITIES_6					= 20;
	int ARRAY_MAX							= 21;
	
	/**
	 * MASKS_nn equals nn for 00 through 29, which is thirty entries, so MASKS_MAX is 30.
	 */
	int MASKS_00							= 0;
	int MASKS_01							= 1;
	int MASKS_02							= 2;
	int MASKS_03							= 3;
	int MASKS_04							= 4;
	int MASKS_05							= 5;
	int MASKS_06							= 6;
	int MASKS_07							= 7;
	int MASKS_08							= 8;
	int MASKS_09							= 9;
	int MASKS_10							= 10;
	int MASKS_11							= 11;
	int MASKS_12							= 12;
	int MASKS_13							= 13;
	int MASKS_14							= 14;
	int MASKS_15							= 15;
	int MASKS_16							= 16;
	int MASKS_17							= 17;
	int MASKS_18							= 18;
	int MASKS_19							= 19;
	int MASKS_20							= 20;
	int MASKS_21							= 21;
	int MASKS_22							= 22;
	int MASKS_23							= 23;
	int MASKS_24							= 24;
	int MASKS_25							= 25;
	int MASKS_26							= 26;
	int MASKS_27							= 27;
	int MASKS_28							= 28;
	int MASKS_29							= 29;
	int MASKS_MAX							= 30;
	
	/**
	 * Seven entries, 0 to 6. The TYCOON_MAP_, MISSIONS_PRE_ and ARRAY_ENTITIES_ runs below also
	 * have seven members each, numbered 0 to 6 by suffix.
	 */
	int MACRO_BORDER						= 0;
	int MACRO_COAST							= 1;
	int MACRO_SUB							= 2;
	int MACRO_BEVERLY						= 3;
	int MACRO_PRISON						= 4;
	int MACRO_TIJUANA						= 5;
	int MACRO_DOWNTOWN						= 6;
	int MACRO_MAX							= 7;
												
	/**
	 * Blank lines split this group into three runs: 0 to 3, the MISC_TILESET_ entries 4 to 17, and
	 * the effect entries 18 to 30. The numbering carries across the gaps, so MISC_MAX is 31 for
	 * all three runs together, and adding a tileset entry shifts every effect entry up by one.
	 */
	int MISC_ITEMS							= 0;
	int MISC_CANAL							= 1;
	int MISC_HARBOR1						= 2;
	int MISC_INSIDE							= 3;

	int MISC_TILESET_MISC					= 4;
	int MISC_TILESET_CANAL_1				= 5;
	int MISC_TILESET_BORDER					= 6;
	int MISC_TILESET_BORDER_2				= 7;
	int MISC_TILESET_TRAIN					= 8;
	int MISC_TILESET_BEACH					= 9;
	int MISC_TILESET_COAST					= 10;
	int MISC_TILESET_LOGO					= 11;
	int MISC_TILESET_NIGHTCLUB				= 12;
	int MISC_TILESET_JAIL					= 13;
	int MISC_TILESET_ROADSIGN				= 14;
	int MISC_TILESET_DOWNTOWN				= 15;
	int MISC_TILESET_HOODS					= 16;
	int MISC_TILESET_STUDIO					= 17;

	int MISC_IMPACT							= 18;
	int MISC_EXPLO 							= 19;
	int MISC_BIGEXPLO2						= 20;
	int MISC_GYRO							= 21;
	int MISC_BLOOD							= 22;
	int MISC_SHOOT_FX						= 23;
	int MISC_FOOT_PRINT						= 24;
	int MISC_SHOOT_PARTICLE					= 25;
	int MISC_RAIN_FX						= 26;
	int MISC_RAIN_ALPHA_FX					= 27;
	int MISC_GLOW							= 28;					
	int MISC_GRENADE						= 29;
	int MISC_DESTRUCTIBLE_ITEMS				= 30;

	int MISC_MAX							= 31;
    
	/**
	 * The group is four runs of seven. PRE_n is n, DATA_n is 7 + n, POST_n is 14 + n and
	 * PED_SCRIPT_n is 21 + n, so MISSIONS_DATA_3 is 10 and MISSIONS_PED_SCRIPT_6 is 27. The two
	 * single script entries follow at 28 and 29, which puts MISSIONS_MAX at 30. Growing any run
	 * past seven would break these offsets for every later run.
	 */
	int MISSIONS_PRE_0						= 0;
	int MISSIONS_PRE_1						= 1;
	int MISSIONS_PRE_2						= 2;
	int MISSIONS_PRE_3						= 3;
	int MISSIONS_PRE_4						= 4;
	int MISSIONS_PRE_5						= 5;
	int MISSIONS_PRE_6						= 6;
	int MISSIONS_DATA_0						= 7;
	int MISSIONS_DATA_1						= 8;
	int MISSIONS_DATA_2						= 9;
	int MISSIONS_DATA_3						= 10;
	int MISSIONS_DATA_4						= 11;
	int MISSIONS_DATA_5						= 12;
	int MISSIONS_DATA_6						= 13;
	int MISSIONS_POST_0						= 14;
	int MISSIONS_POST_1						= 15;
	int MISSIONS_POST_2						= 16;
	int MISSIONS_POST_3						= 17;
	int MISSIONS_POST_4						= 18;
	int MISSIONS_POST_5						= 19;
	int MISSIONS_POST_6						= 20;
	int MISSIONS_PED_SCRIPT_0				= 21;
	int MISSIONS_PED_SCRIPT_1				= 22;
	int MISSIONS_PED_SCRIPT_2				= 23;
	int MISSIONS_PED_SCRIPT_3				= 24;
	int MISSIONS_PED_SCRIPT_4				= 25;
	int MISSIONS_PED_SCRIPT_5				= 26;
	int MISSIONS_PED_SCRIPT_6				= 27;
	int MISSIONS_CAM_SCRIPT					= 28;
	int MISSIONS_VEHICULE_SCRIPTS			= 29;
	int MISSIONS_MAX						= 30;
	
	/**
	 * CAR_SPAWN_RULES takes 0 and the seven named vehicle entries take 1 to 7. CAR_MAX of 8
	 * therefore counts the rules entry as well as the vehicles.
	 */
	int CAR_SPAWN_RULES						= 0;
	int CAR_KAWA_ROAD						= 1;
	int CAR_MUSTANG							= 2;
	int CAR_ROADSTER  						= 3;
	int CAR_SUV       						= 4;
	int CAR_CLASSIC   						= 5;
	int CAR_QUAD	   						= 6;
	int CAR_PORSCHE							= 7;
	int CAR_MAX								= 8;
	
	/**
	 * Each COLLISION_k group has as many entries as the TILEMAP_k group has maps: 8 here against 8
	 * TILEMAP_0_ maps, then 20, 19, 16, 6 and 31 for groups 1, 2, 3, 4 and 6. No group 5 exists in
	 * either set, and the PACK_ strings skip 5 for both as well.
	 */
	int COLLISION_0_0_COL					= 0;
	int COLLISION_0_1_COL					= 1;
	int COLLISION_0_2_COL					= 2;
	int COLLISION_0_3_COL					= 3;
	int COLLISION_0_4_COL					= 4;
	int COLLISION_0_5_COL					= 5;
	int COLLISION_0_6_COL					= 6;
	int COLLISION_0_7_COL					= 7;
	int COLLISION_0_MAX						= 8;
	
	/**
	 * COLLISION_1_nn equals nn for 00 through 19, so COLLISION_1_MAX is 20.
	 */
	int COLLISION_1_00_COL					= 0;
	int COLLISION_1_01_COL					= 1;
	int COLLISION_1_02_COL					= 2;
	int COLLISION_1_03_COL					= 3;
	int COLLISION_1_04_COL					= 4;
	int COLLISION_1_05_COL					= 5;
	int COLLISION_1_06_COL					= 6;
	int COLLISION_1_07_COL					= 7;
	int COLLISION_1_08_COL					= 8;
	int COLLISION_1_09_COL					= 9;
	int COLLISION_1_10_COL					= 10;
	int COLLISION_1_11_COL					= 11;
	int COLLISION_1_12_COL					= 12;
	int COLLISION_1_13_COL					= 13;
	int COLLISION_1_14_COL					= 14;
	int COLLISION_1_15_COL					= 15;
	int COLLISION_1_16_COL					= 16;
	int COLLISION_1_17_COL					= 17;
	int COLLISION_1_18_COL					= 18;
	int COLLISION_1_19_COL					= 19;
	int COLLISION_1_MAX						= 20;
	
	/**
	 * Nineteen entries, 00 to 18, so COLLISION_2_MAX is 19.
	 */
	int COLLISION_2_00_COL					= 0;
	int COLLISION_2_01_COL					= 1;
	int COLLISION_2_02_COL					= 2;
	int COLLISION_2_03_COL					= 3;
	int COLLISION_2_04_COL					= 4;
	int COLLISION_2_05_COL					= 5;
	int COLLISION_2_06_COL					= 6;
	int COLLISION_2_07_COL					= 7;
	int COLLISION_2_08_COL					= 8;
	int COLLISION_2_09_COL					= 9;
	int COLLISION_2_10_COL					= 10;
	int COLLISION_2_11_COL					= 11;
	int COLLISION_2_12_COL					= 12;
	int COLLISION_2_13_COL					= 13;
	int COLLISION_2_14_COL					= 14;
	int COLLISION_2_15_COL					= 15;
	int COLLISION_2_16_COL					= 16;
	int COLLISION_2_17_COL					= 17;
	int COLLISION_2_18_COL					= 18;
	int COLLISION_2_MAX						= 19;
	
	/**
	 * Sixteen entries, 00 to 15, so COLLISION_3_MAX is 16.
	 */
	int COLLISION_3_00_COL					= 0;
	int COLLISION_3_01_COL					= 1;
	int COLLISION_3_02_COL					= 2;
	int COLLISION_3_03_COL					= 3;
	int COLLISION_3_04_COL					= 4;
	int COLLISION_3_05_COL					= 5;
	int COLLISION_3_06_COL					= 6;
	int COLLISION_3_07_COL					= 7;
	int COLLISION_3_08_COL					= 8;
	int COLLISION_3_09_COL					= 9;
	int COLLISION_3_10_COL					= 10;
	int COLLISION_3_11_COL					= 11;
	int COLLISION_3_12_COL					= 12;
	int COLLISION_3_13_COL					= 13;
	int COLLISION_3_14_COL					= 14;
	int COLLISION_3_15_COL					= 15;
	int COLLISION_3_MAX						= 16;
	
	/**
	 * Six entries, 00 to 05, so COLLISION_4_MAX is 6.
	 */
	int COLLISION_4_00_COL					= 0;
	int COLLISION_4_01_COL					= 1;
	int COLLISION_4_02_COL					= 2;
	int COLLISION_4_03_COL					= 3;
	int COLLISION_4_04_COL					= 4;
	int COLLISION_4_05_COL					= 5;
	int COLLISION_4_MAX						= 6;
	
	/**
	 * Group 6 follows group 4 with nothing in between. Its 31 entries, 00 to 30, give
	 * COLLISION_6_MAX 31.
	 */
	int COLLISION_6_00_COL					= 0;
	int COLLISION_6_01_COL					= 1;
	int COLLISION_6_02_COL					= 2;
	int COLLISION_6_03_COL					= 3;
	int COLLISION_6_04_COL					= 4;
	int COLLISION_6_05_COL					= 5;
	int COLLISION_6_06_COL					= 6;
	int COLLISION_6_07_COL					= 7;
	int COLLISION_6_08_COL					= 8;
	int COLLISION_6_09_COL					= 9;
	int COLLISION_6_10_COL					= 10;
	int COLLISION_6_11_COL					= 11;
	int COLLISION_6_12_COL					= 12;
	int COLLISION_6_13_COL					= 13;
	int COLLISION_6_14_COL					= 14;
	int COLLISION_6_15_COL					= 15;
	int COLLISION_6_16_COL					= 16;
	int COLLISION_6_17_COL					= 17;
	int COLLISION_6_18_COL					= 18;
	int COLLISION_6_19_COL					= 19;
	int COLLISION_6_20_COL					= 20;
	int COLLISION_6_21_COL					= 21;
	int COLLISION_6_22_COL					= 22;
	int COLLISION_6_23_COL					= 23;
	int COLLISION_6_24_COL					= 24;
	int COLLISION_6_25_COL					= 25;
	int COLLISION_6_26_COL					= 26;
	int COLLISION_6_27_COL					= 27;
	int COLLISION_6_28_COL					= 28;
	int COLLISION_6_29_COL					= 29;
	int COLLISION_6_30_COL					= 30;
	int COLLISION_6_MAX						= 31;
	
	/**
	 * TILESET_n_BSPRITE equals n for 0 through 29, thirty entries in all.
	 */
	int TILESET_0_BSPRITE					= 0;
	int TILESET_1_BSPRITE					= 1;
	int TILESET_2_BSPRITE					= 2;
	int TILESET_3_BSPRITE					= 3;
	int TILESET_4_BSPRITE					= 4;
	int TILESET_5_BSPRITE					= 5;
	int TILESET_6_BSPRITE					= 6;
	int TILESET_7_BSPRITE					= 7;
	int TILESET_8_BSPRITE					= 8;
	int TILESET_9_BSPRITE					= 9;
	int TILESET_10_BSPRITE					= 10;
	int TILESET_11_BSPRITE					= 11;
	int TILESET_12_BSPRITE					= 12;
	int TILESET_13_BSPRITE					= 13;
	int TILESET_14_BSPRITE					= 14;
	int TILESET_15_BSPRITE					= 15;
	int TILESET_16_BSPRITE					= 16;
	int TILESET_17_BSPRITE					= 17;
	int TILESET_18_BSPRITE					= 18;
	int TILESET_19_BSPRITE					= 19;
	int TILESET_20_BSPRITE					= 20;
	int TILESET_21_BSPRITE					= 21;
	int TILESET_22_BSPRITE					= 22;
	int TILESET_23_BSPRITE					= 23;
	int TILESET_24_BSPRITE					= 24;
	int TILESET_25_BSPRITE					= 25;
	int TILESET_26_BSPRITE					= 26;
	int TILESET_27_BSPRITE					= 27;
	int TILESET_28_BSPRITE					= 28;
	int TILESET_29_BSPRITE					= 29;
	int TILESET_MAX							= 30;
	
	/**
	 * After the three single entries at 0 to 2, TYCOON_LEVELn is n + 2 for levels 1 to 17, so
	 * TYCOON_LEVEL17 is 19. TYCOON_MAP_n is 20 + n for maps 0 to 6, so the last map is 26, just
	 * below TYCOON_MAX of 27.
	 */
	int TYCOON_TYCOON						= 0;
	int TYCOON_MOVIE						= 1;
	int TYCOON_WEAPON						= 2;
	int TYCOON_LEVEL1						= 3;
	int TYCOON_LEVEL2						= 4;
	int TYCOON_LEVEL3						= 5;
	int TYCOON_LEVEL4						= 6;
	int TYCOON_LEVEL5						= 7;
	int TYCOON_LEVEL6						= 8;
	int TYCOON_LEVEL7						= 9;
	int TYCOON_LEVEL8						= 10;
	int TYCOON_LEVEL9						= 11;
	int TYCOON_LEVEL10						= 12;
	int TYCOON_LEVEL11						= 13;
	int TYCOON_LEVEL12						= 14;
	int TYCOON_LEVEL13						= 15;
	int TYCOON_LEVEL14						= 16;
	int TYCOON_LEVEL15						= 17;
	int TYCOON_LEVEL16						= 18;
	int TYCOON_LEVEL17						= 19;
	int TYCOON_MAP_0						= 20;
	int TYCOON_MAP_1						= 21;
	int TYCOON_MAP_2						= 22;
	int TYCOON_MAP_3						= 23;
	int TYCOON_MAP_4						= 24;
	int TYCOON_MAP_5						= 25;
	int TYCOON_MAP_6						= 26;
	int TYCOON_MAX							= 27;
	
	/**
	 * Each map takes three consecutive values in the order HEADER, TILEMAP, FLAGS. For map m and
	 * part p (0 for header, 1 for tilemap, 2 for flags) the value is 3 * m + p, and the group's
	 * _MAX is 3 times the map count. Here 8 maps give 24, and TILEMAP_0_5_FLAGS is 3 * 5 + 2 = 17.
	 */
	int TILEMAP_0_0_HEADER					= 0;
	int TILEMAP_0_0_TILEMAP					= 1;
	int TILEMAP_0_0_FLAGS					= 2;
	int TILEMAP_0_1_HEADER					= 3;
	int TILEMAP_0_1_TILEMAP					= 4;
	int TILEMAP_0_1_FLAGS					= 5;
	int TILEMAP_0_2_HEADER					= 6;
	int TILEMAP_0_2_TILEMAP					= 7;
	int TILEMAP_0_2_FLAGS					= 8;
	int TILEMAP_0_3_HEADER					= 9;
	int TILEMAP_0_3_TILEMAP					= 10;
	int TILEMAP_0_3_FLAGS					= 11;
	int TILEMAP_0_4_HEADER					= 12;
	int TILEMAP_0_4_TILEMAP					= 13;
	int TILEMAP_0_4_FLAGS					= 14;
	int TILEMAP_0_5_HEADER					= 15;
	int TILEMAP_0_5_TILEMAP					= 16;
	int TILEMAP_0_5_FLAGS					= 17;
	int TILEMAP_0_6_HEADER					= 18;
	int TILEMAP_0_6_TILEMAP					= 19;
	int TILEMAP_0_6_FLAGS					= 20;
	int TILEMAP_0_7_HEADER					= 21;
	int TILEMAP_0_7_TILEMAP					= 22;
	int TILEMAP_0_7_FLAGS					= 23;
	int TILEMAP_0_MAX						= 24;
	
	/**
	 * Twenty maps, 00 to 19: TILEMAP_1_19_FLAGS is 3 * 19 + 2 = 59, and TILEMAP_1_MAX is 3 * 20 =
	 * 60.
	 */
	int TILEMAP_1_00_HEADER					= 0;
	int TILEMAP_1_00_TILEMAP				= 1;
	int TILEMAP_1_00_FLAGS					= 2;
	int TILEMAP_1_01_HEADER					= 3;
	int TILEMAP_1_01_TILEMAP				= 4;
	int TILEMAP_1_01_FLAGS					= 5;
	int TILEMAP_1_02_HEADER					= 6;
	int TILEMAP_1_02_TILEMAP				= 7;
	int TILEMAP_1_02_FLAGS					= 8;
	int TILEMAP_1_03_HEADER					= 9;
	int TILEMAP_1_03_TILEMAP				= 10;
	int TILEMAP_1_03_FLAGS					= 11;
	int TILEMAP_1_04_HEADER					= 12;
	int TILEMAP_1_04_TILEMAP				= 13;
	int TILEMAP_1_04_FLAGS					= 14;
	int TILEMAP_1_05_HEADER					= 15;
	int TILEMAP_1_05_TILEMAP				= 16;
	int TILEMAP_1_05_FLAGS					= 17;
	int TILEMAP_1_06_HEADER					= 18;
	int TILEMAP_1_06_TILEMAP				= 19;
	int TILEMAP_1_06_FLAGS					= 20;
	int TILEMAP_1_07_HEADER					= 21;
	int TILEMAP_1_07_TILEMAP				= 22;
	int TILEMAP_1_07_FLAGS					= 23;
	int TILEMAP_1_08_HEADER					= 24;
	int TILEMAP_1_08_TILEMAP				= 25;
	int TILEMAP_1_08_FLAGS					= 26;
	int TILEMAP_1_09_HEADER					= 27;
	int TILEMAP_1_09_TILEMAP				= 28;
	int TILEMAP_1_09_FLAGS					= 29;
	int TILEMAP_1_10_HEADER					= 30;
	int TILEMAP_1_10_TILEMAP				= 31;
	int TILEMAP_1_10_FLAGS					= 32;
	int TILEMAP_1_11_HEADER					= 33;
	int TILEMAP_1_11_TILEMAP				= 34;
	int TILEMAP_1_11_FLAGS					= 35;
	int TILEMAP_1_12_HEADER					= 36;
	int TILEMAP_1_12_TILEMAP				= 37;
	int TILEMAP_1_12_FLAGS					= 38;
	int TILEMAP_1_13_HEADER					= 39;
	int TILEMAP_1_13_TILEMAP				= 40;
	int TILEMAP_1_13_FLAGS					= 41;
	int TILEMAP_1_14_HEADER					= 42;
	int TILEMAP_1_14_TILEMAP				= 43;
	int TILEMAP_1_14_FLAGS					= 44;
	int TILEMAP_1_15_HEADER					= 45;
	int TILEMAP_1_15_TILEMAP				= 46;
	int TILEMAP_1_15_FLAGS					= 47;
	int TILEMAP_1_16_HEADER					= 48;
	int TILEMAP_1_16_TILEMAP				= 49;
	int TILEMAP_1_16_FLAGS					= 50;
	int TILEMAP_1_17_HEADER					= 51;
	int TILEMAP_1_17_TILEMAP				= 52;
	int TILEMAP_1_17_FLAGS					= 53;
	int TILEMAP_1_18_HEADER					= 54;
	int TILEMAP_1_18_TILEMAP				= 55;
	int TILEMAP_1_18_FLAGS					= 56;
	int TILEMAP_1_19_HEADER					= 57;
	int TILEMAP_1_19_TILEMAP				= 58;
	int TILEMAP_1_19_FLAGS					= 59;
	int TILEMAP_1_MAX						= 60;
	
	/**
	 * Nineteen maps give 3 * 19 = 57. TILEMAP_2_10_HEADER is 3 * 10 + 0 = 30.
	 */
	int TILEMAP_2_00_HEADER					= 0;
	int TILEMAP_2_00_TILEMAP				= 1;
	int TILEMAP_2_00_FLAGS					= 2;
	int TILEMAP_2_01_HEADER					= 3;
	int TILEMAP_2_01_TILEMAP				= 4;
	int TILEMAP_2_01_FLAGS					= 5;
	int TILEMAP_2_02_HEADER					= 6;
	int TILEMAP_2_02_TILEMAP				= 7;
	int TILEMAP_2_02_FLAGS					= 8;
	int TILEMAP_2_03_HEADER					= 9;
	int TILEMAP_2_03_TILEMAP				= 10;
	int TILEMAP_2_03_FLAGS					= 11;
	int TILEMAP_2_04_HEADER					= 12;
	int TILEMAP_2_04_TILEMAP				= 13;
	int TILEMAP_2_04_FLAGS					= 14;
	int TILEMAP_2_05_HEADER					= 15;
	int TILEMAP_2_05_TILEMAP				= 16;
	int TILEMAP_2_05_FLAGS					= 17;
	int TILEMAP_2_06_HEADER					= 18;
	int TILEMAP_2_06_TILEMAP				= 19;
	int TILEMAP_2_06_FLAGS					= 20;
	int TILEMAP_2_07_HEADER					= 21;
	int TILEMAP_2_07_TILEMAP				= 22;
	int TILEMAP_2_07_FLAGS					= 23;
	int TILEMAP_2_08_HEADER					= 24;
	int TILEMAP_2_08_TILEMAP				= 25;
	int TILEMAP_2_08_FLAGS					= 26;
	int TILEMAP_2_09_HEADER					= 27;
	int TILEMAP_2_09_TILEMAP				= 28;
	int TILEMAP_2_09_FLAGS					= 29;
	int TILEMAP_2_10_HEADER					= 30;
	int TILEMAP_2_10_TILEMAP				= 31;
	int TILEMAP_2_10_FLAGS					= 32;
	int TILEMAP_2_11_HEADER					= 33;
	int TILEMAP_2_11_TILEMAP				= 34;
	int TILEMAP_2_11_FLAGS					= 35;
	int TILEMAP_2_12_HEADER					= 36;
	int TILEMAP_2_12_TILEMAP				= 37;
	int TILEMAP_2_12_FLAGS					= 38;
	int TILEMAP_2_13_HEADER					= 39;
	int TILEMAP_2_13_TILEMAP				= 40;
	int TILEMAP_2_13_FLAGS					= 41;
	int TILEMAP_2_14_HEADER					= 42;
	int TILEMAP_2_14_TILEMAP				= 43;
	int TILEMAP_2_14_FLAGS					= 44;
	int TILEMAP_2_15_HEADER					= 45;
	int TILEMAP_2_15_TILEMAP				= 46;
	int TILEMAP_2_15_FLAGS					= 47;
	int TILEMAP_2_16_HEADER					= 48;
	int TILEMAP_2_16_TILEMAP				= 49;
	int TILEMAP_2_16_FLAGS					= 50;
	int TILEMAP_2_17_HEADER					= 51;
	int TILEMAP_2_17_TILEMAP				= 52;
	int TILEMAP_2_17_FLAGS					= 53;
	int TILEMAP_2_18_HEADER					= 54;
	int TILEMAP_2_18_TILEMAP				= 55;
	int TILEMAP_2_18_FLAGS					= 56;
	int TILEMAP_2_MAX						= 57;
	
	/**
	 * Sixteen maps give 3 * 16 = 48. TILEMAP_3_07_TILEMAP is 3 * 7 + 1 = 22.
	 */
	int TILEMAP_3_00_HEADER					= 0;
	int TILEMAP_3_00_TILEMAP				= 1;
	int TILEMAP_3_00_FLAGS					= 2;
	int TILEMAP_3_01_HEADER					= 3;
	int TILEMAP_3_01_TILEMAP				= 4;
	int TILEMAP_3_01_FLAGS					= 5;
	int TILEMAP_3_02_HEADER					= 6;
	int TILEMAP_3_02_TILEMAP				= 7;
	int TILEMAP_3_02_FLAGS					= 8;
	int TILEMAP_3_03_HEADER					= 9;
	int TILEMAP_3_03_TILEMAP				= 10;
	int TILEMAP_3_03_FLAGS					= 11;
	int TILEMAP_3_04_HEADER					= 12;
	int TILEMAP_3_04_TILEMAP				= 13;
	int TILEMAP_3_04_FLAGS					= 14;
	int TILEMAP_3_05_HEADER					= 15;
	int TILEMAP_3_05_TILEMAP				= 16;
	int TILEMAP_3_05_FLAGS					= 17;
	int TILEMAP_3_06_HEADER					= 18;
	int TILEMAP_3_06_TILEMAP				= 19;
	int TILEMAP_3_06_FLAGS					= 20;
	int TILEMAP_3_07_HEADER					= 21;
	int TILEMAP_3_07_TILEMAP				= 22;
	int TILEMAP_3_07_FLAGS					= 23;
	int TILEMAP_3_08_HEADER					= 24;
	int TILEMAP_3_08_TILEMAP				= 25;
	int TILEMAP_3_08_FLAGS					= 26;
	int TILEMAP_3_09_HEADER					= 27;
	int TILEMAP_3_09_TILEMAP				= 28;
	int TILEMAP_3_09_FLAGS					= 29;
	int TILEMAP_3_10_HEADER					= 30;
	int TILEMAP_3_10_TILEMAP				= 31;
	int TILEMAP_3_10_FLAGS					= 32;
	int TILEMAP_3_11_HEADER					= 33;
	int TILEMAP_3_11_TILEMAP				= 34;
	int TILEMAP_3_11_FLAGS					= 35;
	int TILEMAP_3_12_HEADER					= 36;
	int TILEMAP_3_12_TILEMAP				= 37;
	int TILEMAP_3_12_FLAGS					= 38;
	int TILEMAP_3_13_HEADER					= 39;
	int TILEMAP_3_13_TILEMAP				= 40;
	int TILEMAP_3_13_FLAGS					= 41;
	int TILEMAP_3_14_HEADER					= 42;
	int TILEMAP_3_14_TILEMAP				= 43;
	int TILEMAP_3_14_FLAGS					= 44;
	int TILEMAP_3_15_HEADER					= 45;
	int TILEMAP_3_15_TILEMAP				= 46;
	int TILEMAP_3_15_FLAGS					= 47;
	int TILEMAP_3_MAX						= 48;
	
	/**
	 * Six maps give 3 * 6 = 18, matching the six COLLISION_4_ entries.
	 */
	int TILEMAP_4_00_HEADER					= 0;
	int TILEMAP_4_00_TILEMAP				= 1;
	int TILEMAP_4_00_FLAGS					= 2;
	int TILEMAP_4_01_HEADER					= 3;
	int TILEMAP_4_01_TILEMAP				= 4;
	int TILEMAP_4_01_FLAGS					= 5;
	int TILEMAP_4_02_HEADER					= 6;
	int TILEMAP_4_02_TILEMAP				= 7;
	int TILEMAP_4_02_FLAGS					= 8;
	int TILEMAP_4_03_HEADER					= 9;
	int TILEMAP_4_03_TILEMAP				= 10;
	int TILEMAP_4_03_FLAGS					= 11;
	int TILEMAP_4_04_HEADER					= 12;
	int TILEMAP_4_04_TILEMAP				= 13;
	int TILEMAP_4_04_FLAGS					= 14;
	int TILEMAP_4_05_HEADER					= 15;
	int TILEMAP_4_05_TILEMAP				= 16;
	int TILEMAP_4_05_FLAGS					= 17;
	int TILEMAP_4_MAX						= 18;
	
	/**
	 * Thirty-one maps give 3 * 31 = 93. As in every TILEMAP group, adding a map adds three values
	 * and raises the _MAX by 3, not by 1.
	 */
	int TILEMAP_6_00_HEADER					= 0;
	int TILEMAP_6_00_TILEMAP				= 1;
	int TILEMAP_6_00_FLAGS					= 2;
	int TILEMAP_6_01_HEADER					= 3;
	int TILEMAP_6_01_TILEMAP				= 4;
	int TILEMAP_6_01_FLAGS					= 5;
	int TILEMAP_6_02_HEADER					= 6;
	int TILEMAP_6_02_TILEMAP				= 7;
	int TILEMAP_6_02_FLAGS					= 8;
	int TILEMAP_6_03_HEADER					= 9;
	int TILEMAP_6_03_TILEMAP				= 10;
	int TILEMAP_6_03_FLAGS					= 11;
	int TILEMAP_6_04_HEADER					= 12;
	int TILEMAP_6_04_TILEMAP				= 13;
	int TILEMAP_6_04_FLAGS					= 14;
	int TILEMAP_6_05_HEADER					= 15;
	int TILEMAP_6_05_TILEMAP				= 16;
	int TILEMAP_6_05_FLAGS					= 17;
	int TILEMAP_6_06_HEADER					= 18;
	int TILEMAP_6_06_TILEMAP				= 19;
	int TILEMAP_6_06_FLAGS					= 20;
	int TILEMAP_6_07_HEADER					= 21;
	int TILEMAP_6_07_TILEMAP				= 22;
	int TILEMAP_6_07_FLAGS					= 23;
	int TILEMAP_6_08_HEADER					= 24;
	int TILEMAP_6_08_TILEMAP				= 25;
	int TILEMAP_6_08_FLAGS					= 26;
	int TILEMAP_6_09_HEADER					= 27;
	int TILEMAP_6_09_TILEMAP				= 28;
	int TILEMAP_6_09_FLAGS					= 29;
	int TILEMAP_6_10_HEADER					= 30;
	int TILEMAP_6_10_TILEMAP				= 31;
	int TILEMAP_6_10_FLAGS					= 32;
	int TILEMAP_6_11_HEADER					= 33;
	int TILEMAP_6_11_TILEMAP				= 34;
	int TILEMAP_6_11_FLAGS					= 35;
	int TILEMAP_6_12_HEADER					= 36;
	int TILEMAP_6_12_TILEMAP				= 37;
	int TILEMAP_6_12_FLAGS					= 38;
	int TILEMAP_6_13_HEADER					= 39;
	int TILEMAP_6_13_TILEMAP				= 40;
	int TILEMAP_6_13_FLAGS					= 41;
	int TILEMAP_6_14_HEADER					= 42;
	int TILEMAP_6_14_TILEMAP				= 43;
	int TILEMAP_6_14_FLAGS					= 44;
	int TILEMAP_6_15_HEADER					= 45;
	int TILEMAP_6_15_TILEMAP				= 46;
	int TILEMAP_6_15_FLAGS					= 47;
	int TILEMAP_6_16_HEADER					= 48;
	int TILEMAP_6_16_TILEMAP				= 49;
	int TILEMAP_6_16_FLAGS					= 50;
	int TILEMAP_6_17_HEADER					= 51;
	int TILEMAP_6_17_TILEMAP				= 52;
	int TILEMAP_6_17_FLAGS					= 53;
	int TILEMAP_6_18_HEADER					= 54;
	int TILEMAP_6_18_TILEMAP				= 55;
	int TILEMAP_6_18_FLAGS					= 56;
	int TILEMAP_6_19_HEADER					= 57;
	int TILEMAP_6_19_TILEMAP				= 58;
	int TILEMAP_6_19_FLAGS					= 59;
	int TILEMAP_6_20_HEADER					= 60;
	int TILEMAP_6_20_TILEMAP				= 61;
	int TILEMAP_6_20_FLAGS					= 62;
	int TILEMAP_6_21_HEADER					= 63;
	int TILEMAP_6_21_TILEMAP				= 64;
	int TILEMAP_6_21_FLAGS					= 65;
	int TILEMAP_6_22_HEADER					= 66;
	int TILEMAP_6_22_TILEMAP				= 67;
	int TILEMAP_6_22_FLAGS					= 68;
	int TILEMAP_6_23_HEADER					= 69;
	int TILEMAP_6_23_TILEMAP				= 70;
	int TILEMAP_6_23_FLAGS					= 71;
	int TILEMAP_6_24_HEADER					= 72;
	int TILEMAP_6_24_TILEMAP				= 73;
	int TILEMAP_6_24_FLAGS					= 74;
	int TILEMAP_6_25_HEADER					= 75;
	int TILEMAP_6_25_TILEMAP				= 76;
	int TILEMAP_6_25_FLAGS					= 77;
	int TILEMAP_6_26_HEADER					= 78;
	int TILEMAP_6_26_TILEMAP				= 79;
	int TILEMAP_6_26_FLAGS					= 80;
	int TILEMAP_6_27_HEADER					= 81;
	int TILEMAP_6_27_TILEMAP				= 82;
	int TILEMAP_6_27_FLAGS					= 83;
	int TILEMAP_6_28_HEADER					= 84;
	int TILEMAP_6_28_TILEMAP				= 85;
	int TILEMAP_6_28_FLAGS					= 86;
	int TILEMAP_6_29_HEADER					= 87;
	int TILEMAP_6_29_TILEMAP				= 88;
	int TILEMAP_6_29_FLAGS					= 89;
	int TILEMAP_6_30_HEADER					= 90;
	int TILEMAP_6_30_TILEMAP				= 91;
	int TILEMAP_6_30_FLAGS					= 92;
	int TILEMAP_6_MAX						= 93;
	
	/**
	 * Eight entries, 0 to 7, so CHARACTER_MAX is 8.
	 */
	int CHARACTER_MALE_A				= 0;
	int CHARACTER_MALE_B				= 1;
	int CHARACTER_MALE_C				= 2;
	int CHARACTER_MALE_D				= 3;
	int CHARACTER_MALE_E				= 4;
	int CHARACTER_FEMALE				= 5;
	int CHARACTER_GRANNY				= 6;
	int CHARACTER_MONSTER				= 7;
	int CHARACTER_MAX					= 8;
	
	/**
	 * The FX group declares no members besides FX_MAX, whose value 0 is its entry count.
	 */
	int FX_MAX								= 0;
	
	/**
	 * Eight entries, 0 to 7, so PORTRAIT_MAX is 8.
	 */
	int PORTRAIT_SIDEKICK					= 0;
	int PORTRAIT_LC							= 1;
	int PORTRAIT_SUBURBS_GIRL				= 2;
	int PORTRAIT_LATINO_LEAD				= 3;
	int PORTRAIT_MAFIA_LEAD					= 4;
	int PORTRAIT_YAKUZA_LEAD				= 5;
	int PORTRAIT_BOSS						= 6;
	int PORTRAIT_PHONE						= 7;
	int PORTRAIT_MAX						= 8;
	
	/**
	 * A single-entry group: its only member is 0, and INTERFACE_SPRITE_MAX is 1.
	 */
	int INTERFACE_SPRITE_LOADING_CITY		= 0;
	int INTERFACE_SPRITE_MAX				= 1;
	
	/**
	 * Thirty-nine entries, 0 to 38. The K_ and S_ markers inside the names are mixed freely and do
	 * not affect the numbering, which follows declaration order alone.
	 */
	int INIT_ARRAYS_K_STARTPOINTS							= 0;
	int INIT_ARRAYS_S_RESPAWN_POINTS						= 1;
	int INIT_ARRAYS_S_LEVEL_DISTANCE						= 2;
	int INIT_ARRAYS_K_MISSION_MISSIONSOFFSETS				= 3;
	int INIT_ARRAYS_K_LEVEL_FORCED_TRANSITION				= 4;
	int INIT_ARRAYS_K_EVOLUTIVEABILITIES_PRICE				= 5;
	int INIT_ARRAYS_K_PLAYER_BULLETSSPREAD					= 6;
	int INIT_ARRAYS_K_NPCS_BULLETSSPREAD					= 7;
	int INIT_ARRAYS_K_COPRATIOS								= 8;
	int INIT_ARRAYS_K_CAMERA_ACTIONS_SIZES					= 9;
	int INIT_ARRAYS_K_PED_ACTIONS_SIZES						= 10;
	int INIT_ARRAYS_K_COP_PENALTY_VALUES					= 11;
	int INIT_ARRAYS_K_COP_PENALTY_LEVELLIMITS				= 12;
	int INIT_ARRAYS_K_PEDESTRIANSSPEEDS						= 13;
	int INIT_ARRAYS_S_CRIMELEVEL_CORRUPTION_PRICE			= 14;
	int INIT_ARRAYS_K_TYCOON_SELL_PRICE						= 15;
	int INIT_ARRAYS_K_TYCOON_MOVIE_PROMOTION_REPARTITION	= 16;
	int INIT_ARRAYS_K_TYCOON_MOVIE_PRICE_RANGE				= 17;
	int INIT_ARRAYS_K_TYCOON_MOVIE_OUTCOME_RANGE			= 18;
	int INIT_ARRAYS_K_TYCOON_MOVIE_TEMPLATE_REPARTITION		= 19;
	int INIT_ARRAYS_K_TYCOON_TEMPLATE_MULTIPLICATOR			= 20;
	int INIT_ARRAYS_K_WEAPON_STATS							= 21;
	int INIT_ARRAYS_K_ITEMS_TO_COLLECT						= 22;
	int INIT_ARRAYS_K_PED_DENSITY							= 23;
	int INIT_ARRAYS_K_PED_TIME_PERIOD_INFO					= 24;
	int INIT_ARRAYS_K_COURAGE_PERCENTAGE					= 25;
	int INIT_ARRAYS_K_COMBO_INFO							= 26;
	int INIT_ARRAYS_S_DIRECTION_SNAP_LOOKUP					= 27;
	int INIT_ARRAYS_K_GROUND_TRANSITION_TYPE				= 28;	
	int INIT_ARRAYS_K_TIRE_COLOR							= 29;
	int INIT_ARRAYS_K_KINGPIN_MOVE_ARRAY					= 30;
	int INIT_ARRAYS_S_AI_COP_DEFAULT_CRIME_COUNT			= 31;
	int INIT_ARRAYS_S_AI_COP_DEFAULT_DEAD_COP_COUNT			= 32;
	int INIT_ARRAYS_K_AI_GUN_FIGHT_MONTE_CARLO				= 33;
	int INIT_ARRAYS_K_NPC_MMAP								= 34;
	int INIT_ARRAYS_K_GIRL_MMAP_SPAWN						= 35;
	int INIT_ARRAYS_K_GIRL_PAL								= 36;
	int INIT_ARRAYS_K_BOY_MMAP_SPAWN						= 37;
	int INIT_ARRAYS_K_BOY_PAL								= 38;
	int INIT_ARRAYS_MAX										= 39;
	
	/**
	 * The five male stems COP, NAKED, SUIT, BOTTOMLESS and JOE each hold four variants in the
	 * order GENERIC, RUN_WALK, FIGHT, PUNCH. Stem s (0 to 4) and variant v therefore give 4 * s +
	 * v; for example, SUIT_FIGHT is 4 * 2 + 2 = 10. The four FEMALE_ entries follow at 20 to 23
	 * and do not use that variant order.
	 */
	int MODULE_MAPPINGS_COP_GENERIC                         = 0;
	int MODULE_MAPPINGS_COP_RUN_WALK                        = 1;
	int MODULE_MAPPINGS_COP_FIGHT                           = 2;
	int MODULE_MAPPINGS_COP_PUNCH                           = 3;
	int MODULE_MAPPINGS_NAKED_GENERIC                       = 4;
	int MODULE_MAPPINGS_NAKED_RUN_WALK                      = 5;
	int MODULE_MAPPINGS_NAKED_FIGHT                         = 6;
	int MODULE_MAPPINGS_NAKED_PUNCH                         = 7;
	int MODULE_MAPPINGS_SUIT_GENERIC                        = 8;
	int MODULE_MAPPINGS_SUIT_RUN_WALK                       = 9;
	int MODULE_MAPPINGS_SUIT_FIGHT                          = 10;
	int MODULE_MAPPINGS_SUIT_PUNCH                          = 11;
	int MODULE_MAPPINGS_BOTTOMLESS_GENERIC                  = 12;
	int MODULE_MAPPINGS_BOTTOMLESS_RUN_WALK                 = 13;
	int MODULE_MAPPINGS_BOTTOMLESS_FIGHT                    = 14;
	int MODULE_MAPPINGS_BOTTOMLESS_PUNCH                    = 15;        
	int MODULE_MAPPINGS_JOE_GENERIC                         = 16;
	int MODULE_MAPPINGS_JOE_RUN_WALK                        = 17;
	int MODULE_MAPPINGS_JOE_FIGHT                           = 18;
	int MODULE_MAPPINGS_JOE_PUNCH                           = 19;
	int MODULE_MAPPINGS_FEMALE_CASUAL                       = 20;    
	int MODULE_MAPPINGS_FEMALE_BIKINI                       = 21;
	int MODULE_MAPPINGS_FEMALE_PANT                         = 22;
	int MODULE_MAPPINGS_FEMALE_SEXY                         = 23;
	int MODULE_MAPPINGS_MAX                                 = 24;
	
	/**
	 * Each PACK_ string is a slash followed by a name. The numeric names run from /0 to /33 with
	 * each number used once, though not in declaration order, because /22 to /33 come after the
	 * five text names. Unlike the int groups, the strings have no _MAX member.
	 */
	String PACK_MIME_TYPE									= "/0";
	String PACK_MATH										= "/1";
	String PACK_FONT										= "/2";
	String PACK_SOUND										= "/3";
	String PACK_SPRITE										= "/4";
	String PACK_IMAGE										= "/5";
	String PACK_TILESET										= "/6";
	/**
	 * PACK_COLLISION_0 is /7, and PACK_MASKS at /8 sits between it and PACK_COLLISION_1 at /9. The
	 * number in a string therefore does not follow the suffix of the constant's name.
	 */
	String PACK_COLLISION_0									= "/7";
	String PACK_MASKS										= "/8";
	String PACK_COLLISION_1									= "/9";
	String PACK_COLLISION_2									= "/10";
	String PACK_COLLISION_3									= "/11";
	String PACK_COLLISION_4									= "/12";
	String PACK_COLLISION_6									= "/13";
	String PACK_MACRO										= "/14";
	String PACK_TYCOON										= "/15";
	/**
	 * PACK_TILEMAP_0 to PACK_TILEMAP_4 and PACK_TILEMAP_6 take /16 to /21 in a row, so
	 * PACK_TILEMAP_6 is /21 even though no tilemap 5 exists.
	 */
	String PACK_TILEMAP_0									= "/16";
	String PACK_TILEMAP_1									= "/17";
	String PACK_TILEMAP_2									= "/18";
	String PACK_TILEMAP_3									= "/19";
	String PACK_TILEMAP_4									= "/20";
	String PACK_TILEMAP_6									= "/21";
	/**
	 * The text names use two-letter codes instead of numbers, one for each TEXT group above.
	 * PACK_TEXT_SP holds /ES, so here the constant's suffix and its string differ.
	 */
	String PACK_TEXT										= "/US";
	String PACK_TEXT_FR										= "/FR";
	String PACK_TEXT_DE										= "/DE";
	String PACK_TEXT_SP										= "/ES";
	String PACK_TEXT_IT										= "/IT";
	String PACK_CAR											= "/22";
	String PACK_HUD											= "/23";
	String PACK_MISC										= "/24";
	String PACK_FX											= "/25";
	String PACK_PORTRAIT									= "/26";
	String PACK_MODULE_MAPPINGS								= "/27";
	String PACK_CHARACTER									= "/28";
	String PACK_ARRAY										= "/29";
	String PACK_MISSIONS									= "/30";
	String PACK_MAIN_MENU									= "/31";
	String PACK_INTERFACE_SPRITE							= "/32";
	String PACK_INIT_ARRAYS									= "/33";
	
	;
	
	/**
	 * Four entries, 0 to 3, so MAIN_MENU_MAX is 4. This group sits after the PACK_ strings, but
	 * where a constant is placed inside the interface does not change its value.
	 */
	int MAIN_MENU_STRIPE				 					= 0;
	int MAIN_MENU_SOFTKEYS_BUTTON                       	= 1;
	int MAIN_MENU_BUTTON                                    = 2;
	int MAIN_MENU_FACES                       				= 3;
	int MAIN_MENU_MAX 										= 4;
}
