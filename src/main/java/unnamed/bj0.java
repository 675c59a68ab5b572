/*
 * Holds no state, so the single shared instance serves every column at once.
 */
package unnamed;

/** ColumnScopeInstance: the receiver a column hands its content ({@link #a} is the instance). */
public final class bj0 implements ColumnScope {
    public static final bj0 a = new bj0();
}
