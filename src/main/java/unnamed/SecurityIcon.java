/*
 * The static field starts null and is shared by every caller.
 */
package unnamed;

/** Filled.Security, built once by its first user. */
public final class SecurityIcon {
    public static qz1 a;
}
