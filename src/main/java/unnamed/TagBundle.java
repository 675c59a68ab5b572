/*
 * Wraps a name-to-value map of capture tags; EMPTY is one shared instance with no entries.
 */
package unnamed;

import android.util.ArrayMap;

/** A capture's tags by name. */
public class TagBundle {
    /**
     * Shared and backed by a mutable ArrayMap, so writing into EMPTY.entries would change it for
     * every user.
     */
    public static final TagBundle EMPTY = new TagBundle(new ArrayMap<>());
    public final ArrayMap<String, Object> entries;

    public TagBundle(ArrayMap<String, Object> entries) {
        this.entries = entries;
    }
}
