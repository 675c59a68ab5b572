/*
 * One shared Add vector with no paths, created once and returned on every call.
 */
package unnamed;

/** Icons.Filled.Add. */
public final class IconDefaults {
    private static final ImageVector ADD = new ImageVector("Add", 24.0F, 24.0F, java.util.List.of());

    public static ImageVector add() {
        return ADD;
    }
}
