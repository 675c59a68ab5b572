/*
 * Folds the composite key hash that the composer mirrors into an int with Long.hashCode, and wraps
 * the runtime's buildContext result in hm1.
 */
package unnamed;

/** currentCompositeKeyHash, as an int. */
public final class g52 {
    public static int i(jm1 composer) {
        return Long.hashCode(composer.T);
    }

    /** rememberCompositionContext: the runtime's own context for this point of the composition. */
    public static hm1 o(jm1 composer) {
        return new hm1(composer.runtime.buildContext());
    }
}
