/*
 * Two static aliases, LOCAL and CURRENT, that both hold the same ri0.a key.
 */
package unnamed;

/** LocalColorScheme under the name the home sections use: {@link ri0#a}. */
public final class ColorLocals {
    public static final u54 LOCAL = ri0.a;
    public static final u54 CURRENT = ri0.a;
}
