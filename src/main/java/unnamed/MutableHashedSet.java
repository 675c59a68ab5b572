/*
 * The mutable form of HashedSet. Every change goes to the inherited set and is followed by sync().
 */
package unnamed;

/** The mutable {@link HashedSet}. */
public class MutableHashedSet extends HashedSet {
    public final boolean add(Object element) {
        boolean added = set.add(element);
        // sync() runs even when add finds a duplicate and changes nothing.
        sync();
        return added;
    }

    public final void insert(Object element) {
        // Same as add, but the added result is dropped.
        add(element);
    }

    public final void clear() {
        set.clear();
        sync();
    }
}
