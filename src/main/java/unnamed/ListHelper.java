/*
 * Returns the elements that are not null, in their order; for [a, null, b] the result is [a, b].
 */
package unnamed;

import java.util.List;

/** listOfNotNull(vararg) under its readable name: the non-null elements, in order. */
public final class ListHelper {
    public static List of(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
