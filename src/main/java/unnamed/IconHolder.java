/*
 * Built once when the class loads, with no paths, and returned as the same instance on every call.
 */
package unnamed;

/** The assistant's icon (Icons.Filled.AutoAwesome), made once. */
public final class IconHolder {
    private static final ImageVector ICON = new ImageVector("Filled.AutoAwesome", 24.0f, 24.0f, java.util.List.of());

    public static ImageVector icon() {
        return ICON;
    }
}
