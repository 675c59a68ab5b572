/*
 * Passes the key hash, composer, setter, second composer and block unchanged, in that order, to
 * SyntheticOutlines.updateCompositeKeyHash.
 */
package unnamed;

/** The composite key hash update a new layout node makes. */
public final class CompositeKeys {
    public static void updateKeyHash(int hash, jm1 composer, kotlin.jvm.functions.Function2 setter, jm1 sameComposer,
            kotlin.jvm.functions.Function2 block) {
        SyntheticOutlines.updateCompositeKeyHash(hash, composer, setter, sameComposer, block);
    }
}
