/*
 * Maps 42 names to int constants from 2131492986 to 2131493027, one apart in ASCII name order;
 * 3027 − 2986 = 41, giving 42 entries. Like every field in the package, each is a constant
 * variable that Java copies into the classes reading it, so a new value reaches them only when
 * they are recompiled.
 */
package com.brimerel.client;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131492986;
    public static final int mbridge_cm_feedback_dialog_close_close = 2131492987;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131492988;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131492989;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 2131492990;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131492991;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 2131492992;
    public static final int mbridge_cm_feedback_dialog_title = 2131492993;
    public static final int mbridge_cm_progress_status_descri_default = 2131492994;
    public static final int mbridge_cm_progress_status_descri_ins = 2131492995;
    public static final int mbridge_cm_progress_status_descri_open = 2131492996;
    public static final int mbridge_cm_progress_status_descri_pause = 2131492997;
    /**
     * The mbridge_download_notify_ strings span 2131492998 to 2131493014, seventeen constants.
     * mbridge_download_notify_continue and mbridge_download_notify_pause also exist in R$id, with
     * values 2131166054 and 2131166057.
     */
    public static final int mbridge_download_notify_cancel = 2131492998;
    public static final int mbridge_download_notify_continue = 2131492999;
    public static final int mbridge_download_notify_download_failed = 2131493000;
    public static final int mbridge_download_notify_download_finish_to_install = 2131493001;
    public static final int mbridge_download_notify_download_interrupt = 2131493002;
    /**
     * Sorts after mbridge_download_notify_download_interrupt because the underscore in download_
     * (95) is below the i (105) in downloading.
     */
    public static final int mbridge_download_notify_downloading = 2131493003;
    public static final int mbridge_download_notify_ins = 2131493004;
    public static final int mbridge_download_notify_ins_progress_des = 2131493005;
    public static final int mbridge_download_notify_network_error = 2131493006;
    public static final int mbridge_download_notify_open = 2131493007;
    public static final int mbridge_download_notify_open_progress_des = 2131493008;
    public static final int mbridge_download_notify_pause = 2131493009;
    public static final int mbridge_download_notify_prefix_download = 2131493010;
    public static final int mbridge_download_notify_prefix_pause = 2131493011;
    public static final int mbridge_download_notify_start_download = 2131493012;
    public static final int mbridge_download_notify_update_finish_to_install = 2131493013;
    public static final int mbridge_download_notify_update_package = 2131493014;
    public static final int mbridge_reward_appdesc = 2131493015;
    public static final int mbridge_reward_apptitle = 2131493016;
    public static final int mbridge_reward_clickable_cta_btntext = 2131493017;
    public static final int mbridge_reward_endcard_ad = 2131493018;
    public static final int mbridge_reward_endcard_vast_notice = 2131493019;
    public static final int mbridge_reward_heat_count_unit = 2131493020;
    public static final int mbridge_reward_install = 2131493021;
    /**
     * mbridge_reward_video_view_reward_time_complete and _left take 2131493022 and 2131493023, and
     * they precede mbridge_reward_viewed_text_str because video sorts before viewed (d < e).
     */
    public static final int mbridge_reward_video_view_reward_time_complete = 2131493022;
    public static final int mbridge_reward_video_view_reward_time_left = 2131493023;
    public static final int mbridge_reward_viewed_text_str = 2131493024;
    /**
     * The base name comes first, then _not and _s at 2131493026 and 2131493027, since n sorts
     * before s.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131493025;
    public static final int mbridge_splash_count_time_can_skip_not = 2131493026;
    public static final int mbridge_splash_count_time_can_skip_s = 2131493027;

    /**
     * The private constructor blocks instances; the fields are read statically.
     */
    private R$string() {
    }
}
