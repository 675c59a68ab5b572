/*
 * Collection helpers: a size hint from the Kotlin library, overflow exceptions for counts and
 * indices, and list builders. The class also has a static slot for one cached icon.
 */
package unnamed;

/** kotlin.collections' collectionSizeOrDefault. */
public final class hi0 {
    /** The cached Filled.RestartAlt icon (built on first use by the maintenance sheet). */
    public static qz1 a;

    public static int d(Iterable iterable, int defaultSize) {
        // Returns the collection's size when the iterable is a Collection, and defaultSize
        // otherwise.
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void k() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow: an index passed Int.MAX_VALUE. */
    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(element). */
    public static java.util.List g(Object element) {
        // singletonList is immutable, so calling add or set on the result throws.
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg). */
    public static java.util.List h(Object... elements) {
        // asList is backed by the array, so writing to the array changes the list.
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
