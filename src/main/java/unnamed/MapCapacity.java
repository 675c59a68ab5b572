/*
 * Delegates to Kotlin's mapCapacity, which turns an expected entry count into an initial hash map
 * capacity.
 */
package unnamed;

/** kotlin.collections' mapCapacity. */
public final class MapCapacity {
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
