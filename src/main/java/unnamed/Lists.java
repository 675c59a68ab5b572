/*
 * Builds a kotlin list from an array, and returns a list's last element, or null when the list is
 * empty.
 */
package unnamed;

/** listOf. */
public final class Lists {
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
