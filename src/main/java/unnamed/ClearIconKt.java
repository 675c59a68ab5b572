/*
 * One vector, built once at class load, 24 by 24 with no paths; every call returns that same
 * object.
 */
package unnamed;

/** The clear (close) icon of a search field. */
public final class ClearIconKt {
    private static final ImageVector ICON = new ImageVector("Filled.Clear", 24.0F, 24.0F, java.util.List.of());

    public static ImageVector getClearIcon() {
        return ICON;
    }
}
