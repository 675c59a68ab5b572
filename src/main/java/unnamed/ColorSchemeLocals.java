/*
 * Holds ri0.a in one lower-case static field for callers that read it.
 */
package unnamed;

/** LocalColorScheme under the readable name. */
public final class ColorSchemeLocals {
    public static final u54 localColorScheme = ri0.a;
}
