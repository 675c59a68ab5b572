/*
 * Forwards to ve1.x after casting setKeyHash to qg and block to y9; a setter or initializer of
 * another type throws ClassCastException.
 */
package unnamed;

/** updateCompositeKeyHash under its readable name: {@link ve1#x}. */
public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, jm1 composer, NodeSetter setKeyHash, jm1 composer2, NodeInitializer block) {
        ve1.x(hash, composer, (qg) setKeyHash, composer2, (y9) block);
    }
}
