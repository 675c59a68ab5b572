/*
 * The same object as ri0.a, read once when the class initializes.
 */
package unnamed;

/** LocalColorScheme under the readable name: {@link ri0#a}. */
public final class PaletteLocals {
    public static final u54 palette = ri0.a;
}
