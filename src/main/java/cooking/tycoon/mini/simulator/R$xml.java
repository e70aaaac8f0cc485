/*
 * Declares nothing but a private constructor, so the class holds no constants and cannot be
 * instantiated.
 */
package cooking.tycoon.mini.simulator;

public final class R$xml {
    private R$xml() {}
}
