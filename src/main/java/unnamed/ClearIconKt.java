package unnamed;

/** The clear (close) icon of a search field. */
public final class ClearIconKt {
    private static final ImageVector ICON = new ImageVector("Filled.Clear", java.util.List.of());

    public static ImageVector getClearIcon() {
        return ICON;
    }
}
