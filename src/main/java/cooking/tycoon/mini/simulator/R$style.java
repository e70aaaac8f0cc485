/*
 * Four mbridge_ style constants, 2131952070 to 2131952073 in name order, with both transparent
 * variants listed after the plain ones.
 */
package cooking.tycoon.mini.simulator;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131952070;
    public static final int mbridge_reward_theme = 2131952071;
    public static final int mbridge_transparent_common_activity_style = 2131952072;
    public static final int mbridge_transparent_theme = 2131952073;

    private R$style() {}
}
