/*
 * Defines four int constants, valued consecutively 2130772016 to 2130772019 in name order; outside
 * code cannot instantiate the class.
 */
package com.brimerel.client;

public final class R$anim {
    public static final int mbridge_anim_bottom_dialog_in = 2130772016;
    public static final int mbridge_anim_bottom_dialog_out = 2130772017;
    public static final int mbridge_reward_activity_open = 2130772018;
    public static final int mbridge_reward_activity_stay = 2130772019;

    private R$anim() {
    }
}
