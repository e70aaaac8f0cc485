/*
 * No fields are defined; the private constructor stops other classes from creating instances.
 */
package cooking.tycoon.mini.simulator;

public final class R$mipmap {
    private R$mipmap() {}
}
