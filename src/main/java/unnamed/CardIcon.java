/*
 * Builds the icon vector once in a static field and returns that same instance on every call.
 */
package unnamed;

/** The icon of the Record work tile. */
public final class CardIcon {
    private static final ImageVector ICON = new ImageVector("Filled.Build", 24.0F, 24.0F, java.util.List.of());

    public static ImageVector get() {
        return ICON;
    }
}
