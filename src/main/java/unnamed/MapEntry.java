/*
 * An immutable pair of links for one key in an ordered set. Relinking a key means building a new
 * MapEntry, because both fields are final.
 */
package unnamed;

/** An ordered set's links for one key: the keys before and after it ({@link SentinelKey} at an end). */
public final class MapEntry {
    public final Object previous;
    public final Object next;

    public MapEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
