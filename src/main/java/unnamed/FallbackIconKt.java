/*
 * Holds one icon vector, built once at class load, sized 24 by 24 with no paths, and hands back
 * that same instance every call.
 */
package unnamed;

import java.util.List;

/** The trailing chevron of a card: the named icon Filled.KeyboardArrowRight (kept by name, not drawn). */
public final class FallbackIconKt {
    private static final ImageVector ICON = new ImageVector("Filled.KeyboardArrowRight", 24.0f, 24.0f, List.of());

    public static ImageVector icon() {
        return ICON;
    }
}
