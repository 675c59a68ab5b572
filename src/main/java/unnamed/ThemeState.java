/*
 * Returns s55.c's answer for the composer unchanged, adding no caching or logic.
 */
package unnamed;

/** isSystemInDarkTheme under its readable name: {@link s55#c}. */
public final class ThemeState {
    public static boolean isDark(jm1 composer) {
        return s55.c(composer);
    }
}
