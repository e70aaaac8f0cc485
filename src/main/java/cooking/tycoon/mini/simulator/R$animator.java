/*
 * Holds no constants; its private constructor stops other classes from creating an instance.
 */
package cooking.tycoon.mini.simulator;

public final class R$animator {
    private R$animator() {}
}
