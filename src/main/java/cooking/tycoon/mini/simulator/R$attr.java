/*
 * Six int constants for the mbridge_ attribute names, numbered without gaps from 2130968838 to
 * 2130968843 in name order; the class cannot be instantiated.
 */
package cooking.tycoon.mini.simulator;

public final class R$attr {
    public static final int mbridge_click = 2130968838;
    public static final int mbridge_data = 2130968839;
    public static final int mbridge_effect = 2130968840;
    public static final int mbridge_effect_strategy = 2130968841;
    public static final int mbridge_report = 2130968842;
    public static final int mbridge_strategy = 2130968843;

    private R$attr() {}
}
