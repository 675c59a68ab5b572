/*
 * Packs the six colours into an rd4 in the order given.
 */
package unnamed;

/** TextFieldDefaults.colors with the six colours the reply field sets. */
public final class xt5 {
    public static rd4 q(long c1, long c2, long c3, long c4, long c5, long c6, jm1 composer, int changed) {
        return new rd4(c1, c2, c3, c4, c5, c6);
    }
}
