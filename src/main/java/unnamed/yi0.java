/*
 * Builds a new aj0 from the arrangement and horizontal alignment on every call.
 */
package unnamed;

/** columnMeasurePolicy: the layout rule a Column node gets. */
public final class yi0 {
    public static aj0 a(yj arrangement, sx alignment, jm1 composer, int changed) {
        return new aj0(arrangement, alignment);
    }
}
