/*
 * Two int constants for the reward activity open and stay entries, with consecutive values.
 */
package cooking.tycoon.mini.simulator;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771993;
    public static final int mbridge_reward_activity_stay = 2130771994;

    private R$anim() {}
}
