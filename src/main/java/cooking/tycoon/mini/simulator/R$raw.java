/*
 * Has no raw constants; its private constructor prevents instances from being made elsewhere.
 */
package cooking.tycoon.mini.simulator;

public final class R$raw {
    private R$raw() {}
}
