/*
 * Builds a new dr3 from the arrangement and alignment on every call; composer and changed do not
 * affect it.
 */
package unnamed;

/** rowMeasurePolicy: the layout rule a Row node gets. */
public final class cr3 {
    public static dr3 a(wj arrangement, tx alignment, jm1 composer, int changed) {
        return new dr3(arrangement, alignment);
    }
}
