/*
 * Builds colours as ARGB longs: fromLong returns its argument unchanged, while fromArgb goes
 * through ColorValues.
 */
package unnamed;

/** Color(long): a colour is its ARGB long. */
public final class ColorFactory {
    public static long fromLong(long argb) {
        return argb;
    }

    public static long fromArgb(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
