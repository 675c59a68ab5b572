/*
 * Wraps a TrieNode root together with a size. Reads go to the root, and a write returns a new
 * wrapper around the root that put produced.
 */
package unnamed;

/** A persistent hash map: its root node and size; {@link #put} returns a new map. */
public final class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);

    public final TrieNode root;
    public final int size;

    public PersistentMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.get(key);
    }

    public PersistentMap put(Object key, Object value) {
        TrieNode newRoot = root.put(key, value);
        // The new size is read from newRoot.size() rather than derived from this.size. This map's
        // final fields keep pointing at the old root and size.
        return new PersistentMap(newRoot, newRoot.size());
    }
}
