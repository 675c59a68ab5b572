/*
 * An immutable holder; it does no unpacking, so readers split the bits themselves.
 */
package unnamed;

/** An offset packed in a long: x and y as float bits. */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
