/*
 * The receiver type for column content, with a shared INSTANCE taken from bj0.a and a static
 * weight helper.
 */
package unnamed;

/** The receiver of a column's content. */
public interface ColumnScope {
    ColumnScope INSTANCE = bj0.a;
    /** Modifier.weight(1f) in a column: the child takes the height left over. */
    static Modifier weight(rr2 modifier) {
        // Hands a new LayoutWeight to the modifier's c and casts the result back to Modifier.
        return (Modifier) modifier.c(new LayoutWeight(1.0F, true));
    }
}
