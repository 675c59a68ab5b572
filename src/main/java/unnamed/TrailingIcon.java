/*
 * Hands out one ImageVector built at class load, so every tile shares the same instance.
 */
package unnamed;

/** The trailing arrow of a tappable tile. */
public final class TrailingIcon {
    private static final ImageVector ICON = new ImageVector("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, java.util.List.of());

    public static ImageVector get() {
        return ICON;
    }
}
