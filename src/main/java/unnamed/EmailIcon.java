/*
 * A mutable static slot that stays null until a caller assigns it; nothing here builds the icon.
 */
package unnamed;

/** Filled.Email, built once by its first user. */
public final class EmailIcon {
    public static qz1 b;
}
