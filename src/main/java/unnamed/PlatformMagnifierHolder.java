/*
 * A single shared PlatformMagnifier, created when this class is first initialised.
 */
package unnamed;

/** Holds the platform magnifier ({@link #a}). */
public final class PlatformMagnifierHolder {
    public static final PlatformMagnifier a = new PlatformMagnifier();
}
