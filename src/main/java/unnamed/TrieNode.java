/*
 * Keeps a persistent map's entries in one unmodifiable HashMap per node. put and remove build a
 * new node from a full copy, so every older node stays valid, and each change costs time in
 * proportion to the size.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The root of a persistent map's entries. It never changes once built: every change returns a new
 * node. The entries are kept as one copied map, so the hash and shift a hash trie would walk by are
 * accepted and not needed.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());

    private final Map<Object, Object> entries;

    private TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public int size() {
        return entries.size();
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public TrieNode put(Object key, Object value) {
        // Example: put on a two-entry node returns a node of size three, while the old node still
        // reports two.
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new TrieNode(Collections.unmodifiableMap(copy));
    }

    /** This node when the key is absent, null when the key was the last entry, else a node without it. */
    public TrieNode remove(int keyHash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        // Callers get null, not EMPTY, once the last key is removed, and must handle that.
        if (entries.size() == 1) {
            return null;
        }
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new TrieNode(Collections.unmodifiableMap(copy));
    }
}
