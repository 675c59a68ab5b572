/*
 * Holds three values as one immutable triple whose equality, hash and text all follow the three
 * fields in order, so triples with equal parts compare equal and hash alike.
 */
package unnamed;

/** kotlin.Triple under the short field names the screens read: {@link #U} first, {@link #V} second, {@link #W} third. */
public class lm4 {
    public final Object U;
    public final Object V;
    public final Object W;

    public lm4(Object first, Object second, Object third) {
        U = first;
        V = second;
        W = third;
    }

    @Override
    public boolean equals(Object other) {
        // Compares each field in a null-safe way: new lm4(1, null, "x") equals another lm4(1,
        // null, "x"), and any argument that is not an lm4, null included, gives false.
        return other instanceof lm4 t && java.util.Objects.equals(U, t.U) && java.util.Objects.equals(V, t.V)
                && java.util.Objects.equals(W, t.W);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(U, V, W);
    }

    @Override
    public String toString() {
        // new lm4(1, "a", null) prints as "(1, a, null)".
        return "(" + U + ", " + V + ", " + W + ")";
    }
}
