/*
 * A value box that compares by its packed bits, so equal sizes are equal objects and hash alike.
 */
package unnamed;

/** A size packed in a long: width in the high 32 bits, height in the low. */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** A packed size with a negative half is no size. */
    public static boolean isInvalid(long packed) {
        // Either half being negative counts: a height of -1 (low bits 0xFFFFFFFF) makes the size
        // invalid even when the width is valid.
        return (int) (packed >> 32) < 0 || (int) packed < 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
