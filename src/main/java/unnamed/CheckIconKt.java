package unnamed;

import java.util.List;

/** The check icon (ready-to-assign tile, device icon box): the named icon Filled.CheckCircle (kept by name, not drawn). */
public final class CheckIconKt {
    private static final ImageVector ICON = new ImageVector("Filled.CheckCircle", 24.0f, 24.0f, List.of());

    public static ImageVector icon() {
        return ICON;
    }
}
