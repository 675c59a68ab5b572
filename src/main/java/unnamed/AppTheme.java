/*
 * Reads the theme's colour palette and text styles from the composer through ri0.a and mn4.a.
 */
package unnamed;

/** The app theme's colours and type scale: the values of {@link ri0#a} and {@link mn4#a}. */
public final class AppTheme {
    public static ColorPalette colors(jm1 composer) {
        return (ColorPalette) composer.j(ri0.a);
    }

    public static TextStyles typography(jm1 composer) {
        return (TextStyles) composer.j(mn4.a);
    }
}
