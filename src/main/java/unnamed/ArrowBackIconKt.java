/*
 * Returns one shared 24 by 24 back-arrow vector, built once when the class loads.
 */
package unnamed;

/** The back arrow icon. */
public final class ArrowBackIconKt {
    private static final ImageVector ICON = new ImageVector("Filled.ArrowBack", 24.0F, 24.0F, java.util.List.of());

    public static ImageVector getArrowBack() {
        return ICON;
    }
}
