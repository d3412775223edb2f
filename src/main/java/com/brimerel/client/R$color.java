/*
 * Maps 62 names to int constants running consecutively from 2130968714 to 2130968775 in ASCII name
 * order; 2130968775 minus 2130968714 is 61, so there are 62 entries. Each is a static final int
 * with a literal initializer. Java treats that as a constant variable and copies it into every
 * class that reads it, so a changed value reaches callers only after they are recompiled.
 */
package com.brimerel.client;

public final class R$color {
    public static final int mbridge_black = 2130968714;
    /**
     * Sorts before mbridge_black_alpha_50 because the digit 6 precedes the letter a in ASCII,
     * which is why the values run 2130968715 then 2130968716.
     */
    public static final int mbridge_black_66 = 2130968715;
    public static final int mbridge_black_alpha_50 = 2130968716;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2130968717;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2130968718;
    /**
     * Suffixes such as 999999 and cc000000 are only part of the identifier; the constant's value
     * is its position-derived int, 2130968719, not something taken from the suffix.
     */
    public static final int mbridge_color_999999 = 2130968719;
    public static final int mbridge_color_cc000000 = 2130968720;
    public static final int mbridge_common_white = 2130968721;
    /**
     * The mbridge_cpb_ group spans 2130968722 through 2130968732, eleven constants, with no other
     * name interleaved.
     */
    public static final int mbridge_cpb_blue = 2130968722;
    public static final int mbridge_cpb_blue_dark = 2130968723;
    public static final int mbridge_cpb_complete_state_selector = 2130968724;
    public static final int mbridge_cpb_error_state_selector = 2130968725;
    public static final int mbridge_cpb_green = 2130968726;
    public static final int mbridge_cpb_green_dark = 2130968727;
    public static final int mbridge_cpb_grey = 2130968728;
    public static final int mbridge_cpb_idle_state_selector = 2130968729;
    public static final int mbridge_cpb_red = 2130968730;
    public static final int mbridge_cpb_red_dark = 2130968731;
    public static final int mbridge_cpb_white = 2130968732;
    public static final int mbridge_dd_grey = 2130968733;
    public static final int mbridge_ee_grey = 2130968734;
    public static final int mbridge_interstitial_black = 2130968735;
    public static final int mbridge_interstitial_white = 2130968736;
    public static final int mbridge_more_offer_list_bg = 2130968737;
    public static final int mbridge_nativex_cta_txt_nor = 2130968738;
    public static final int mbridge_nativex_cta_txt_pre = 2130968739;
    public static final int mbridge_nativex_land_cta_bg_nor = 2130968740;
    public static final int mbridge_nativex_por_cta_bg_nor = 2130968741;
    public static final int mbridge_nativex_por_cta_bg_pre = 2130968742;
    /**
     * The same name appears in R$drawable with value 2131100094; the two are distinct constants,
     * so a reference must name the right class.
     */
    public static final int mbridge_nativex_sound_bg = 2130968743;
    public static final int mbridge_purple_200 = 2130968744;
    public static final int mbridge_purple_500 = 2130968745;
    public static final int mbridge_purple_700 = 2130968746;
    /**
     * The mbridge_reward_ group covers 2130968747 to 2130968761, fifteen constants;
     * mbridge_reward_white closes it just before mbridge_splash_count_time_skip_text_color at
     * 2130968762.
     */
    public static final int mbridge_reward_black = 2130968747;
    public static final int mbridge_reward_cta_bg = 2130968748;
    public static final int mbridge_reward_desc_textcolor = 2130968749;
    public static final int mbridge_reward_endcard_hor_bg = 2130968750;
    public static final int mbridge_reward_endcard_land_bg = 2130968751;
    public static final int mbridge_reward_endcard_line_bg = 2130968752;
    public static final int mbridge_reward_endcard_vast_bg = 2130968753;
    public static final int mbridge_reward_kiloo_background = 2130968754;
    public static final int mbridge_reward_layer_text_bg = 2130968755;
    public static final int mbridge_reward_minicard_bg = 2130968756;
    public static final int mbridge_reward_six_black_transparent = 2130968757;
    public static final int mbridge_reward_six_black_transparent1 = 2130968758;
    public static final int mbridge_reward_six_black_transparent2 = 2130968759;
    public static final int mbridge_reward_title_textcolor = 2130968760;
    public static final int mbridge_reward_white = 2130968761;
    public static final int mbridge_splash_count_time_skip_text_color = 2130968762;
    public static final int mbridge_teal_200 = 2130968763;
    public static final int mbridge_teal_700 = 2130968764;
    public static final int mbridge_video_common_alertview_bg = 2130968765;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2130968766;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2130968767;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2130968768;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2130968769;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2130968770;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2130968771;
    public static final int mbridge_video_common_alertview_content_textcolor = 2130968772;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2130968773;
    public static final int mbridge_video_common_alertview_title_textcolor = 2130968774;
    /**
     * Last constant, index 61: 2130968714 + 61 = 2130968775. Despite the similar names, it differs
     * from mbridge_common_white at 2130968721 and mbridge_reward_white at 2130968761.
     */
    public static final int mbridge_white = 2130968775;

    /**
     * The constructor is private and the class is final, so code elsewhere can neither instantiate
     * nor subclass it; the members are read statically.
     */
    private R$color() {
    }
}
