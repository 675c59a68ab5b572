/*
 * Forwards an iterable and a fallback size to hi0.d and returns its int unchanged, as the
 * capacity.
 */
package unnamed;

/** {@link hi0#d}: kotlin.collections' collectionSizeOrDefault. */
public final class CollectionUtils {
    public static int capacityOf(Iterable iterable, int defaultSize) {
        return hi0.d(iterable, defaultSize);
    }
}
