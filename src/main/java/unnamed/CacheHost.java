/*
 * callback is typed Object and is fixed at construction.
 */
package unnamed;

/** The owner of an {@link LruCache}; its callback (an {@link EvictionListener}) hears evictions. */
public class CacheHost {
    public final Object callback;

    public CacheHost(Object callback) {
        this.callback = callback;
    }
}
