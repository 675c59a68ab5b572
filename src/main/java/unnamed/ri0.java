/*
 * Provides the colour scheme through a static composition local that defaults to a new
 * ColorPalette, and resolves a token against a scheme by asking the token.
 */
package unnamed;

/** LocalColorScheme: the composition local holding the colour scheme (made on first read, so the scheme classes can name it). */
public final class ri0 {
    public static final u54 a = new u54(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(ColorPalette::new));

    /** ColorScheme.fromToken: the scheme's colour for a token. */
    public static long c(pi0 scheme, qi0 token) {
        // Gives the same result as token.of(scheme), so a null token throws.
        return token.of(scheme);
    }
}
