/*
 * Shares one 24 by 24 icon vector, created at class load, with no paths.
 */
package unnamed;

/** The search icon leading the search fields. */
public final class FieldIcon {
    private static final ImageVector ICON = new ImageVector("Filled.Search", 24.0F, 24.0F, java.util.List.of());

    public static ImageVector get() {
        return ICON;
    }
}
