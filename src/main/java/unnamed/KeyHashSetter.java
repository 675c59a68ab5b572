/*
 * Passes a composite key hash update to ve1.x, casting the block to y9, so any other Function2
 * throws.
 */
package unnamed;

/** Sets the composite key hash on the current node: {@link ve1#x}. */
public final class KeyHashSetter {
    public static void update(int hash, jm1 composer, qg setKeyHash, jm1 composer2, kotlin.jvm.functions.Function2 block) {
        ve1.x(hash, composer, setKeyHash, composer2, (y9) block);
    }
}
