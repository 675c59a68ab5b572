/*
 * Packs two int maxima into one long and reads them back. The height is masked when packing, so a
 * negative height cannot spill into the width bits.
 */
package unnamed;

/** The stand-in's packed constraints: the maximum width in the high 32 bits, the maximum height in the low. */
public final class Constraints {
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int maxHeight(long packed) {
        return (int) packed;
    }

    /** Constraints.offset(horizontal, vertical): the maxima grown by the given pixels. */
    public static long create(int horizontal, int vertical, long packed) {
        // Unpacks, adds and repacks: maxima 100 by 50 offset by (8, 4) give 108 by 54, and the int
        // sums wrap on overflow.
        return pack(maxWidth(packed) + horizontal, maxHeight(packed) + vertical);
    }
}
