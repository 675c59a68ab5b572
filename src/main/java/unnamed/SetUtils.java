/*
 * Forwards to Kotlin's CollectionsKt.toSet, where duplicates collapse to one element.
 */
package unnamed;

import java.util.Set;

/** kotlin.collections' toSet. */
public final class SetUtils {
    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
