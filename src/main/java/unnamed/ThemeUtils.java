/*
 * Each method consumes one composition local and casts the result, so a value of another type
 * there throws ClassCastException.
 */
package unnamed;

/** Reads the type scale and the colour scheme from the composition. */
public final class ThemeUtils {
    public static Theme theme(Composer composer) {
        return (Theme) composer.consume(ThemeLocals.THEME);
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ColorLocals.LOCAL);
    }
}
