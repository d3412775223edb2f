/*
 * Defines six int constants valued 2131558810 to 2131558815, one apart in ASCII name order; as
 * constant variables they are inlined wherever other classes read them.
 */
package com.brimerel.client;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131558810;
    public static final int mbridge_dialog_fullscreen_bottom = 2131558811;
    public static final int mbridge_download_bottom_dialog_style = 2131558812;
    public static final int mbridge_reward_theme = 2131558813;
    public static final int mbridge_transparent_common_activity_style = 2131558814;
    public static final int mbridge_transparent_theme = 2131558815;

    private R$style() {
    }
}
