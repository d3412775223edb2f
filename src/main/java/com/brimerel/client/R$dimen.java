/*
 * Maps eleven names, each beginning mbridge_video_common_alertview_, to int constants 2131034409
 * through 2131034419. They are one apart in ASCII name order, so each value equals 2131034409 plus
 * the name's zero-based position.
 */
package com.brimerel.client;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131034409;
    public static final int mbridge_video_common_alertview_button_height = 2131034410;
    public static final int mbridge_video_common_alertview_button_margintop = 2131034411;
    public static final int mbridge_video_common_alertview_button_radius = 2131034412;
    public static final int mbridge_video_common_alertview_button_textsize = 2131034413;
    public static final int mbridge_video_common_alertview_button_width = 2131034414;
    public static final int mbridge_video_common_alertview_content_margintop = 2131034415;
    /**
     * Example of the position rule: content_size sits at index 7, after content_margintop at 6,
     * giving 2131034409 + 7 = 2131034416.
     */
    public static final int mbridge_video_common_alertview_content_size = 2131034416;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131034417;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131034418;
    public static final int mbridge_video_common_alertview_title_size = 2131034419;

    private R$dimen() {
    }
}
