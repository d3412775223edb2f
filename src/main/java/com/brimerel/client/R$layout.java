/*
 * Maps 42 names to int constants running from 2131296476 to 2131296517, one apart in ASCII name
 * order, so each is 2131296476 plus its zero-based position. The range starts above R$id's highest
 * value, 2131166231, and ends below R$string's lowest, 2131492986, so no id or string constant
 * shares a layout value.
 */
package com.brimerel.client;

public final class R$layout {
    /**
     * Same name as the R$id constant 2131166048; this one is 2131296476, the first layout value.
     */
    public static final int mbridge_bt_container = 2131296476;
    public static final int mbridge_cm_alertview = 2131296477;
    public static final int mbridge_cm_feedbackview = 2131296478;
    public static final int mbridge_cm_loading_layout = 2131296479;
    public static final int mbridge_download_notify_layout = 2131296480;
    public static final int mbridge_interstitial_activity = 2131296481;
    public static final int mbridge_jscommon_authoritylayout = 2131296482;
    public static final int mbridge_more_offer_activity = 2131296483;
    public static final int mbridge_nativex_fullbasescreen = 2131296484;
    public static final int mbridge_nativex_fullscreen_top = 2131296485;
    public static final int mbridge_nativex_mbmediaview = 2131296486;
    public static final int mbridge_nativex_playerview = 2131296487;
    public static final int mbridge_order_layout_item = 2131296488;
    public static final int mbridge_order_layout_list_landscape = 2131296489;
    public static final int mbridge_order_layout_list_portrait = 2131296490;
    public static final int mbridge_playercommon_player_view = 2131296491;
    public static final int mbridge_reward_activity_video_templete = 2131296492;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131296493;
    public static final int mbridge_reward_clickable_cta = 2131296494;
    public static final int mbridge_reward_end_card_layout_landscape = 2131296495;
    public static final int mbridge_reward_end_card_layout_portrait = 2131296496;
    public static final int mbridge_reward_end_card_more_offer_item = 2131296497;
    public static final int mbridge_reward_endcard_h5 = 2131296498;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131296499;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131296500;
    public static final int mbridge_reward_endcard_native_hor = 2131296501;
    public static final int mbridge_reward_endcard_native_land = 2131296502;
    public static final int mbridge_reward_endcard_vast = 2131296503;
    /**
     * mbridge_reward_layer_floor and its _302, _802, _904 and _bottom variants hold 2131296504 to
     * 2131296508. The digit suffixes sort before _bottom since digits precede b, and they are
     * parts of the name, not the values.
     */
    public static final int mbridge_reward_layer_floor = 2131296504;
    public static final int mbridge_reward_layer_floor_302 = 2131296505;
    public static final int mbridge_reward_layer_floor_802 = 2131296506;
    public static final int mbridge_reward_layer_floor_904 = 2131296507;
    public static final int mbridge_reward_layer_floor_bottom = 2131296508;
    public static final int mbridge_reward_more_offer_view = 2131296509;
    public static final int mbridge_reward_videoend_cover = 2131296510;
    public static final int mbridge_reward_videoview_item = 2131296511;
    public static final int mbridge_reward_view_tag_item = 2131296512;
    public static final int mbridge_same_choice_one_layout_landscape = 2131296513;
    public static final int mbridge_same_choice_one_layout_portrait = 2131296514;
    public static final int mbridge_same_download_progress_bar_layout = 2131296515;
    /**
     * mbridge_splash_landscape and mbridge_splash_portrait end the class at 2131296516 and
     * 2131296517. The landscape and portrait pairs for order_layout_list, reward_end_card_layout,
     * endcard_native_half and same_choice_one likewise differ by one.
     */
    public static final int mbridge_splash_landscape = 2131296516;
    public static final int mbridge_splash_portrait = 2131296517;

    /**
     * The private constructor and final class leave only static access to these constants.
     */
    private R$layout() {
    }
}
