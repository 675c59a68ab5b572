/*
 * One static forward: colorOf passes its ARGB long to z36.c and returns the result.
 */
package unnamed;

/** Color(argb) under its readable name: {@link z36#c}. */
public final class ColorUtils {
    public static long colorOf(long argb) {
        return z36.c(argb);
    }
}
