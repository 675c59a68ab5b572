/*
 * Colour constants as ARGB longs, plus a helper that replaces the alpha.
 */
package unnamed;

/** Colour helpers; a colour is an ARGB long. */
public final class ki0 {
    /** Black. */
    public static final long b = 0xFF000000L;

    /** Transparent. */
    public static final long g = 0L;
    /** Transparent, as g. */
    public static final long h = g;

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        // Alpha goes into bits 24 to 31 and the low 24 bits keep the RGB. For example, 0.5 on
        // black rounds 127.5 to 128 and gives 0x80000000.
        return (long) Math.round(alpha * 255.0F) << 24 | color & 0xFFFFFFL;
    }
}
