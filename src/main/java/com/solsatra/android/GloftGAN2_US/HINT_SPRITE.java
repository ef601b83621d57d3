/*
 * Index constants for a hint sprite with 11 animations, 53 frames and 56 modules. Animation
 * indices run 0 to 10, and NUM_ANIMS is one past the last. Frame indices run 0 to 52, and
 * NUM_FRAMES is likewise one past the last. Shop frames come in groups of four per shop kind, with
 * a lock frame and the mission trigger frames after them.
 */
package com.solsatra.android.GloftGAN2_US;

interface HINT_SPRITE {

   public static final int ANIM_PRESS_0            = 0;
   public static final int ANIM_DOLLAR             = 1;
   public static final int ANIM_PRESS_BUTTON       = 2;
   /**
    * The five shop animations at 3 to 7 follow the same kind order as the shop frame groups: car,
    * weapon, movie, garage, drug.
    */
   public static final int ANIM_SHOP_CAR_SELECTED  = 3;
   public static final int ANIM_SHOP_WEAPON_SELECTED =4;
   public static final int ANIM_SHOP_MOVIE_SELECTED = 5;
   public static final int ANIM_SHOP_GARAGE_SELECTED = 6;
   public static final int ANIM_SHOP_DRUG_SELECTED = 7;
   public static final int ANIM_MISSION_TRIGGER    = 8;
   public static final int ANIM_CHECKPOINT_HIGH    = 9;
   public static final int ANIM_CHECKPOINT_LOW     = 10;
   /**
    * Equals the highest animation index plus one, so a new animation would take index 11 and raise
    * this count.
    */
   public static final int NUM_ANIMS = 11;
   public static final int FRAME_CAR1= 0;
   public static final int FRAME_CAR2= 1;
   public static final int FRAME_CAR3= 2;
   public static final int FRAME_CAR4= 3;   
   public static final int FRAME_DOLLAR=4;
   public static final int FRAME_PEDESTRIAN_CHECKPOINT=5;
   public static final int FRAME_STOP_CHECKPOINT=6;
   public static final int FRAME_VEHICLE_CHECKPOINT=7;
   public static final int FRAME_VEHICLE_STOP_CHECKPOINT=8;
   public static final int FRAME_9=9;
   public static final int FRAME_10=10;
   public static final int FRAME_11=11;
   public static final int FRAME_12=12;
   public static final int FRAME_13=13;
   public static final int FRAME_14=14;
   
   /**
    * Each kind's first frame plus 0 to 3 gives its variant: car 15 to 18, weapon 19 to 22, movie
    * 23 to 26, garage 27 to 30, drug 31 to 34. For example, movie 3 is 23 + 2 = 25.
    */
   public static final int FRAME_SHOP_CAR_1=15;
   public static final int FRAME_SHOP_CAR_2=16;
   public static final int FRAME_SHOP_CAR_3=17;
   public static final int FRAME_SHOP_CAR_4=18;
   public static final int FRAME_SHOP_WEAPON_1=19;
   public static final int FRAME_SHOP_WEAPON_2=20;
   public static final int FRAME_SHOP_WEAPON_3=21;
   public static final int FRAME_SHOP_WEAPON_4=22;
   public static final int FRAME_SHOP_MOVIE_1=23;
   public static final int FRAME_SHOP_MOVIE_2=24;
   public static final int FRAME_SHOP_MOVIE_3=25;
   public static final int FRAME_SHOP_MOVIE_4=26;
   public static final int FRAME_SHOP_GARAGE_1=27;
   public static final int FRAME_SHOP_GARAGE_2=28;
   public static final int FRAME_SHOP_GARAGE_3=29;
   public static final int FRAME_SHOP_GARAGE_4=30;
   public static final int FRAME_SHOP_DRUG_1=31;
   public static final int FRAME_SHOP_DRUG_2=32;
   public static final int FRAME_SHOP_DRUG_3=33;
   public static final int FRAME_SHOP_DRUG_4=34;
   /**
    * The lock frame sits right after the last shop group, at 34 + 1.
    */
   public static final int FRAME_SHOP_LOCK=35; 
   /**
    * One mission trigger frame per kind, at 36 to 38: story, race, movie.
    */
   public static final int FRAME_MISSION_TRIGGER_STORY=36;
   public static final int FRAME_MISSION_TRIGGER_RACE=37;
   public static final int FRAME_MISSION_TRIGGER_MOVIE=38;
   
   /**
    * Nine consecutive indices, so FRAME__n equals 39 + n, for example FRAME__8 = 47.
    */
   public static final int FRAME__0=39;
   public static final int FRAME__1=40;
   public static final int FRAME__2=41;
   public static final int FRAME__3=42;
   public static final int FRAME__4=43;
   public static final int FRAME__5=44;
   public static final int FRAME__6=45;
   public static final int FRAME__7=46;
   public static final int FRAME__8=47;

   public static final int FRAME_48=48;      
   public static final int FRAME_49=49;     
   public static final int FRAME_50=50;
   public static final int FRAME_51=51;
   public static final int FRAME_52=52;
   
   /**
    * 53 is FRAME_52 plus one; a new frame would take index 53 and raise this count.
    */
   public static final int NUM_FRAMES = 53;
   public static final int NUM_MODULES = 56;

}
