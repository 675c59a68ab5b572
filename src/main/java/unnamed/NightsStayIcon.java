/*
 * A mutable static slot that stays null until a caller stores the icon.
 */
package unnamed;

/** The Filled.NightsStay icon, built on first use (ComposeUtilsKt.ResolutionButton). */
public final class NightsStayIcon {
    public static ImageVector cached;
}
