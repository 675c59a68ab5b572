/*
 * Current is the same u54 object as ri0.a, not a copy.
 */
package unnamed;

/** LocalColorScheme under another name: {@link ri0#a}. */
public final class LocalSettings {
    public static final u54 Current = ri0.a;
}
