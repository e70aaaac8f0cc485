/*
 * Empty constant holder; the private constructor keeps other classes from instantiating it.
 */
package cooking.tycoon.mini.simulator;

public final class R$interpolator {
    private R$interpolator() {}
}
