/*
 * Keeps a column's arrangement and horizontal alignment exactly as passed, with no measuring;
 * toString always returns "column", whatever the two values are.
 */
package unnamed;

/** A column's layout rule: its arrangement and horizontal alignment, kept and not measured. */
public final class aj0 implements ColumnPolicy {
    public final yj arrangement;
    public final sx alignment;

    public aj0(yj arrangement, sx alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "column";
    }
}
