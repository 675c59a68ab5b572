/*
 * Keeps the icon in a static field that stays null until something assigns it.
 */
package unnamed;

/** Filled.Business, built once by its first user. */
public final class BusinessIcon {
    public static qz1 a;
}
