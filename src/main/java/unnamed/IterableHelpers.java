/*
 * Java access to Kotlin's first, which throws NoSuchElementException on an empty iterable.
 */
package unnamed;

/** Kotlin's first(Iterable). */
public final class IterableHelpers {
    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
