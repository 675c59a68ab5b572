/*
 * Holds shared slot contents for the group sheet: one MaintenanceContentLambda and two composable
 * lambdas. Each lambda ignores its changed flags and always draws its content.
 */
package unnamed;

/** The group sheet's slot contents: the action button's label, the search placeholder and the search icon. */
public final class IconSet {
    private static final ImageVector SEARCH = new ImageVector("Search", 24.0F, 24.0F, java.util.List.of());
    /** The filled action button's "Edit group" label. */
    public static final gl1 ACTION_ICON = new MaintenanceContentLambda(24);
    /** The search field's placeholder (the field's eighth slot). */
    public static final fl1 LEADING_ICON = (composer, changed) -> {
        // Passes fixed defaults, including the 262142 mask, so only the text is supplied.
        TextKt.Text("Search assets", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (jm1) composer, 0, 0,
                262142);
        return kotlin.Unit.INSTANCE;
    };
    /** The search field's leading icon. */
    public static final fl1 TRAILING_ICON = (composer, changed) -> {
        // Draws the class's shared SEARCH vector with no modifier and no content description.
        IconsKt.Icon(48, 12, 0L, (jm1) composer, SEARCH, null, null);
        return kotlin.Unit.INSTANCE;
    };
}
