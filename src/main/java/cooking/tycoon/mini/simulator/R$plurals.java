/*
 * Empty holder with a private constructor, so no outside class can instantiate it.
 */
package cooking.tycoon.mini.simulator;

public final class R$plurals {
    private R$plurals() {}
}
