/*
 * A mutable static slot that stays null until some caller stores the built icon in cached.
 */
package unnamed;

/** The Filled.PersonAddAlt icon, built on first use (ComposeUtilsKt.ResolutionButton). */
public final class PersonAddAltIcon {
    public static ImageVector cached;
}
