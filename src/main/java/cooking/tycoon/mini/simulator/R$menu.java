/*
 * Declares no menu constants; only a private constructor, which blocks outside instantiation.
 */
package cooking.tycoon.mini.simulator;

public final class R$menu {
    private R$menu() {}
}
