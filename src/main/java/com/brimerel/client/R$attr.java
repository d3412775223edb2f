/*
 * Defines six int constants valued 2130837848 through 2130837853, one apart in ASCII name order,
 * so mbridge_strategy, last alphabetically, gets the largest.
 */
package com.brimerel.client;

public final class R$attr {
    public static final int mbridge_click = 2130837848;
    public static final int mbridge_data = 2130837849;
    public static final int mbridge_effect = 2130837850;
    public static final int mbridge_effect_strategy = 2130837851;
    public static final int mbridge_report = 2130837852;
    public static final int mbridge_strategy = 2130837853;

    private R$attr() {
    }
}
