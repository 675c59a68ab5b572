/*
 * A plain mutable holder of first and last keys and a PersistentMap of entries; the empty
 * constructor leaves all three null.
 */
package unnamed;

/**
 * The snapshot an apply observer hears about. Also one state of an insertion-ordered persistent
 * set: its first and last keys ({@link SentinelKey} when empty) and the map linking each key to
 * its neighbours ({@link MapEntry}).
 */
public class StateSnapshot {
    public Object first;
    public Object last;
    public PersistentMap entries;

    public StateSnapshot() {
    }

    public StateSnapshot(Object first, Object last, PersistentMap entries) {
        this.first = first;
        this.last = last;
        this.entries = entries;
    }
}
