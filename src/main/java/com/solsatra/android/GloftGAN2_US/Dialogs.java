/*
 * Collects layout, timing and colour numbers for in-game messages, the phone display, the
 * free-mode dialog box and tutorial prompts. Several are derived from others, so editing a base
 * value such as k_message_height or the free-box line count moves the values that depend on it.
 * The tutorial positions call GLLib.GetScreenHeight, so they are computed once at interface
 * initialisation instead of being inlined.
 */
package com.solsatra.android.GloftGAN2_US;

interface Dialogs {

    public final static int k_briefing_maxLines = 15;

    public final static int k_message_height = 80;
    public final static int k_message_bottomBorderHeight = 42;

    /**
     * 80 - 20 = 60, and the width below copies it, giving a square 60 by 60 size.
     */
    public final static int k_message_warlord_head_height = k_message_height - 20;
    public final static int k_message_warlord_head_width = k_message_warlord_head_height;
    public final static int k_message_warlord_head_offset_y = 98;
    public final static int k_message_warlord_head_offset_x = 2;

    public final static int k_message_topBorderHeight = 24;

    public final static int k_message_y = 236;
    public final static int k_message_y_margin = 10;
    public final static int k_message_new_y = 160;
    public final static int k_message_maxLines = 4;
    public final static int k_message_borderColor = 0x70A0CF;
    public final static int k_message_backColor   = 0xA0E0FF;

    public final static int k_message_offsetX_left = 2;
    public final static int k_message_offsetX_right = 14;

    public final static int k_message_appearDuration = 4;

    public final static int k_message_heightEnd = 8;
    /**
     * 80 / 2 = 40.
     */
    public final static int k_message_halfHeight = k_message_height / 2;
    public final static int k_message_heightDuration = 4;

    public final static int k_message_minigameDuration = 15;

    // Delay between objective reminders
    public final static int k_objective_reminder_delay = 45000;
    // Time to display the dialog box
    public final static int k_objective_display_duration = 5000;

    public final static int k_objective_display_y = 32;

    //Phone box number position & stuff
    public final static int k_phone_screen_top_x = 8;
    public final static int k_phone_screen_top_y = 56;

    public final static int k_phone_screen_w = 32;
    public final static int k_phone_screen_h = 34;

    public final static int k_phone_digit_x = 37;
    public final static int k_phone_digit_y = 23;
    public final static int k_phone_digit_w = 4;

    public final static int k_phone_name_w = 22;
    public final static int k_phone_name_decal_x = 18;
    public final static int k_phone_name_decal_y = 49;
    public final static int k_phone_scrool_name_decal_start = 22;
    public final static int k_phone_scrool_name_speed = 1;

    // Free mode dialog box position & stuff
    public final static int k_free_dialog_box_y_up = 60;
    public final static int k_free_dialog_box_y = 120;
    public final static int k_free_dialog_box_text_w = 470;
    public final static int k_free_dialog_box_nb_line_to_display = 2;
    public final static int k_free_dialog_box_line_h = 20;
    /**
     * 2 lines times 20 gives 40, and the scroll limit below reuses that height.
     */
    public final static int k_free_dialog_box_h = k_free_dialog_box_nb_line_to_display*k_free_dialog_box_line_h;
    public final static int k_free_dialog_box_margin = 2;
    public final static int k_free_dialog_box_scroll_limit = k_free_dialog_box_h;

    public final static int k_mission_title_line_color = 0xFEB121;

    /**
     * The states 0 to 2 and the positions 0 and 1 below are separate number sets that share
     * values.
     */
    public final static int k_screen_message_state_display_start = 0;
    public final static int k_screen_message_state_scroll = 1;
    public final static int k_screen_message_state_display_end = 2;

    public final static int k_screen_message_scroll_speed = 1;

    public final static int k_screen_message_breaking_news_color = 0xBE4115;

    public final static int k_screen_message_position_up = 0;
    public final static int k_screen_message_position_down = 1;
    public final static int k_screen_message_display_margin = 20;

    public final static int k_dialog_box_bg_color = 0x000000;
    public final static int k_dialog_box_line_color_1 = 0xFEB121;
    public final static int k_dialog_box_line_color_2 = 0x828387;

    /**
     * GetScreenHeight() >> 1 halves the height, subtracts the 40 box height and adds 8 + 2 + 4;
     * for a height of 320 that is 160 - 40 + 14 = 134.
     */
    public final static int k_tutorial_questionY = (GLLib.GetScreenHeight() >> 1) - k_free_dialog_box_h + 8 + k_free_dialog_box_margin + 4;

    /**
     * Half the height + 40 - 2 - 12, that is, half the height + 26; for a height of 320 this gives
     * 186.
     */
    public final static int k_tutorial_answer2Y = (GLLib.GetScreenHeight() >> 1) + k_free_dialog_box_h - k_free_dialog_box_margin - 12;
    /**
     * Sits 18 above answer 2, so it is half the height + 8, or 168 for a height of 320.
     */
    public final static int k_tutorial_answer1Y = k_tutorial_answer2Y - 12 - 6;
}
