/*
 * Forwards to Kotlin's SetsKt.plus, which returns a new set with the element added.
 */
package unnamed;

import java.util.Set;

/** The stdlib's set plus. */
public final class Sets {
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
