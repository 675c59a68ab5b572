/*
 * Holds only the packed long; its maxima are read with Constraints.maxWidth and
 * Constraints.maxHeight.
 */
package unnamed;

/** A layout's incoming constraints, packed as {@link Constraints} packs them. */
public class ConstraintsHolder {
    public final long packed;

    public ConstraintsHolder(long packed) {
        this.packed = packed;
    }
}
