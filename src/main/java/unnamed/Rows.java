/*
 * Forwards the arrangement, the vertical alignment and the composer to cr3.a and returns its
 * policy as is.
 */
package unnamed;

/** rowMeasurePolicy under the readable name. */
public final class Rows {
    public static RowMeasurePolicy measurePolicy(uj arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return cr3.a(arrangement, alignment, composer, changed);
    }
}
