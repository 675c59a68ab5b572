/*
 * Holds the icon once it is built so later reads reuse it; the field is null until first assigned.
 */
package unnamed;

/** The cached Filled.SystemUpdateAlt icon (built on first use by the maintenance sheet). */
public final class SystemUpdateIcon {
    public static qz1 cached;
}
