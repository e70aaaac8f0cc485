/*
 * Declares no fields, only a private constructor, so nothing here can be instantiated.
 */
package cooking.tycoon.mini.simulator;

public final class R$array {
    private R$array() {}
}
