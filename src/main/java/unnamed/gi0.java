/*
 * Forwards collection operations to kotlin.collections, and adds one hand-written chunking loop
 * for pairs.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections helpers: sortedWith, addAll, contains, joinToString. */
public final class gi0 {
    public static List R(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static boolean q(Collection collection, Iterable elements) {
        // Returns true only when the collection changed as a result of the call.
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean s(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** take(n). */
    public static List S(Iterable iterable, int n) {
        // take keeps at most n elements from the front; a negative n makes the library throw.
        return CollectionsKt.take(iterable, n);
    }

    /** toSet(). */
    public static java.util.Set a0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toSet() of a list. */
    public static java.util.Set b0(Iterable iterable) {
        // Same call as a0; both return a set that keeps the iteration order.
        return CollectionsKt.toSet(iterable);
    }

    /** sorted(). */
    public static List W(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** joinToString with the defaults (", "); the mask 63 leaves every other argument at its default. */
    public static String E(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // A null separator, prefix or postfix falls back to its default. The limit of -1 means no
        // truncation, so "..." is never appended. The defaults mask is not read. For example, [1,
        // 2] with all nulls gives "1, 2", and a null transform uses each element's toString.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** chunked(2): the elements in lists of two, the last one shorter when the count is odd. */
    public static java.util.ArrayList r(Iterable iterable) {
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Object element : iterable) {
            // Starts a new row when there is no row yet or the last row already holds two
            // elements. [a, b, c] gives [[a, b], [c]], and an empty iterable gives an empty list.
            if (rows.isEmpty() || ((List) rows.get(rows.size() - 1)).size() == 2) {
                rows.add(new java.util.ArrayList());
            }
            ((List) rows.get(rows.size() - 1)).add(element);
        }
        return rows;
    }
}
