/*
 * Holds one ARGB constant for the default path fill and forwards fromArgb to z36.c.
 */
package unnamed;

/** Color.Black, the default fill of a vector path. */
public final class ColorValues {
    public static final long DEFAULT = 0xFF000000L;

    /** Color(argb): the stand-in keeps a colour as its ARGB long (see {@link z36}). */
    public static long fromArgb(long argb) {
        return z36.c(argb);
    }
}
