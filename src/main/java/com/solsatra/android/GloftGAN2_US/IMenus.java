/*
 * Menu identifiers 0 to 7 in one gapless run, with MENU_NUM (8) as their count; a new menu takes 8
 * and raises the count.
 */
package com.solsatra.android.GloftGAN2_US;

interface IMenus
{
	public static final int MENU_MAIN = 0;
	public static final int MENU_SAMPLES = 1;
	public static final int MENU_GET_MORE_GAMES = 2;
	public static final int MENU_OPTIONS = 3;
	public static final int MENU_SOUND = 4;
	public static final int MENU_INGAME = 5;
	public static final int MENU_CONFIRM = 6;
	public static final int MENU_SERVICES = 7;
	public static final int MENU_NUM = 8;
}
