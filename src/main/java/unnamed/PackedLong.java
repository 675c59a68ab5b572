/*
 * Boxes a packed long so it can travel where an object is required.
 */
package unnamed;

/** A value class over one long (two floats packed, as Offset and Velocity are), boxed. */
public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
