/*
 * Returns its argument so the call can be chained; a null argument throws NullPointerException.
 */
package unnamed;

/** Null checks: {@link java.util.Objects#requireNonNull}. */
public final class Guards {
    public static Object checkNotNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
