/*
 * Two static forwarders to SyntheticOutlines. Each passes its arguments through unchanged and in
 * order, and returns whatever the target returns.
 */
package unnamed;

/** The outlined "set key hash, then init" step: {@link SyntheticOutlines#updateCompositeKeyHash}. */
public final class Outlines {
    public static void setCompositeHash(int hash, jm1 composer, qg setter, jm1 sameComposer, y9 block) {
        SyntheticOutlines.updateCompositeKeyHash(hash, composer, setter, sameComposer, block);
    }

    /** {@link SyntheticOutlines#hashWithBoolean}. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return SyntheticOutlines.hashWithBoolean(hash, multiplier, value);
    }
}
