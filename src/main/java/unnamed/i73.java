/*
 * An immutable pair with value equality. equals and hashCode both go by U and V through Objects,
 * so null parts compare equal, and toString prints (U, V).
 */
package unnamed;

/** kotlin.Pair under the short field names the screens read: {@link #U} first, {@link #V} second. */
public class i73 {
    public final Object U;
    public final Object V;

    public i73(Object first, Object second) {
        U = first;
        V = second;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof pattern also accepts subclasses of i73, which then compare by the same
        // two fields.
        return other instanceof i73 p && java.util.Objects.equals(U, p.U) && java.util.Objects.equals(V, p.V);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(U, V);
    }

    @Override
    public String toString() {
        return "(" + U + ", " + V + ")";
    }
}
