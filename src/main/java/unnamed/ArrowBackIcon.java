/*
 * Holds the back-arrow vector; it stays null until something assigns it.
 */
package unnamed;

/** The Filled.ArrowBack vector built by ScreenLambda(20), cached once built. */
public final class ArrowBackIcon {
    public static ImageVector cached;
}
