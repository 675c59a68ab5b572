package unnamed;

/** The back arrow icon. */
public final class ArrowBackIconKt {
    private static final ImageVector ICON = new ImageVector("Filled.ArrowBack", java.util.List.of());

    public static ImageVector getArrowBack() {
        return ICON;
    }
}
