/*
 * A single static alias that holds ri0.a under the LocalColorScheme name.
 */
package unnamed;

/** LocalColorScheme under its readable name: {@link ri0#a}. */
public final class ColorSchemeKt {
    public static final u54 LocalColorScheme = ri0.a;
}
