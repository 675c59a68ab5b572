/*
 * Colour helpers: transparent is zero, black comes from DefaultColors, and copyWithAlpha forwards
 * its alpha and colour, in that order, to ColorMath.withAlpha.
 */
package unnamed;

/** Colour helpers under their readable names: Color.copy(alpha) ({@link ColorMath#withAlpha}), Transparent, Black. */
public final class ColorsKt {
    public static final long transparent = 0L;
    public static final long black = DefaultColors.BLACK;

    public static long copyWithAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
