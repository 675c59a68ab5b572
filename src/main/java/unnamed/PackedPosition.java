/*
 * An immutable box for the packed long; equality is identity, since equals is not overridden.
 */
package unnamed;

/** A position packed as x's float bits (high 32) and y's (low 32). */
public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
