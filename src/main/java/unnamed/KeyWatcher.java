/*
 * Holds a watched key, its waiter and a lock object; trackedKeys is null until it is assigned.
 */
package unnamed;

/** Waits for a change to its key, or to any of its tracked keys. */
public class KeyWatcher {
    public final Object lock = new Object();
    public MutableHashedSet trackedKeys;
    public final Object key;
    public final Waiter waiter;

    public KeyWatcher(Object key, Waiter waiter) {
        this.key = key;
        this.waiter = waiter;
    }
}
