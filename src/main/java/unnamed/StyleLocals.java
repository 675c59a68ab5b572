/*
 * Exposes one colour-scheme composition local as a single static key.
 */
package unnamed;

/** LocalColorScheme under another name: {@link ri0#a}. */
public final class StyleLocals {
    public static final u54 KEY = ri0.a;
}
