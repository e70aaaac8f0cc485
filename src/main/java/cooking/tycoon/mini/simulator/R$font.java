/*
 * Holds no font constants; the private constructor blocks instantiation from outside.
 */
package cooking.tycoon.mini.simulator;

public final class R$font {
    private R$font() {}
}
