/*
 * Maps 162 names to int constants numbered consecutively from 2131100012 to 2131100173 in ASCII
 * name order. Each value is 2131100012 plus the name's zero-based position (173 − 12 = 161, hence
 * 162 entries). No value is shared with another class in the package: the next-lower range,
 * R$dimen, ends at 2131034419, and the next-higher, R$id, starts at 2131166037. Every field is a
 * constant variable, usable in switch labels and inlined into the classes that read it.
 */
package com.brimerel.client;

public final class R$drawable {
    /**
     * Index 0 anchors the sequence; any value below can be checked as 2131100012 plus its offset
     * from here.
     */
    public static final int mbridge_banner_close = 2131100012;
    public static final int mbridge_bottom_media_control = 2131100013;
    /**
     * The mbridge_cm_ names span 2131100014 to 2131100049, 36 constants; alertview_bg sorts before
     * _cancel_bg and _confirm_bg.
     */
    public static final int mbridge_cm_alertview_bg = 2131100014;
    public static final int mbridge_cm_alertview_cancel_bg = 2131100015;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131100016;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131100017;
    public static final int mbridge_cm_alertview_confirm_bg = 2131100018;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131100019;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131100020;
    /**
     * mbridge_cm_backward, _disabled, _nor and _selected take 2131100021 to 2131100024. The bare
     * name sorts first because it is a prefix of the others, and the same base-then-suffix pattern
     * repeats for cm_exits, cm_forward and cm_refresh.
     */
    public static final int mbridge_cm_backward = 2131100021;
    public static final int mbridge_cm_backward_disabled = 2131100022;
    public static final int mbridge_cm_backward_nor = 2131100023;
    public static final int mbridge_cm_backward_selected = 2131100024;
    public static final int mbridge_cm_btn_shake = 2131100025;
    public static final int mbridge_cm_circle_50black = 2131100026;
    public static final int mbridge_cm_end_animation = 2131100027;
    public static final int mbridge_cm_exits = 2131100028;
    public static final int mbridge_cm_exits_nor = 2131100029;
    public static final int mbridge_cm_exits_selected = 2131100030;
    public static final int mbridge_cm_feedback_btn_bg = 2131100031;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131100032;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131100033;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131100034;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131100035;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131100036;
    public static final int mbridge_cm_forward = 2131100037;
    public static final int mbridge_cm_forward_disabled = 2131100038;
    public static final int mbridge_cm_forward_nor = 2131100039;
    public static final int mbridge_cm_forward_selected = 2131100040;
    public static final int mbridge_cm_head = 2131100041;
    public static final int mbridge_cm_highlight = 2131100042;
    public static final int mbridge_cm_progress = 2131100043;
    /**
     * mbridge_cm_progress at 2131100043 precedes this one, and mbridge_cm_progress_icon follows at
     * 2131100045, since d sorts before i after the shared underscore.
     */
    public static final int mbridge_cm_progress_drawable = 2131100044;
    public static final int mbridge_cm_progress_icon = 2131100045;
    public static final int mbridge_cm_refresh = 2131100046;
    public static final int mbridge_cm_refresh_nor = 2131100047;
    public static final int mbridge_cm_refresh_selected = 2131100048;
    public static final int mbridge_cm_tail = 2131100049;
    /**
     * The single mbridge_cpb_ drawable, 2131100050, is a separate constant from the eleven
     * mbridge_cpb_ colors in R$color, none of which shares its value.
     */
    public static final int mbridge_cpb_background = 2131100050;
    public static final int mbridge_demo_star_nor = 2131100051;
    public static final int mbridge_demo_star_sel = 2131100052;
    public static final int mbridge_download_message_dialog_button_shape = 2131100053;
    public static final int mbridge_download_message_dialog_close = 2131100054;
    public static final int mbridge_download_message_dialog_expand = 2131100055;
    public static final int mbridge_download_message_dialog_hide = 2131100056;
    public static final int mbridge_download_message_dialog_line_shape = 2131100057;
    public static final int mbridge_download_message_dialog_star_sel = 2131100058;
    public static final int mbridge_download_message_dilaog_star_nor = 2131100059;
    public static final int mbridge_download_notice_content_icon_download = 2131100060;
    public static final int mbridge_download_progress_drawable = 2131100061;
    public static final int mbridge_downlod_diaolog_background = 2131100062;
    public static final int mbridge_finger_media_control = 2131100063;
    /**
     * mbridge_ic_action_accept and _cancel come before mbridge_icon_click_circle because the
     * underscore after ic (ASCII 95) sorts below o (111).
     */
    public static final int mbridge_ic_action_accept = 2131100064;
    public static final int mbridge_ic_action_cancel = 2131100065;
    public static final int mbridge_icon_click_circle = 2131100066;
    public static final int mbridge_icon_click_hand = 2131100067;
    public static final int mbridge_icon_play_bg = 2131100068;
    /**
     * mbridge_interstitial_close and _over hold 2131100069 and 2131100070; R$color also has
     * mbridge_interstitial_black and _white, with unrelated values 2130968735 and 2130968736.
     */
    public static final int mbridge_interstitial_close = 2131100069;
    public static final int mbridge_interstitial_over = 2131100070;
    public static final int mbridge_native_advanced_close_icon = 2131100071;
    public static final int mbridge_native_bg_loading_camera = 2131100072;
    public static final int mbridge_nativex_close = 2131100073;
    public static final int mbridge_nativex_cta_land_nor = 2131100074;
    public static final int mbridge_nativex_cta_land_pre = 2131100075;
    public static final int mbridge_nativex_cta_por_nor = 2131100076;
    public static final int mbridge_nativex_cta_por_pre = 2131100077;
    public static final int mbridge_nativex_full_land_close = 2131100078;
    public static final int mbridge_nativex_full_protial_close = 2131100079;
    public static final int mbridge_nativex_fullview_background = 2131100080;
    public static final int mbridge_nativex_pause = 2131100081;
    public static final int mbridge_nativex_play = 2131100082;
    public static final int mbridge_nativex_play_bg = 2131100083;
    public static final int mbridge_nativex_play_progress = 2131100084;
    /**
     * The numbered variants sound1 to sound8 hold 2131100085 to 2131100092, so suffix n maps to
     * 2131100084 + n; for example sound5 is 2131100084 + 5 = 2131100089.
     */
    public static final int mbridge_nativex_sound1 = 2131100085;
    public static final int mbridge_nativex_sound2 = 2131100086;
    public static final int mbridge_nativex_sound3 = 2131100087;
    public static final int mbridge_nativex_sound4 = 2131100088;
    public static final int mbridge_nativex_sound5 = 2131100089;
    public static final int mbridge_nativex_sound6 = 2131100090;
    public static final int mbridge_nativex_sound7 = 2131100091;
    public static final int mbridge_nativex_sound8 = 2131100092;
    /**
     * Follows sound8 because the digit 8 (ASCII 56) sorts below the underscore (95); sound_bg,
     * sound_close and sound_open then run on to 2131100096.
     */
    public static final int mbridge_nativex_sound_animation = 2131100093;
    /**
     * Same name as the R$color constant valued 2130968743; the two ints differ and live in
     * separate classes.
     */
    public static final int mbridge_nativex_sound_bg = 2131100094;
    public static final int mbridge_nativex_sound_close = 2131100095;
    public static final int mbridge_nativex_sound_open = 2131100096;
    /**
     * Sits alone between the nativex block, which ends at 2131100096, and the reward block, which
     * starts at 2131100098, taking 2131100097.
     */
    public static final int mbridge_order_layout_list_bg = 2131100097;
    /**
     * The mbridge_reward_ block runs from 2131100098 to 2131100144, 47 constants.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131100098;
    public static final int mbridge_reward_close = 2131100099;
    public static final int mbridge_reward_close_ec = 2131100100;
    public static final int mbridge_reward_end_close_shape_oval = 2131100101;
    public static final int mbridge_reward_end_land_shape = 2131100102;
    public static final int mbridge_reward_end_pager_logo = 2131100103;
    public static final int mbridge_reward_end_shape_oval = 2131100104;
    public static final int mbridge_reward_flag_cn = 2131100105;
    public static final int mbridge_reward_flag_en = 2131100106;
    public static final int mbridge_reward_more_offer_default_bg = 2131100107;
    public static final int mbridge_reward_notice = 2131100108;
    public static final int mbridge_reward_popview_close = 2131100109;
    public static final int mbridge_reward_shape_choice = 2131100110;
    public static final int mbridge_reward_shape_choice_rl = 2131100111;
    public static final int mbridge_reward_shape_end_pager = 2131100112;
    public static final int mbridge_reward_shape_mf_selector = 2131100113;
    public static final int mbridge_reward_shape_mof_like_normal = 2131100114;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131100115;
    public static final int mbridge_reward_shape_order = 2131100116;
    public static final int mbridge_reward_shape_order_history = 2131100117;
    public static final int mbridge_reward_shape_progress = 2131100118;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131100119;
    public static final int mbridge_reward_sound_close = 2131100120;
    public static final int mbridge_reward_sound_open = 2131100121;
    /**
     * The two_title family pairs _land and _por variants for seven of its names, from 2131100122
     * to 2131100135. It then adds _zh (2131100136) and _zh_trad (2131100137), which have no such
     * pair.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131100122;
    public static final int mbridge_reward_two_title_arabia_por = 2131100123;
    public static final int mbridge_reward_two_title_en_land = 2131100124;
    public static final int mbridge_reward_two_title_en_por = 2131100125;
    public static final int mbridge_reward_two_title_france_land = 2131100126;
    public static final int mbridge_reward_two_title_france_por = 2131100127;
    public static final int mbridge_reward_two_title_germany_land = 2131100128;
    public static final int mbridge_reward_two_title_germany_por = 2131100129;
    public static final int mbridge_reward_two_title_japan_land = 2131100130;
    public static final int mbridge_reward_two_title_japan_por = 2131100131;
    public static final int mbridge_reward_two_title_korea_land = 2131100132;
    public static final int mbridge_reward_two_title_korea_por = 2131100133;
    public static final int mbridge_reward_two_title_russian_land = 2131100134;
    public static final int mbridge_reward_two_title_russian_por = 2131100135;
    public static final int mbridge_reward_two_title_zh = 2131100136;
    public static final int mbridge_reward_two_title_zh_trad = 2131100137;
    public static final int mbridge_reward_user = 2131100138;
    public static final int mbridge_reward_vast_end_close = 2131100139;
    public static final int mbridge_reward_vast_end_ok = 2131100140;
    public static final int mbridge_reward_video_icon = 2131100141;
    /**
     * Precedes mbridge_reward_video_progressbar_bg (2131100143) because the underscore after
     * progress sorts below b.
     */
    public static final int mbridge_reward_video_progress_bg = 2131100142;
    public static final int mbridge_reward_video_progressbar_bg = 2131100143;
    public static final int mbridge_reward_video_time_count_num_bg = 2131100144;
    public static final int mbridge_shape_btn = 2131100145;
    public static final int mbridge_shape_corners_bg = 2131100146;
    public static final int mbridge_shape_line = 2131100147;
    /**
     * Trailing numbers in names such as _14 and _10 are only part of the identifier; the value
     * stays position-based, here 2131100012 + 136 = 2131100148.
     */
    public static final int mbridge_shape_splash_circle_14 = 2131100148;
    public static final int mbridge_shape_splash_corners_14 = 2131100149;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131100150;
    public static final int mbridge_slide_hand = 2131100151;
    public static final int mbridge_slide_rightarrow = 2131100152;
    /**
     * mbridge_splash_ad_right_bottom_corner_en and _zh take 2131100153 and 2131100154, and they
     * sort before mbridge_splash_adchoice because _ precedes c.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131100153;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131100154;
    public static final int mbridge_splash_adchoice = 2131100155;
    public static final int mbridge_splash_btn_arrow_right = 2131100156;
    public static final int mbridge_splash_btn_circle = 2131100157;
    public static final int mbridge_splash_btn_finger = 2131100158;
    public static final int mbridge_splash_btn_go = 2131100159;
    public static final int mbridge_splash_btn_light = 2131100160;
    /**
     * Sorts after mbridge_splash_btn_light since btn and button split at t versus u; the gray,
     * gray_55 and green variants take 2131100161 to 2131100163.
     */
    public static final int mbridge_splash_button_bg_gray = 2131100161;
    public static final int mbridge_splash_button_bg_gray_55 = 2131100162;
    public static final int mbridge_splash_button_bg_green = 2131100163;
    public static final int mbridge_splash_close_bg = 2131100164;
    public static final int mbridge_splash_m_circle = 2131100165;
    public static final int mbridge_splash_notice = 2131100166;
    public static final int mbridge_splash_pop_ad = 2131100167;
    public static final int mbridge_splash_pop_ad_en = 2131100168;
    public static final int mbridge_splash_popview_close = 2131100169;
    public static final int mbridge_splash_popview_default = 2131100170;
    public static final int mbridge_video_common_full_star = 2131100171;
    public static final int mbridge_video_common_full_while_star = 2131100172;
    /**
     * Last entry, index 161: 2131100012 + 161 = 2131100173, the highest value in this class.
     */
    public static final int mbridge_video_common_half_star = 2131100173;

    /**
     * With a private constructor and a final class, the constants are reached only as static
     * fields, never through an instance or subclass.
     */
    private R$drawable() {
    }
}
