/*
 * Two small shared helpers: one applies a key-hash setter and then an init block through um5, the
 * other folds a boolean into a running hash.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Outlined helpers the compiled files call. */
public final class SyntheticOutlines {
    /** Sets a node's composite key hash, then runs the node's init block: um5.d then um5.c. */
    public static void updateCompositeKeyHash(int hash, jm1 composer, Function2 setter, jm1 sameComposer, Function2 block) {
        // The setter runs before the block, in this fixed order.
        um5.d(setter, composer, hash);
        um5.c(sameComposer, block);
    }

    /** One step of a data-class hash: (hash + value's hash) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        // Example: hash 1, multiplier 31, value true gives (1 + 1231) * 31 = 38192; the int
        // arithmetic wraps on overflow.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
