/*
 * fillWidth passes c24.a to the modifier's c method and casts the result.
 */
package unnamed;

/** Modifier.fillMaxWidth(): {@link c24#a} chained on. */
public final class Sizes {
    public static Modifier fillWidth(rr2 modifier) {
        return (Modifier) modifier.c(c24.a);
    }
}
