/*
 * A callback that receives an evicted entry's key, content, metadata and its size as a long.
 */
package unnamed;

/** Told of each entry an {@link LruCache} evicts. */
public interface EvictionListener {
    void onEvicted(CacheKey key, Object content, Object metadata, long size);
}
