/*
 * Keeps cache entries in an access-ordered LinkedHashMap and evicts the least recently used ones
 * until the summed entry sizes fit a limit. Each entry's size comes from its own size field. The
 * total is summed lazily and kept in cachedSize, and -1 forces a recount. Each eviction is
 * reported to the host's callback, cast to an eviction listener.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruCache {
    public final LinkedHashMap map;
    public final CacheHost host;
    public long maxSize;
    // -1 marks the cached total size as stale.
    public long cachedSize;

    public LruCache(CacheHost host, long maxSize) {
        this.host = host;
        // With accessOrder true, iteration starts at the least recently accessed entry, which is
        // the one trimToSize evicts first.
        this.map = new LinkedHashMap(0, 0.75f, true);
        this.maxSize = maxSize;
        // The limit must be positive; zero or a negative value goes to the illegal-argument check.
        if (maxSize <= 0) {
            Checks.illegalArgument("maxSize <= 0");
            throw null;
        }
    }

    public final void entryRemoved(Object key, Object value, CacheEntry newValue) {
        ((EvictionListener) this.host.callback).onEvicted((CacheKey) key, ((CacheEntry) value).content, ((CacheEntry) value).metadata, ((CacheEntry) value).size);
    }

    public final long size() {
        long result;
        long jValue;
        // The sum is rebuilt only when the total is stale. For example, entries sized 3 and 5 give
        // 8, which is stored and returned by later calls until something marks it stale again.
        if (cachedSize == -1L) {
            result = 0L;
            for (Map.Entry mapEntry : (Set<Map.Entry>) map.entrySet()) {
                result += safeSizeOf(mapEntry.getKey(), mapEntry.getValue());
            }
            jValue = result;
            this.cachedSize = jValue;
        } else {
            jValue = cachedSize;
        }
        return jValue;
    }

    public final long safeSizeOf(Object key, Object value) {
        try {
            CacheKey typedKey = (CacheKey) key;
            CacheEntry castValue = (CacheEntry) value;
            long result = castValue.size;
            // A negative size is rejected with a message that names the key, the value and the bad
            // number.
            if (result < 0) {
                StringBuilder sb = new StringBuilder();
                sb.append("sizeOf(");
                sb.append(key);
                sb.append(", ");
                sb.append(value);
                sb.append(") returned a negative value: ");
                sb.append(result);
                throw new IllegalStateException(sb.toString());
            }
            return result;
        } catch (Exception e) {
            // On any failure the total is marked stale before rethrowing, so the next size() call
            // recounts instead of trusting a half-updated value.
            cachedSize = -1L;
            throw e;
        }
    }

    public final void trimToSize(long maxSize) {
        while (true) {
            long sizeResult = size();
            if (sizeResult <= maxSize) {
                return;
            }
            LinkedHashMap linkedHashMap = this.map;
            if (!linkedHashMap.isEmpty()) {
                Map.Entry toEvict = (Map.Entry) IterableHelpers.first((Iterable) linkedHashMap.entrySet());
                Object key = toEvict.getKey();
                Object value = toEvict.getValue();
                linkedHashMap.remove(key);
                // After the removal, size() returns the cached total, and the evicted size is
                // subtracted from it. With a total of 10 and an evicted entry of size 4, the total
                // becomes 6.
                cachedSize = size() - safeSizeOf(key, value);
                entryRemoved(key, value, null);
            } else if (size() != 0) {
                Checks.illegalState("sizeOf() is returning inconsistent values");
                return;
            } else {
                return;
            }
        }
    }
}
