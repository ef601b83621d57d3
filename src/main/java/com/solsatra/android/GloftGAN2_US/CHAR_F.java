/*
 * Declares the integer indices into a character sprite's animation table (ANM_ names, 0 to 383)
 * and its frame table (FRM_ names, 0 to 835), plus three counts that bound those tables. The
 * interface has no methods and no state; classes in this package use the values either by
 * implementing it or by naming it. Each value is a compile-time constant, so Java copies it into
 * every class that reads it, and a change here takes effect there only after those classes are
 * recompiled. The indices follow regular blocks by suffix group, weapon and side, so each value
 * can be checked by arithmetic, keeping the exceptions noted below.
 */
package com.solsatra.android.GloftGAN2_US;

/**
 * The interface has no access modifier, so only types in com.solsatra.android.GloftGAN2_US can
 * refer to these names. Java already makes interface fields public static final, so the modifiers
 * written on each field add nothing.
 */
interface CHAR_F {
   /**
    * ANM_CROUCH_SHOOT_ names fill the last 24 indices of each 96-wide block. The index is block
    * start + 72 + 8 per side (C 0, R 1, L 2) + a weapon slot from 0 to 7, in the order GUN,
    * SILENT_GUN, DOUBLE_GUN, UZI, DOUBLE_UZI, AK47, SHOTGUN, ROCKET. The _3 block starts at 0, _12
    * at 96, _9 at 192 and _6 at 288. Example: AK47_12_C is 96 + 72 + 0 + 5 = 173, and AK47_12_L
    * adds 2 × 8 to give 189.
    */
   public static final int ANM_CROUCH_SHOOT_AK47_12_C = 173;
   public static final int ANM_CROUCH_SHOOT_AK47_12_L = 189;
   public static final int ANM_CROUCH_SHOOT_AK47_12_R = 181;
   public static final int ANM_CROUCH_SHOOT_AK47_3_C = 77;
   public static final int ANM_CROUCH_SHOOT_AK47_3_L = 93;
   public static final int ANM_CROUCH_SHOOT_AK47_3_R = 85;
   public static final int ANM_CROUCH_SHOOT_AK47_6_C = 365;
   public static final int ANM_CROUCH_SHOOT_AK47_6_L = 381;
   public static final int ANM_CROUCH_SHOOT_AK47_6_R = 373;
   /**
    * In the _9 block the crouch sides run C, L, R instead of C, R, L. AK47_9_L is 192 + 72 + 8 + 5
    * = 277, and AK47_9_R adds 16 to reach 285. Stepping from C to R by 8, as works in the other
    * blocks, lands on L here.
    */
   public static final int ANM_CROUCH_SHOOT_AK47_9_C = 269;
   public static final int ANM_CROUCH_SHOOT_AK47_9_L = 277;
   public static final int ANM_CROUCH_SHOOT_AK47_9_R = 285;
   /**
    * DOUBLE_GUN is crouch slot 2, so each value in this run is the GUN value with the same suffix
    * plus 2; for example 170 = 168 + 2.
    */
   public static final int ANM_CROUCH_SHOOT_DOUBLE_GUN_12_C = 170;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_GUN_12_L = 186;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_GUN_12_R = 178;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_GUN_3_C = 74;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_GUN_3_L = 90;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_GUN_3_R = 82;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_GUN_6_C = 362;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_GUN_6_L = 378;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_GUN_6_R = 370;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_GUN_9_C = 266;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_GUN_9_L = 274;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_GUN_9_R = 282;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_UZI_12_C = 172;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_UZI_12_L = 188;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_UZI_12_R = 180;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_UZI_3_C = 76;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_UZI_3_L = 92;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_UZI_3_R = 84;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_UZI_6_C = 364;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_UZI_6_L = 380;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_UZI_6_R = 372;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_UZI_9_C = 268;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_UZI_9_L = 276;
   public static final int ANM_CROUCH_SHOOT_DOUBLE_UZI_9_R = 284;
   /**
    * GUN is crouch slot 0, so its _C values 72, 168, 264 and 360 are each block start + 72 and
    * serve as the base of the crouch run in that block.
    */
   public static final int ANM_CROUCH_SHOOT_GUN_12_C = 168;
   public static final int ANM_CROUCH_SHOOT_GUN_12_L = 184;
   public static final int ANM_CROUCH_SHOOT_GUN_12_R = 176;
   public static final int ANM_CROUCH_SHOOT_GUN_3_C = 72;
   public static final int ANM_CROUCH_SHOOT_GUN_3_L = 88;
   public static final int ANM_CROUCH_SHOOT_GUN_3_R = 80;
   public static final int ANM_CROUCH_SHOOT_GUN_6_C = 360;
   public static final int ANM_CROUCH_SHOOT_GUN_6_L = 376;
   public static final int ANM_CROUCH_SHOOT_GUN_6_R = 368;
   public static final int ANM_CROUCH_SHOOT_GUN_9_C = 264;
   public static final int ANM_CROUCH_SHOOT_GUN_9_L = 272;
   public static final int ANM_CROUCH_SHOOT_GUN_9_R = 280;
   /**
    * ROCKET is the highest crouch slot. ROCKET_6_L = 288 + 72 + 16 + 7 = 383 is the largest ANM
    * value, one less than NUM_ANIMS.
    */
   public static final int ANM_CROUCH_SHOOT_ROCKET_12_C = 175;
   public static final int ANM_CROUCH_SHOOT_ROCKET_12_L = 191;
   public static final int ANM_CROUCH_SHOOT_ROCKET_12_R = 183;
   public static final int ANM_CROUCH_SHOOT_ROCKET_3_C = 79;
   public static final int ANM_CROUCH_SHOOT_ROCKET_3_L = 95;
   public static final int ANM_CROUCH_SHOOT_ROCKET_3_R = 87;
   public static final int ANM_CROUCH_SHOOT_ROCKET_6_C = 367;
   public static final int ANM_CROUCH_SHOOT_ROCKET_6_L = 383;
   public static final int ANM_CROUCH_SHOOT_ROCKET_6_R = 375;
   public static final int ANM_CROUCH_SHOOT_ROCKET_9_C = 271;
   public static final int ANM_CROUCH_SHOOT_ROCKET_9_L = 279;
   public static final int ANM_CROUCH_SHOOT_ROCKET_9_R = 287;
   /**
    * SHOTGUN is crouch slot 6, just before ROCKET. The ANM_ names spell it SHOTGUN, while the
    * matching FRM_ runs spell it SHOOTGUN.
    */
   public static final int ANM_CROUCH_SHOOT_SHOTGUN_12_C = 174;
   public static final int ANM_CROUCH_SHOOT_SHOTGUN_12_L = 190;
   public static final int ANM_CROUCH_SHOOT_SHOTGUN_12_R = 182;
   public static final int ANM_CROUCH_SHOOT_SHOTGUN_3_C = 78;
   public static final int ANM_CROUCH_SHOOT_SHOTGUN_3_L = 94;
   public static final int ANM_CROUCH_SHOOT_SHOTGUN_3_R = 86;
   public static final int ANM_CROUCH_SHOOT_SHOTGUN_6_C = 366;
   public static final int ANM_CROUCH_SHOOT_SHOTGUN_6_L = 382;
   public static final int ANM_CROUCH_SHOOT_SHOTGUN_6_R = 374;
   public static final int ANM_CROUCH_SHOOT_SHOTGUN_9_C = 270;
   public static final int ANM_CROUCH_SHOOT_SHOTGUN_9_L = 278;
   public static final int ANM_CROUCH_SHOOT_SHOTGUN_9_R = 286;
   public static final int ANM_CROUCH_SHOOT_SILENT_GUN_12_C = 169;
   public static final int ANM_CROUCH_SHOOT_SILENT_GUN_12_L = 185;
   public static final int ANM_CROUCH_SHOOT_SILENT_GUN_12_R = 177;
   public static final int ANM_CROUCH_SHOOT_SILENT_GUN_3_C = 73;
   public static final int ANM_CROUCH_SHOOT_SILENT_GUN_3_L = 89;
   public static final int ANM_CROUCH_SHOOT_SILENT_GUN_3_R = 81;
   public static final int ANM_CROUCH_SHOOT_SILENT_GUN_6_C = 361;
   public static final int ANM_CROUCH_SHOOT_SILENT_GUN_6_L = 377;
   public static final int ANM_CROUCH_SHOOT_SILENT_GUN_6_R = 369;
   public static final int ANM_CROUCH_SHOOT_SILENT_GUN_9_C = 265;
   public static final int ANM_CROUCH_SHOOT_SILENT_GUN_9_L = 273;
   public static final int ANM_CROUCH_SHOOT_SILENT_GUN_9_R = 281;
   /**
    * UZI is crouch slot 3, so UZI_3_C is 72 + 3 = 75 and its R and L entries add 8 and 16.
    */
   public static final int ANM_CROUCH_SHOOT_UZI_12_C = 171;
   public static final int ANM_CROUCH_SHOOT_UZI_12_L = 187;
   public static final int ANM_CROUCH_SHOOT_UZI_12_R = 179;
   public static final int ANM_CROUCH_SHOOT_UZI_3_C = 75;
   public static final int ANM_CROUCH_SHOOT_UZI_3_L = 91;
   public static final int ANM_CROUCH_SHOOT_UZI_3_R = 83;
   public static final int ANM_CROUCH_SHOOT_UZI_6_C = 363;
   public static final int ANM_CROUCH_SHOOT_UZI_6_L = 379;
   public static final int ANM_CROUCH_SHOOT_UZI_6_R = 371;
   public static final int ANM_CROUCH_SHOOT_UZI_9_C = 267;
   public static final int ANM_CROUCH_SHOOT_UZI_9_L = 275;
   public static final int ANM_CROUCH_SHOOT_UZI_9_R = 283;
   /**
    * ANM_NPC_ names fill offsets 48 to 71 of each 96-wide block. The index is block start + 48 + 8
    * per side + 2 × weapon, plus 1 for SHOOT, with the weapon order GUN, UZI, AK47, SHOTGUN, so
    * STATIC takes the even index and SHOOT the odd one after it. Example: SHOOT_AK47_12_C is 96 +
    * 48 + 0 + 4 + 1 = 149.
    */
   public static final int ANM_NPC_SHOOT_AK47_12_C = 149;
   public static final int ANM_NPC_SHOOT_AK47_12_L = 165;
   public static final int ANM_NPC_SHOOT_AK47_12_R = 157;
   public static final int ANM_NPC_SHOOT_AK47_3_C = 53;
   public static final int ANM_NPC_SHOOT_AK47_3_L = 69;
   public static final int ANM_NPC_SHOOT_AK47_3_R = 61;
   public static final int ANM_NPC_SHOOT_AK47_6_C = 341;
   public static final int ANM_NPC_SHOOT_AK47_6_L = 357;
   /**
    * This name has a double underscore before R. Its value 349 = 288 + 48 + 8 + 4 + 1 is the R
    * slot of SHOOT_AK47 in the _6 block, and callers must use the spelling exactly as declared.
    */
   public static final int ANM_NPC_SHOOT_AK47_6__R = 349;
   /**
    * As with the crouch runs, the _9 NPC entries put L at +8 and R at +16. AK47_9_L is 192 + 48 +
    * 8 + 4 + 1 = 253, and AK47_9_R is 261.
    */
   public static final int ANM_NPC_SHOOT_AK47_9_C = 245;
   public static final int ANM_NPC_SHOOT_AK47_9_L = 253;
   public static final int ANM_NPC_SHOOT_AK47_9_R = 261;
   public static final int ANM_NPC_SHOOT_GUN_12_C = 145;
   public static final int ANM_NPC_SHOOT_GUN_12_L = 161;
   public static final int ANM_NPC_SHOOT_GUN_12_R = 153;
   public static final int ANM_NPC_SHOOT_GUN_3_C = 49;
   public static final int ANM_NPC_SHOOT_GUN_3_L = 65;
   public static final int ANM_NPC_SHOOT_GUN_3_R = 57;
   public static final int ANM_NPC_SHOOT_GUN_6_C = 337;
   public static final int ANM_NPC_SHOOT_GUN_6_L = 353;
   public static final int ANM_NPC_SHOOT_GUN_6_R = 345;
   public static final int ANM_NPC_SHOOT_GUN_9_C = 241;
   public static final int ANM_NPC_SHOOT_GUN_9_L = 249;
   public static final int ANM_NPC_SHOOT_GUN_9_R = 257;
   public static final int ANM_NPC_SHOOT_SHOTGUN_12_C = 151;
   public static final int ANM_NPC_SHOOT_SHOTGUN_12_L = 167;
   public static final int ANM_NPC_SHOOT_SHOTGUN_12_R = 159;
   public static final int ANM_NPC_SHOOT_SHOTGUN_3_C = 55;
   public static final int ANM_NPC_SHOOT_SHOTGUN_3_L = 71;
   public static final int ANM_NPC_SHOOT_SHOTGUN_3_R = 63;
   public static final int ANM_NPC_SHOOT_SHOTGUN_6_C = 343;
   public static final int ANM_NPC_SHOOT_SHOTGUN_6_L = 359;
   public static final int ANM_NPC_SHOOT_SHOTGUN_6_R = 351;
   public static final int ANM_NPC_SHOOT_SHOTGUN_9_C = 247;
   public static final int ANM_NPC_SHOOT_SHOTGUN_9_L = 255;
   public static final int ANM_NPC_SHOOT_SHOTGUN_9_R = 263;
   public static final int ANM_NPC_SHOOT_UZI_12_C = 147;
   public static final int ANM_NPC_SHOOT_UZI_12_L = 163;
   public static final int ANM_NPC_SHOOT_UZI_12_R = 155;
   public static final int ANM_NPC_SHOOT_UZI_3_C = 51;
   public static final int ANM_NPC_SHOOT_UZI_3_L = 67;
   public static final int ANM_NPC_SHOOT_UZI_3_R = 59;
   public static final int ANM_NPC_SHOOT_UZI_6_C = 339;
   public static final int ANM_NPC_SHOOT_UZI_6_L = 355;
   public static final int ANM_NPC_SHOOT_UZI_6_R = 347;
   public static final int ANM_NPC_SHOOT_UZI_9_C = 243;
   public static final int ANM_NPC_SHOOT_UZI_9_L = 251;
   public static final int ANM_NPC_SHOOT_UZI_9_R = 259;
   /**
    * Holds 146 = 96 + 48 + 0 + 2, the STATIC C slot for UZI in the _12 NPC run. It is the only
    * constant with that value, so code must use this spelling to reach that index.
    */
   public static final int ANM_NPC_STACTIC_UZI_12_C = 146;
   /**
    * AK47 is NPC slot 2, so its STATIC index is block start + 48 + side × 8 + 4; that gives 148
    * for _12 side C, and SHOOT adds 1.
    */
   public static final int ANM_NPC_STATIC_AK47_12_C = 148;
   public static final int ANM_NPC_STATIC_AK47_12_L = 164;
   public static final int ANM_NPC_STATIC_AK47_12_R = 156;
   public static final int ANM_NPC_STATIC_AK47_3_C = 52;
   public static final int ANM_NPC_STATIC_AK47_3_L = 68;
   public static final int ANM_NPC_STATIC_AK47_3_R = 60;
   public static final int ANM_NPC_STATIC_AK47_6_C = 340;
   public static final int ANM_NPC_STATIC_AK47_6_L = 356;
   public static final int ANM_NPC_STATIC_AK47_6_R = 348;
   public static final int ANM_NPC_STATIC_AK47_9_C = 244;
   public static final int ANM_NPC_STATIC_AK47_9_L = 252;
   public static final int ANM_NPC_STATIC_AK47_9_R = 260;
   /**
    * GUN is NPC slot 0, so the STATIC_GUN C entries 48, 144, 240 and 336 are each block start +
    * 48, the first NPC index of their block.
    */
   public static final int ANM_NPC_STATIC_GUN_12_C = 144;
   public static final int ANM_NPC_STATIC_GUN_12_L = 160;
   public static final int ANM_NPC_STATIC_GUN_12_R = 152;
   public static final int ANM_NPC_STATIC_GUN_3_C = 48;
   public static final int ANM_NPC_STATIC_GUN_3_L = 64;
   public static final int ANM_NPC_STATIC_GUN_3_R = 56;
   public static final int ANM_NPC_STATIC_GUN_6_C = 336;
   public static final int ANM_NPC_STATIC_GUN_6_L = 352;
   public static final int ANM_NPC_STATIC_GUN_6_R = 344;
   public static final int ANM_NPC_STATIC_GUN_9_C = 240;
   public static final int ANM_NPC_STATIC_GUN_9_L = 248;
   public static final int ANM_NPC_STATIC_GUN_9_R = 256;
   public static final int ANM_NPC_STATIC_SHOTGUN_12_C = 150;
   public static final int ANM_NPC_STATIC_SHOTGUN_12_L = 166;
   public static final int ANM_NPC_STATIC_SHOTGUN_12_R = 158;
   public static final int ANM_NPC_STATIC_SHOTGUN_3_C = 54;
   public static final int ANM_NPC_STATIC_SHOTGUN_3_L = 70;
   public static final int ANM_NPC_STATIC_SHOTGUN_3_R = 62;
   public static final int ANM_NPC_STATIC_SHOTGUN_6_C = 342;
   public static final int ANM_NPC_STATIC_SHOTGUN_6_L = 358;
   public static final int ANM_NPC_STATIC_SHOTGUN_6_R = 350;
   public static final int ANM_NPC_STATIC_SHOTGUN_9_C = 246;
   public static final int ANM_NPC_STATIC_SHOTGUN_9_L = 254;
   public static final int ANM_NPC_STATIC_SHOTGUN_9_R = 262;
   /**
    * In the _12 NPC UZI STATIC group only L and R use the STATIC spelling; its C entry is
    * ANM_NPC_STACTIC_UZI_12_C above, with value 146.
    */
   public static final int ANM_NPC_STATIC_UZI_12_L = 162;
   public static final int ANM_NPC_STATIC_UZI_12_R = 154;
   public static final int ANM_NPC_STATIC_UZI_3_C = 50;
   public static final int ANM_NPC_STATIC_UZI_3_L = 66;
   public static final int ANM_NPC_STATIC_UZI_3_R = 58;
   public static final int ANM_NPC_STATIC_UZI_6_C = 338;
   public static final int ANM_NPC_STATIC_UZI_6_L = 354;
   public static final int ANM_NPC_STATIC_UZI_6_R = 346;
   public static final int ANM_NPC_STATIC_UZI_9_C = 242;
   public static final int ANM_NPC_STATIC_UZI_9_L = 250;
   public static final int ANM_NPC_STATIC_UZI_9_R = 258;
   /**
    * ANM_SHOOT_ and ANM_STATIC_ names fill offsets 0 to 47 of each block, 16 per side. The index
    * is block start + 16 × side + 2 × weapon, plus 1 for SHOOT, with the weapon slots GUN,
    * SILENT_GUN, DOUBLE_GUN, UZI, DOUBLE_UZI, AK47, SHOTGUN, ROCKET. Unlike the NPC and crouch
    * runs, these keep the C, R, L side order in all four blocks, _9 included. Example:
    * SHOOT_AK47_12_L is 96 + 32 + 10 + 1 = 139.
    */
   public static final int ANM_SHOOT_AK47_12_C = 107;
   public static final int ANM_SHOOT_AK47_12_L = 139;
   public static final int ANM_SHOOT_AK47_12_R = 123;
   public static final int ANM_SHOOT_AK47_3_C = 11;
   public static final int ANM_SHOOT_AK47_3_L = 43;
   public static final int ANM_SHOOT_AK47_3_R = 27;
   public static final int ANM_SHOOT_AK47_6_C = 299;
   public static final int ANM_SHOOT_AK47_6_L = 331;
   /**
    * The name has a double underscore before R. 315 = 288 + 16 + 10 + 1 is the R slot of
    * SHOOT_AK47 in the _6 block.
    */
   public static final int ANM_SHOOT_AK47_6__R = 315;
   public static final int ANM_SHOOT_AK47_9_C = 203;
   public static final int ANM_SHOOT_AK47_9_L = 235;
   public static final int ANM_SHOOT_AK47_9_R = 219;
   /**
    * The name has no underscore before 3. 37 = 0 + 32 + 4 + 1 is the L slot of the DOUBLE_GUN
    * SHOOT entry in the _3 block.
    */
   public static final int ANM_SHOOT_DOUBLE_GUN3_L = 37;
   public static final int ANM_SHOOT_DOUBLE_GUN_12_C = 101;
   public static final int ANM_SHOOT_DOUBLE_GUN_12_L = 133;
   public static final int ANM_SHOOT_DOUBLE_GUN_3_C = 5;
   public static final int ANM_SHOOT_DOUBLE_GUN_3_R = 21;
   public static final int ANM_SHOOT_DOUBLE_GUN_6_C = 293;
   public static final int ANM_SHOOT_DOUBLE_GUN_6_L = 325;
   public static final int ANM_SHOOT_DOUBLE_GUN_6_R = 309;
   public static final int ANM_SHOOT_DOUBLE_GUN_9_C = 197;
   public static final int ANM_SHOOT_DOUBLE_GUN_9_L = 229;
   public static final int ANM_SHOOT_DOUBLE_GUN_9_R = 213;
   /**
    * The R entry of this SHOOT run is ANM_SHOT_DOUBLE_UZI_12_R further down, 121 = 96 + 16 + 8 +
    * 1.
    */
   public static final int ANM_SHOOT_DOUBLE_UZI_12_C = 105;
   public static final int ANM_SHOOT_DOUBLE_UZI_12_L = 137;
   public static final int ANM_SHOOT_DOUBLE_UZI_3_C = 9;
   public static final int ANM_SHOOT_DOUBLE_UZI_3_L = 41;
   public static final int ANM_SHOOT_DOUBLE_UZI_3_R = 25;
   public static final int ANM_SHOOT_DOUBLE_UZI_6_C = 297;
   public static final int ANM_SHOOT_DOUBLE_UZI_6_L = 329;
   public static final int ANM_SHOOT_DOUBLE_UZI_6_R = 313;
   public static final int ANM_SHOOT_DOUBLE_UZI_9_C = 201;
   public static final int ANM_SHOOT_DOUBLE_UZI_9_L = 233;
   public static final int ANM_SHOOT_DOUBLE_UZI_9_R = 217;
   /**
    * GUN is player slot 0, so SHOOT_GUN_x_C is block start + 1: 1, 97, 193 and 289. These make
    * handy anchors when checking the other player entries.
    */
   public static final int ANM_SHOOT_GUN_12_C = 97;
   public static final int ANM_SHOOT_GUN_12_L = 129;
   public static final int ANM_SHOOT_GUN_12_R = 113;
   public static final int ANM_SHOOT_GUN_3_C = 1;
   public static final int ANM_SHOOT_GUN_3_L = 33;
   public static final int ANM_SHOOT_GUN_3_R = 17;
   public static final int ANM_SHOOT_GUN_6_C = 289;
   public static final int ANM_SHOOT_GUN_6_L = 321;
   public static final int ANM_SHOOT_GUN_6_R = 305;
   public static final int ANM_SHOOT_GUN_9_C = 193;
   public static final int ANM_SHOOT_GUN_9_L = 225;
   public static final int ANM_SHOOT_GUN_9_R = 209;
   /**
    * ROCKET is the highest player slot, so each SHOOT_ROCKET_x_L is block start + 47; for _12 that
    * is 96 + 47 = 143.
    */
   public static final int ANM_SHOOT_ROCKET_12_C = 111;
   public static final int ANM_SHOOT_ROCKET_12_L = 143;
   public static final int ANM_SHOOT_ROCKET_12_R = 127;
   public static final int ANM_SHOOT_ROCKET_3_C = 15;
   public static final int ANM_SHOOT_ROCKET_3_L = 47;
   public static final int ANM_SHOOT_ROCKET_3_R = 31;
   public static final int ANM_SHOOT_ROCKET_6_C = 303;
   public static final int ANM_SHOOT_ROCKET_6_L = 335;
   public static final int ANM_SHOOT_ROCKET_6_R = 319;
   public static final int ANM_SHOOT_ROCKET_9_C = 207;
   public static final int ANM_SHOOT_ROCKET_9_L = 239;
   public static final int ANM_SHOOT_ROCKET_9_R = 223;
   /**
    * SHOTGUN is player slot 6, so SHOOT_SHOTGUN_12_C is 96 + 12 + 1 = 109.
    */
   public static final int ANM_SHOOT_SHOTGUN_12_C = 109;
   public static final int ANM_SHOOT_SHOTGUN_12_L = 141;
   public static final int ANM_SHOOT_SHOTGUN_12_R = 125;
   public static final int ANM_SHOOT_SHOTGUN_3_C = 13;
   public static final int ANM_SHOOT_SHOTGUN_3_L = 45;
   public static final int ANM_SHOOT_SHOTGUN_3_R = 29;
   public static final int ANM_SHOOT_SHOTGUN_6_C = 301;
   public static final int ANM_SHOOT_SHOTGUN_6_L = 333;
   public static final int ANM_SHOOT_SHOTGUN_6_R = 317;
   public static final int ANM_SHOOT_SHOTGUN_9_C = 205;
   public static final int ANM_SHOOT_SHOTGUN_9_L = 237;
   public static final int ANM_SHOOT_SHOTGUN_9_R = 221;
   /**
    * SILENT_GUN is player slot 1, so its SHOOT indices are block start + 16 × side + 3; for _12 C
    * that is 96 + 3 = 99.
    */
   public static final int ANM_SHOOT_SILENT_GUN_12_C = 99;
   public static final int ANM_SHOOT_SILENT_GUN_12_L = 131;
   public static final int ANM_SHOOT_SILENT_GUN_12_R = 115;
   public static final int ANM_SHOOT_SILENT_GUN_3_C = 3;
   public static final int ANM_SHOOT_SILENT_GUN_3_L = 35;
   public static final int ANM_SHOOT_SILENT_GUN_3_R = 19;
   public static final int ANM_SHOOT_SILENT_GUN_6_C = 291;
   public static final int ANM_SHOOT_SILENT_GUN_6_L = 323;
   public static final int ANM_SHOOT_SILENT_GUN_6_R = 307;
   public static final int ANM_SHOOT_SILENT_GUN_9_C = 195;
   public static final int ANM_SHOOT_SILENT_GUN_9_L = 227;
   public static final int ANM_SHOOT_SILENT_GUN_9_R = 211;
   /**
    * UZI is player slot 3, so SHOOT_UZI_12_C is 96 + 6 + 1 = 103.
    */
   public static final int ANM_SHOOT_UZI_12_C = 103;
   public static final int ANM_SHOOT_UZI_12_L = 135;
   public static final int ANM_SHOOT_UZI_12_R = 119;
   public static final int ANM_SHOOT_UZI_3_C = 7;
   public static final int ANM_SHOOT_UZI_3_L = 39;
   public static final int ANM_SHOOT_UZI_3_R = 23;
   public static final int ANM_SHOOT_UZI_6_C = 295;
   public static final int ANM_SHOOT_UZI_6_L = 327;
   public static final int ANM_SHOOT_UZI_6_R = 311;
   public static final int ANM_SHOOT_UZI_9_C = 199;
   public static final int ANM_SHOOT_UZI_9_L = 231;
   public static final int ANM_SHOOT_UZI_9_R = 215;
   /**
    * These two names use SHOT instead of SHOOT. 117 = 96 + 16 + 4 + 1 and 121 = 96 + 16 + 8 + 1
    * are the R slots of DOUBLE_GUN and DOUBLE_UZI SHOOT in the _12 block, so they complete those
    * runs.
    */
   public static final int ANM_SHOT_DOUBLE_GUN_12_R = 117;
   public static final int ANM_SHOT_DOUBLE_UZI_12_R = 121;
   /**
    * Holds 102 = 96 + 2 × 3, the STATIC C slot of UZI in the _12 block. ANM_STATIC_UZI_12_L and _R
    * below belong with it.
    */
   public static final int ANM_STACTIC_UZI_12_C = 102;
   public static final int ANM_STATIC_AK47_12_C = 106;
   public static final int ANM_STATIC_AK47_12_L = 138;
   public static final int ANM_STATIC_AK47_12_R = 122;
   public static final int ANM_STATIC_AK47_3_C = 10;
   public static final int ANM_STATIC_AK47_3_L = 42;
   public static final int ANM_STATIC_AK47_3_R = 26;
   public static final int ANM_STATIC_AK47_6_C = 298;
   public static final int ANM_STATIC_AK47_6_L = 330;
   public static final int ANM_STATIC_AK47_6_R = 314;
   public static final int ANM_STATIC_AK47_9_C = 202;
   public static final int ANM_STATIC_AK47_9_L = 234;
   public static final int ANM_STATIC_AK47_9_R = 218;
   /**
    * DOUBLE_GUN is player slot 2, so its STATIC values are block start + 16 × side + 4; for
    * example _12_R is 96 + 16 + 4 = 116.
    */
   public static final int ANM_STATIC_DOUBLE_GUN_12_C = 100;
   public static final int ANM_STATIC_DOUBLE_GUN_12_L = 132;
   public static final int ANM_STATIC_DOUBLE_GUN_12_R = 116;
   public static final int ANM_STATIC_DOUBLE_GUN_3_C = 4;
   public static final int ANM_STATIC_DOUBLE_GUN_3_L = 36;
   public static final int ANM_STATIC_DOUBLE_GUN_3_R = 20;
   public static final int ANM_STATIC_DOUBLE_GUN_6_C = 292;
   public static final int ANM_STATIC_DOUBLE_GUN_6_L = 324;
   public static final int ANM_STATIC_DOUBLE_GUN_6_R = 308;
   public static final int ANM_STATIC_DOUBLE_GUN_9_C = 196;
   public static final int ANM_STATIC_DOUBLE_GUN_9_L = 228;
   public static final int ANM_STATIC_DOUBLE_GUN_9_R = 212;
   public static final int ANM_STATIC_DOUBLE_UZI_12_C = 104;
   public static final int ANM_STATIC_DOUBLE_UZI_12_L = 136;
   public static final int ANM_STATIC_DOUBLE_UZI_12_R = 120;
   public static final int ANM_STATIC_DOUBLE_UZI_3_C = 8;
   public static final int ANM_STATIC_DOUBLE_UZI_3_L = 40;
   public static final int ANM_STATIC_DOUBLE_UZI_3_R = 24;
   public static final int ANM_STATIC_DOUBLE_UZI_6_C = 296;
   public static final int ANM_STATIC_DOUBLE_UZI_6_L = 328;
   public static final int ANM_STATIC_DOUBLE_UZI_6_R = 312;
   public static final int ANM_STATIC_DOUBLE_UZI_9_C = 200;
   public static final int ANM_STATIC_DOUBLE_UZI_9_L = 232;
   public static final int ANM_STATIC_DOUBLE_UZI_9_R = 216;
   /**
    * The STATIC_GUN entries mark the start of each 16-index player side run: 96, 112 and 128 for
    * _12 C, R and L.
    */
   public static final int ANM_STATIC_GUN_12_C = 96;
   public static final int ANM_STATIC_GUN_12_L = 128;
   public static final int ANM_STATIC_GUN_12_R = 112;
   /**
    * Index 0 is the first table entry: block _3, side C, slot GUN, STATIC.
    */
   public static final int ANM_STATIC_GUN_3_C = 0;
   public static final int ANM_STATIC_GUN_3_L = 32;
   public static final int ANM_STATIC_GUN_3_R = 16;
   public static final int ANM_STATIC_GUN_6_C = 288;
   public static final int ANM_STATIC_GUN_6_L = 320;
   public static final int ANM_STATIC_GUN_6_R = 304;
   public static final int ANM_STATIC_GUN_9_C = 192;
   public static final int ANM_STATIC_GUN_9_L = 224;
   public static final int ANM_STATIC_GUN_9_R = 208;
   public static final int ANM_STATIC_ROCKET_12_C = 110;
   public static final int ANM_STATIC_ROCKET_12_L = 142;
   public static final int ANM_STATIC_ROCKET_12_R = 126;
   public static final int ANM_STATIC_ROCKET_3_C = 14;
   public static final int ANM_STATIC_ROCKET_3_L = 46;
   public static final int ANM_STATIC_ROCKET_3_R = 30;
   public static final int ANM_STATIC_ROCKET_6_C = 302;
   public static final int ANM_STATIC_ROCKET_6_L = 334;
   public static final int ANM_STATIC_ROCKET_6_R = 318;
   public static final int ANM_STATIC_ROCKET_9_C = 206;
   public static final int ANM_STATIC_ROCKET_9_L = 238;
   public static final int ANM_STATIC_ROCKET_9_R = 222;
   public static final int ANM_STATIC_SHOTGUN_12_C = 108;
   public static final int ANM_STATIC_SHOTGUN_12_L = 140;
   public static final int ANM_STATIC_SHOTGUN_12_R = 124;
   public static final int ANM_STATIC_SHOTGUN_3_C = 12;
   public static final int ANM_STATIC_SHOTGUN_3_L = 44;
   public static final int ANM_STATIC_SHOTGUN_3_R = 28;
   public static final int ANM_STATIC_SHOTGUN_6_C = 300;
   public static final int ANM_STATIC_SHOTGUN_6_L = 332;
   public static final int ANM_STATIC_SHOTGUN_6_R = 316;
   public static final int ANM_STATIC_SHOTGUN_9_C = 204;
   public static final int ANM_STATIC_SHOTGUN_9_L = 236;
   public static final int ANM_STATIC_SHOTGUN_9_R = 220;
   /**
    * The name has no underscore before 3. 2 = 0 + 2 × 1 is the STATIC C slot of SILENT_GUN, and
    * the _3 L and R entries of that run follow below.
    */
   public static final int ANM_STATIC_SILENT_GUN3_C = 2;
   public static final int ANM_STATIC_SILENT_GUN_12_C = 98;
   public static final int ANM_STATIC_SILENT_GUN_12_L = 130;
   public static final int ANM_STATIC_SILENT_GUN_12_R = 114;
   public static final int ANM_STATIC_SILENT_GUN_3_L = 34;
   public static final int ANM_STATIC_SILENT_GUN_3_R = 18;
   public static final int ANM_STATIC_SILENT_GUN_6_C = 290;
   public static final int ANM_STATIC_SILENT_GUN_6_L = 322;
   public static final int ANM_STATIC_SILENT_GUN_6_R = 306;
   public static final int ANM_STATIC_SILENT_GUN_9_C = 194;
   public static final int ANM_STATIC_SILENT_GUN_9_L = 226;
   public static final int ANM_STATIC_SILENT_GUN_9_R = 210;
   public static final int ANM_STATIC_UZI_12_L = 134;
   public static final int ANM_STATIC_UZI_12_R = 118;
   public static final int ANM_STATIC_UZI_3_C = 6;
   public static final int ANM_STATIC_UZI_3_L = 38;
   public static final int ANM_STATIC_UZI_3_R = 22;
   public static final int ANM_STATIC_UZI_6_C = 294;
   public static final int ANM_STATIC_UZI_6_L = 326;
   public static final int ANM_STATIC_UZI_6_R = 310;
   public static final int ANM_STATIC_UZI_9_C = 198;
   public static final int ANM_STATIC_UZI_9_L = 230;
   public static final int ANM_STATIC_UZI_9_R = 214;
   /**
    * Each FRM_ name made only of digits holds the number in its name. Each such value falls inside
    * one of the named runs below; for example FRM_133 to 135 follow FRM_GUN_6_R at 132, and FRM_25
    * to 27 follow FRM_SILENCER_3_R at 24.
    */
   public static final int FRM_133 = 133;
   public static final int FRM_134 = 134;
   public static final int FRM_135 = 135;
   public static final int FRM_137 = 137;
   public static final int FRM_138 = 138;
   public static final int FRM_139 = 139;
   public static final int FRM_141 = 141;
   public static final int FRM_142 = 142;
   public static final int FRM_143 = 143;
   public static final int FRM_145 = 145;
   public static final int FRM_146 = 146;
   public static final int FRM_147 = 147;
   public static final int FRM_149 = 149;
   public static final int FRM_150 = 150;
   public static final int FRM_151 = 151;
   public static final int FRM_153 = 153;
   public static final int FRM_154 = 154;
   public static final int FRM_155 = 155;
   public static final int FRM_186 = 186;
   public static final int FRM_189 = 189;
   public static final int FRM_193 = 193;
   public static final int FRM_196 = 196;
   public static final int FRM_200 = 200;
   public static final int FRM_203 = 203;
   public static final int FRM_25 = 25;
   public static final int FRM_253 = 253;
   public static final int FRM_254 = 254;
   public static final int FRM_255 = 255;
   public static final int FRM_257 = 257;
   public static final int FRM_258 = 258;
   public static final int FRM_259 = 259;
   public static final int FRM_26 = 26;
   public static final int FRM_261 = 261;
   public static final int FRM_262 = 262;
   public static final int FRM_263 = 263;
   public static final int FRM_265 = 265;
   public static final int FRM_266 = 266;
   public static final int FRM_267 = 267;
   public static final int FRM_269 = 269;
   public static final int FRM_27 = 27;
   public static final int FRM_270 = 270;
   public static final int FRM_271 = 271;
   public static final int FRM_273 = 273;
   public static final int FRM_274 = 274;
   public static final int FRM_275 = 275;
   public static final int FRM_29 = 29;
   /**
    * FRM_2GUN_ runs take 7 frames per side instead of 4. Their R, C and L starts are 7 apart (63,
    * 70 and 77 in the _3 group), so the L run ends at 83 and the next run starts at 84.
    */
   public static final int FRM_2GUN_12_C = 310;
   public static final int FRM_2GUN_12_L = 317;
   public static final int FRM_2GUN_12_R = 303;
   public static final int FRM_2GUN_3_C = 70;
   public static final int FRM_2GUN_3_L = 77;
   public static final int FRM_2GUN_3_R = 63;
   public static final int FRM_2GUN_6_C = 190;
   public static final int FRM_2GUN_6_L = 197;
   public static final int FRM_2GUN_6_R = 183;
   /**
    * FRM_2UZI_ runs take 5 frames per side, starting at 48, 53 and 58 in the _3 group. The L run
    * therefore covers 58 to 62, and FRM_2GUN_3_R follows at 63.
    */
   public static final int FRM_2UZI_12_C = 293;
   public static final int FRM_2UZI_12_L = 298;
   public static final int FRM_2UZI_12_R = 288;
   public static final int FRM_2UZI_3_C = 53;
   public static final int FRM_2UZI_3_L = 58;
   public static final int FRM_2UZI_3_R = 48;
   public static final int FRM_2UZI_6_C = 173;
   public static final int FRM_2UZI_6_L = 178;
   public static final int FRM_2UZI_6_R = 168;
   public static final int FRM_30 = 30;
   public static final int FRM_306 = 306;
   public static final int FRM_309 = 309;
   public static final int FRM_31 = 31;
   public static final int FRM_313 = 313;
   public static final int FRM_316 = 316;
   public static final int FRM_320 = 320;
   public static final int FRM_323 = 323;
   public static final int FRM_33 = 33;
   public static final int FRM_34 = 34;
   public static final int FRM_35 = 35;
   public static final int FRM_361 = 361;
   public static final int FRM_362 = 362;
   public static final int FRM_363 = 363;
   public static final int FRM_365 = 365;
   public static final int FRM_366 = 366;
   public static final int FRM_367 = 367;
   public static final int FRM_369 = 369;
   public static final int FRM_370 = 370;
   public static final int FRM_371 = 371;
   public static final int FRM_373 = 373;
   public static final int FRM_374 = 374;
   public static final int FRM_375 = 375;
   public static final int FRM_377 = 377;
   public static final int FRM_378 = 378;
   public static final int FRM_379 = 379;
   public static final int FRM_381 = 381;
   public static final int FRM_382 = 382;
   public static final int FRM_383 = 383;
   public static final int FRM_414 = 414;
   public static final int FRM_417 = 417;
   public static final int FRM_421 = 421;
   public static final int FRM_424 = 424;
   public static final int FRM_428 = 428;
   public static final int FRM_431 = 431;
   public static final int FRM_469 = 469;
   public static final int FRM_470 = 470;
   public static final int FRM_471 = 471;
   public static final int FRM_473 = 473;
   public static final int FRM_474 = 474;
   public static final int FRM_475 = 475;
   public static final int FRM_477 = 477;
   public static final int FRM_478 = 478;
   public static final int FRM_479 = 479;
   public static final int FRM_481 = 481;
   public static final int FRM_482 = 482;
   public static final int FRM_483 = 483;
   public static final int FRM_485 = 485;
   public static final int FRM_486 = 486;
   public static final int FRM_487 = 487;
   public static final int FRM_489 = 489;
   public static final int FRM_490 = 490;
   public static final int FRM_491 = 491;
   public static final int FRM_522 = 522;
   public static final int FRM_525 = 525;
   public static final int FRM_529 = 529;
   public static final int FRM_532 = 532;
   public static final int FRM_536 = 536;
   public static final int FRM_539 = 539;
   public static final int FRM_577 = 577;
   public static final int FRM_578 = 578;
   public static final int FRM_579 = 579;
   public static final int FRM_581 = 581;
   public static final int FRM_582 = 582;
   public static final int FRM_583 = 583;
   public static final int FRM_585 = 585;
   public static final int FRM_586 = 586;
   public static final int FRM_587 = 587;
   public static final int FRM_589 = 589;
   public static final int FRM_590 = 590;
   public static final int FRM_591 = 591;
   public static final int FRM_593 = 593;
   public static final int FRM_594 = 594;
   public static final int FRM_595 = 595;
   public static final int FRM_597 = 597;
   public static final int FRM_598 = 598;
   public static final int FRM_599 = 599;
   public static final int FRM_630 = 630;
   public static final int FRM_633 = 633;
   public static final int FRM_644 = 644;
   public static final int FRM_647 = 647;
   public static final int FRM_706 = 706;
   public static final int FRM_707 = 707;
   public static final int FRM_710 = 710;
   public static final int FRM_711 = 711;
   public static final int FRM_714 = 714;
   public static final int FRM_715 = 715;
   public static final int FRM_718 = 718;
   public static final int FRM_719 = 719;
   public static final int FRM_722 = 722;
   public static final int FRM_723 = 723;
   public static final int FRM_726 = 726;
   public static final int FRM_727 = 727;
   public static final int FRM_730 = 730;
   public static final int FRM_731 = 731;
   public static final int FRM_734 = 734;
   public static final int FRM_735 = 735;
   public static final int FRM_738 = 738;
   public static final int FRM_739 = 739;
   public static final int FRM_741 = 741;
   public static final int FRM_742 = 742;
   public static final int FRM_743 = 743;
   public static final int FRM_745 = 745;
   public static final int FRM_746 = 746;
   public static final int FRM_747 = 747;
   public static final int FRM_749 = 749;
   public static final int FRM_750 = 750;
   public static final int FRM_751 = 751;
   public static final int FRM_754 = 754;
   public static final int FRM_755 = 755;
   public static final int FRM_758 = 758;
   public static final int FRM_759 = 759;
   public static final int FRM_762 = 762;
   public static final int FRM_763 = 763;
   public static final int FRM_766 = 766;
   public static final int FRM_767 = 767;
   public static final int FRM_770 = 770;
   public static final int FRM_771 = 771;
   public static final int FRM_774 = 774;
   public static final int FRM_775 = 775;
   public static final int FRM_778 = 778;
   public static final int FRM_779 = 779;
   public static final int FRM_782 = 782;
   public static final int FRM_783 = 783;
   public static final int FRM_786 = 786;
   public static final int FRM_787 = 787;
   public static final int FRM_789 = 789;
   public static final int FRM_790 = 790;
   public static final int FRM_791 = 791;
   public static final int FRM_793 = 793;
   public static final int FRM_794 = 794;
   public static final int FRM_795 = 795;
   public static final int FRM_797 = 797;
   public static final int FRM_798 = 798;
   public static final int FRM_799 = 799;
   public static final int FRM_80 = 80;
   public static final int FRM_802 = 802;
   public static final int FRM_803 = 803;
   public static final int FRM_806 = 806;
   public static final int FRM_807 = 807;
   public static final int FRM_810 = 810;
   public static final int FRM_811 = 811;
   public static final int FRM_814 = 814;
   public static final int FRM_815 = 815;
   public static final int FRM_818 = 818;
   public static final int FRM_819 = 819;
   public static final int FRM_822 = 822;
   public static final int FRM_823 = 823;
   public static final int FRM_826 = 826;
   public static final int FRM_827 = 827;
   public static final int FRM_83 = 83;
   public static final int FRM_830 = 830;
   public static final int FRM_831 = 831;
   public static final int FRM_834 = 834;
   public static final int FRM_835 = 835;
   /**
    * Standing frame groups are 120 wide: _3 starts at 0, _6 at 120 and _12 at 240. Within each
    * group the runs come in the order HF_BODY, GUN, SILENCER, UZI, 2UZI, 2GUN, SHOOTGUN, AK,
    * ROCKET. This weapon order differs from the ANM_ slot order. No FRM_ name has a _9 suffix.
    * Example: FRM_AK_12_C is 240 + 96 + 4 = 340, since AK runs start 96 frames into their group.
    */
   public static final int FRM_AK_12_C = 340;
   public static final int FRM_AK_12_L = 344;
   public static final int FRM_AK_12_R = 336;
   public static final int FRM_AK_3_C = 100;
   public static final int FRM_AK_3_L = 104;
   public static final int FRM_AK_3_R = 96;
   public static final int FRM_AK_6_C = 220;
   public static final int FRM_AK_6_L = 224;
   public static final int FRM_AK_6_R = 216;
   /**
    * Crouch frame groups are 108 wide, the standing width of 120 less the 12 HF_BODY frames: _3
    * starts at 360, _6 at 468 and _12 at 576. Runs keep the standing order and widths, with GUN at
    * 0, SILENCER 12, UZI 24, 2UZI 36, 2GUN 51, SHOOTGUN 72, AK 84 and ROCKET 96. Example:
    * FRM_CROUCH_2GUN_6_C is 468 + 51 + 7 = 526.
    */
   public static final int FRM_CROUCH_2GUN_12_C = 634;
   public static final int FRM_CROUCH_2GUN_12_L = 641;
   public static final int FRM_CROUCH_2GUN_12_R = 627;
   public static final int FRM_CROUCH_2GUN_3_C = 418;
   public static final int FRM_CROUCH_2GUN_3_L = 425;
   public static final int FRM_CROUCH_2GUN_3_R = 411;
   public static final int FRM_CROUCH_2GUN_6_C = 526;
   public static final int FRM_CROUCH_2GUN_6_L = 533;
   public static final int FRM_CROUCH_2GUN_6_R = 519;
   public static final int FRM_CROUCH_2UZI_12_C = 617;
   public static final int FRM_CROUCH_2UZI_12_L = 622;
   public static final int FRM_CROUCH_2UZI_12_R = 612;
   public static final int FRM_CROUCH_2UZI_3_C = 401;
   public static final int FRM_CROUCH_2UZI_3_L = 406;
   public static final int FRM_CROUCH_2UZI_3_R = 396;
   public static final int FRM_CROUCH_2UZI_6_C = 509;
   public static final int FRM_CROUCH_2UZI_6_L = 514;
   public static final int FRM_CROUCH_2UZI_6_R = 504;
   public static final int FRM_CROUCH_AK_12_C = 664;
   public static final int FRM_CROUCH_AK_12_L = 668;
   public static final int FRM_CROUCH_AK_12_R = 660;
   public static final int FRM_CROUCH_AK_3_C = 448;
   public static final int FRM_CROUCH_AK_3_L = 452;
   public static final int FRM_CROUCH_AK_3_R = 444;
   public static final int FRM_CROUCH_AK_6_C = 556;
   public static final int FRM_CROUCH_AK_6_L = 560;
   public static final int FRM_CROUCH_AK_6_R = 552;
   public static final int FRM_CROUCH_GUN_12_C = 580;
   public static final int FRM_CROUCH_GUN_12_L = 584;
   public static final int FRM_CROUCH_GUN_12_R = 576;
   public static final int FRM_CROUCH_GUN_3_C = 364;
   public static final int FRM_CROUCH_GUN_3_L = 368;
   public static final int FRM_CROUCH_GUN_3_R = 360;
   public static final int FRM_CROUCH_GUN_6_C = 472;
   public static final int FRM_CROUCH_GUN_6_L = 476;
   public static final int FRM_CROUCH_GUN_6_R = 468;
   public static final int FRM_CROUCH_ROCKET_12_C = 676;
   public static final int FRM_CROUCH_ROCKET_12_L = 680;
   public static final int FRM_CROUCH_ROCKET_12_R = 672;
   public static final int FRM_CROUCH_ROCKET_3_C = 460;
   public static final int FRM_CROUCH_ROCKET_3_L = 464;
   public static final int FRM_CROUCH_ROCKET_3_R = 456;
   public static final int FRM_CROUCH_ROCKET_6_C = 568;
   public static final int FRM_CROUCH_ROCKET_6_L = 572;
   public static final int FRM_CROUCH_ROCKET_6_R = 564;
   /**
    * CROUCH_SHOOTGUN runs start 72 frames into each crouch group: 432, 540 and 648 for R, with C
    * and L at +4 and +8.
    */
   public static final int FRM_CROUCH_SHOOTGUN_12_C = 652;
   public static final int FRM_CROUCH_SHOOTGUN_12_L = 656;
   public static final int FRM_CROUCH_SHOOTGUN_12_R = 648;
   public static final int FRM_CROUCH_SHOOTGUN_3_C = 436;
   public static final int FRM_CROUCH_SHOOTGUN_3_L = 440;
   public static final int FRM_CROUCH_SHOOTGUN_3_R = 432;
   public static final int FRM_CROUCH_SHOOTGUN_6_C = 544;
   public static final int FRM_CROUCH_SHOOTGUN_6_L = 548;
   public static final int FRM_CROUCH_SHOOTGUN_6_R = 540;
   public static final int FRM_CROUCH_SILENCER_12_C = 592;
   public static final int FRM_CROUCH_SILENCER_12_L = 596;
   public static final int FRM_CROUCH_SILENCER_12_R = 588;
   public static final int FRM_CROUCH_SILENCER_3_C = 376;
   public static final int FRM_CROUCH_SILENCER_3_L = 380;
   public static final int FRM_CROUCH_SILENCER_3_R = 372;
   public static final int FRM_CROUCH_SILENCER_6_C = 484;
   public static final int FRM_CROUCH_SILENCER_6_L = 488;
   public static final int FRM_CROUCH_SILENCER_6_R = 480;
   public static final int FRM_CROUCH_UZI_12_C = 604;
   public static final int FRM_CROUCH_UZI_12_L = 608;
   public static final int FRM_CROUCH_UZI_12_R = 600;
   public static final int FRM_CROUCH_UZI_3_C = 388;
   public static final int FRM_CROUCH_UZI_3_L = 392;
   public static final int FRM_CROUCH_UZI_3_R = 384;
   public static final int FRM_CROUCH_UZI_6_C = 496;
   public static final int FRM_CROUCH_UZI_6_L = 500;
   public static final int FRM_CROUCH_UZI_6_R = 492;
   /**
    * Eight single frames sit at 684 to 691, between the end of CROUCH_ROCKET_12_L at 683 and the
    * first NPC frame at 692. By value the suffixes run E, NE, N, NW, W, SW, S, SE.
    */
   public static final int FRM_FLAME_E = 684;
   public static final int FRM_FLAME_N = 686;
   public static final int FRM_FLAME_NE = 685;
   public static final int FRM_FLAME_NW = 687;
   public static final int FRM_FLAME_S = 690;
   public static final int FRM_FLAME_SE = 691;
   public static final int FRM_FLAME_SW = 689;
   public static final int FRM_FLAME_W = 688;
   /**
    * Standing GUN runs start 12 frames into each group, right after HF_BODY: R is at 12, 132 and
    * 252, with C and L at +4 and +8.
    */
   public static final int FRM_GUN_12_C = 256;
   public static final int FRM_GUN_12_L = 260;
   public static final int FRM_GUN_12_R = 252;
   public static final int FRM_GUN_3_C = 16;
   public static final int FRM_GUN_3_L = 20;
   public static final int FRM_GUN_3_R = 12;
   public static final int FRM_GUN_6_C = 136;
   public static final int FRM_GUN_6_L = 140;
   public static final int FRM_GUN_6_R = 132;
   /**
    * HF_BODY runs open each standing group, and each pairs with a FIRE frame one index higher, for
    * example 4 and 5. In the _3 and _6 groups the order is R, C, L (0, 4, 8 and 120, 124, 128),
    * but in the _12 group it is L, C, R (240, 244, 248). A side offset taken from one group
    * therefore does not carry over to _12.
    */
   public static final int FRM_HF_BODY_12_C = 244;
   public static final int FRM_HF_BODY_12_L = 240;
   public static final int FRM_HF_BODY_12_R = 248;
   public static final int FRM_HF_BODY_3_C = 4;
   public static final int FRM_HF_BODY_3_L = 8;
   public static final int FRM_HF_BODY_3_R = 0;
   public static final int FRM_HF_BODY_6_C = 124;
   public static final int FRM_HF_BODY_6_L = 128;
   public static final int FRM_HF_BODY_6_R = 120;
   /**
    * Each FIRE frame is its HF_BODY frame plus 1. That includes the _12 group with its L, C, R
    * order, where FIRE_12_L is 240 + 1 = 241.
    */
   public static final int FRM_HF_BODY_FIRE_12_C = 245;
   public static final int FRM_HF_BODY_FIRE_12_L = 241;
   public static final int FRM_HF_BODY_FIRE_12_R = 249;
   public static final int FRM_HF_BODY_FIRE_3_C = 5;
   public static final int FRM_HF_BODY_FIRE_3_L = 9;
   public static final int FRM_HF_BODY_FIRE_3_R = 1;
   public static final int FRM_HF_BODY_FIRE_6_C = 125;
   public static final int FRM_HF_BODY_FIRE_6_L = 129;
   public static final int FRM_HF_BODY_FIRE_6_R = 121;
   /**
    * NPC frame groups are 48 wide: _3 at 692, _6 at 740 and _12 at 788. Each holds four 4-frame
    * runs per side in the order GUN, UZI, SHOOTGUN, AK, whereas ANM_NPC_ slots put AK47 before
    * SHOTGUN. Example: FRM_NPC_AK_12_C is 788 + 36 + 4 = 828.
    */
   public static final int FRM_NPC_AK_12_C = 828;
   public static final int FRM_NPC_AK_12_L = 832;
   public static final int FRM_NPC_AK_12_R = 824;
   public static final int FRM_NPC_AK_3_C = 732;
   public static final int FRM_NPC_AK_3_L = 736;
   public static final int FRM_NPC_AK_3_R = 728;
   public static final int FRM_NPC_AK_6_C = 780;
   public static final int FRM_NPC_AK_6_L = 784;
   public static final int FRM_NPC_AK_6_R = 776;
   public static final int FRM_NPC_GUN_12_C = 792;
   public static final int FRM_NPC_GUN_12_L = 796;
   public static final int FRM_NPC_GUN_12_R = 788;
   public static final int FRM_NPC_GUN_3_C = 696;
   public static final int FRM_NPC_GUN_3_L = 700;
   public static final int FRM_NPC_GUN_3_R = 692;
   public static final int FRM_NPC_GUN_6_C = 744;
   public static final int FRM_NPC_GUN_6_L = 748;
   public static final int FRM_NPC_GUN_6_R = 740;
   public static final int FRM_NPC_SHOOTGUN_12_C = 816;
   public static final int FRM_NPC_SHOOTGUN_12_L = 820;
   public static final int FRM_NPC_SHOOTGUN_12_R = 812;
   public static final int FRM_NPC_SHOOTGUN_3_C = 720;
   public static final int FRM_NPC_SHOOTGUN_3_L = 724;
   public static final int FRM_NPC_SHOOTGUN_3_R = 716;
   public static final int FRM_NPC_SHOOTGUN_6_C = 768;
   public static final int FRM_NPC_SHOOTGUN_6_L = 772;
   public static final int FRM_NPC_SHOOTGUN_6_R = 764;
   public static final int FRM_NPC_UZI_12_C = 804;
   public static final int FRM_NPC_UZI_12_L = 808;
   public static final int FRM_NPC_UZI_12_R = 800;
   public static final int FRM_NPC_UZI_3_C = 708;
   public static final int FRM_NPC_UZI_3_L = 712;
   public static final int FRM_NPC_UZI_3_R = 704;
   public static final int FRM_NPC_UZI_6_C = 756;
   public static final int FRM_NPC_UZI_6_L = 760;
   public static final int FRM_NPC_UZI_6_R = 752;
   /**
    * ROCKET runs are the last in each standing group, 108 frames in. ROCKET_12_L at 356 covers 356
    * to 359, and 360 is the first crouch frame.
    */
   public static final int FRM_ROCKET_12_C = 352;
   public static final int FRM_ROCKET_12_L = 356;
   public static final int FRM_ROCKET_12_R = 348;
   public static final int FRM_ROCKET_3_C = 112;
   public static final int FRM_ROCKET_3_L = 116;
   public static final int FRM_ROCKET_3_R = 108;
   public static final int FRM_ROCKET_6_C = 232;
   public static final int FRM_ROCKET_6_L = 236;
   public static final int FRM_ROCKET_6_R = 228;
   /**
    * SHOOTGUN runs start 84 frames into each standing group (84, 204 and 324), right after the 21
    * frames of 2GUN.
    */
   public static final int FRM_SHOOTGUN_12_C = 328;
   public static final int FRM_SHOOTGUN_12_L = 332;
   public static final int FRM_SHOOTGUN_12_R = 324;
   public static final int FRM_SHOOTGUN_3_C = 88;
   public static final int FRM_SHOOTGUN_3_L = 92;
   public static final int FRM_SHOOTGUN_3_R = 84;
   public static final int FRM_SHOOTGUN_6_C = 208;
   public static final int FRM_SHOOTGUN_6_L = 212;
   public static final int FRM_SHOOTGUN_6_R = 204;
   /**
    * SILENCER runs start 24 frames into each standing group. FRM_25 to FRM_35 above fall inside
    * the three _3 SILENCER runs.
    */
   public static final int FRM_SILENCER_12_C = 268;
   public static final int FRM_SILENCER_12_L = 272;
   public static final int FRM_SILENCER_12_R = 264;
   public static final int FRM_SILENCER_3_C = 28;
   public static final int FRM_SILENCER_3_L = 32;
   public static final int FRM_SILENCER_3_R = 24;
   public static final int FRM_SILENCER_6_C = 148;
   public static final int FRM_SILENCER_6_L = 152;
   public static final int FRM_SILENCER_6_R = 144;
   /**
    * UZI runs start 36 frames into each group, just before the 5-frame 2UZI runs at 48, 168 and
    * 288.
    */
   public static final int FRM_UZI_12_C = 280;
   public static final int FRM_UZI_12_L = 284;
   public static final int FRM_UZI_12_R = 276;
   public static final int FRM_UZI_3_C = 40;
   public static final int FRM_UZI_3_L = 44;
   public static final int FRM_UZI_3_R = 36;
   public static final int FRM_UZI_6_C = 160;
   public static final int FRM_UZI_6_L = 164;
   public static final int FRM_UZI_6_R = 156;
   /**
    * Holds 37, the frame after FRM_UZI_3_R at 36 and inside that 4-frame run. The name must be
    * used exactly as declared.
    */
   public static final int FRM__ = 37;
   /**
    * This is one more than the largest ANM_ value, 383 (ANM_CROUCH_SHOOT_ROCKET_6_L), and equals
    * four 96-wide blocks: 4 × 96 = 384. Any new animation index must stay below it, or this count
    * must grow with it.
    */
   public static final int NUM_ANIMS = 384;
   /**
    * This is one more than the largest FRM_ value, 835, the last frame of the FRM_NPC_AK_12_L run
    * that starts at 832. It also equals 692 + 3 × 48.
    */
   public static final int NUM_FRAMES = 836;
   /**
    * No constant in this interface names a module index, so 548 cannot be checked against any
    * other value here.
    */
   public static final int NUM_MODULES = 548;
}
