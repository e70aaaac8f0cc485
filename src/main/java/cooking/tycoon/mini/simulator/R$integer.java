/*
 * Contains no integer constants, and its private constructor prevents outside instantiation.
 */
package cooking.tycoon.mini.simulator;

public final class R$integer {
    private R$integer() {}
}
