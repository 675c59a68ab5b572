/*
 * Wrappers that Java code can call for Kotlin's contains and plus on collections.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections' contains and plus. */
public final class IterableUtils {
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * plus returns a new list holding the collection's elements and then those of the iterable;
     * neither input is changed.
     */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
