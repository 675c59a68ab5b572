/*
 * Packs two ints into one long. Example: width 100 and height 50 are (100L << 32) | 50.
 */
package unnamed;

/** A size in whole pixels: width in the high 32 bits of {@link #a}, height in the low 32. */
public class IntSize {
    public final long a;

    public IntSize(long packed) {
        a = packed;
    }
}
