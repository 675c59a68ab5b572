/*
 * Forwards to Kotlin's collection builders.
 */
package unnamed;

import java.util.Set;

/** kotlin's setOf. */
public final class ok {
    public static Set B(Object... elements) {
        // Duplicates collapse: B("a", "a", "b") holds two elements.
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** listOfNotNull. */
    public static java.util.List q(Object[] elements) {
        // Nulls drop out, so [a, null, b] gives [a, b].
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
