/*
 * DEFAULT is one shared instance with no fields.
 */
package unnamed;

/** How a frame buffer is set up. */
public final class CacheBufferOptions {
    public static final CacheBufferOptions DEFAULT = new CacheBufferOptions();
}
