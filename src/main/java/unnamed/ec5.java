/*
 * Hands its number straight to ChainRoot, adding no state of its own.
 */
package unnamed;

/** The numbered seed a descriptor chain starts from: the innermost {@link ChainRoot}. */
public final class ec5 extends ChainRoot {
    public ec5(int number) {
        super(number);
    }
}
