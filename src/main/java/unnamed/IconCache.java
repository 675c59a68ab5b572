/*
 * Null until first assigned; once set, every later sign-out label reuses the same icon.
 */
package unnamed;

/** The Logout icon, built on first use by the sign-out label. */
public final class IconCache {
    public static qz1 cachedIcon;
}
