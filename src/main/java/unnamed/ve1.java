/*
 * Forwards its five arguments in the same order to SyntheticOutlines, so call sites can use a
 * short name.
 */
package unnamed;

/** Sets a layout node's composite key hash when it is new or changed, then runs the node's insert block: {@link SyntheticOutlines#updateCompositeKeyHash}. */
public final class ve1 {
    public static void x(int hash, jm1 composer, qg setKeyHash, jm1 composer2, y9 block) {
        SyntheticOutlines.updateCompositeKeyHash(hash, composer, setKeyHash, composer2, block);
    }
}
