/*
 * Empty holder whose private constructor keeps other classes from creating instances.
 */
package cooking.tycoon.mini.simulator;

public final class R$bool {
    private R$bool() {}
}
