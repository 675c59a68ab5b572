/*
 * Holds no state, so the shared a serves every row.
 */
package unnamed;

/** RowScopeInstance. */
public final class fr3 implements er3 {
    public static final fr3 a = new fr3();
}
