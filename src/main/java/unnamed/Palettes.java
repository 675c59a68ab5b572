/*
 * LOCAL wraps ri0.a's local in a LocalKey, while local is ri0.a itself.
 */
package unnamed;

/** LocalColorScheme under another name: the runtime local of {@link ri0#a}. */
public final class Palettes {
    public static final LocalKey LOCAL = new LocalKey(ri0.a.local);
    public static final u54 local = ri0.a;
}
