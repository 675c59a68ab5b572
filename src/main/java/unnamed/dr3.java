/*
 * Keeps a row's arrangement and vertical alignment exactly as passed, unmeasured; toString always
 * returns "row" whatever they hold.
 */
package unnamed;

/** A row's layout rule: its arrangement and vertical alignment, kept and not measured. */
public final class dr3 implements RowPolicy {
    public final wj arrangement;
    public final tx alignment;

    public dr3(wj arrangement, tx alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "row";
    }
}
