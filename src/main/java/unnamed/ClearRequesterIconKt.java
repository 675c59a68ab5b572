/*
 * Like the clear icon, but named Filled.Close: one shared 24 by 24 vector with no paths, built
 * once at class load.
 */
package unnamed;

/** The clear icon of the requester field. */
public final class ClearRequesterIconKt {
    private static final ImageVector ICON = new ImageVector("Filled.Close", 24.0F, 24.0F, java.util.List.of());

    public static ImageVector getClearRequesterIcon() {
        return ICON;
    }
}
