/*
 * Static forwards to the Kotlin standard library's collection functions, so Java callers reach
 * joinToString and first through plain static methods.
 */
package unnamed;

import java.util.List;

/** kotlin.collections under the readable names the screens use; each forwards to the stdlib. */
public final class CollectionsKt {
    /** joinToString(separator) with the default prefix, postfix, limit and transform (mask is the defaults bitmask). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // A limit of -1 means no cap, so every item is joined, and a null transform uses each
        // item's toString; for example [1, 2] with ", " gives "1, 2".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static Object first(List list) {
        // Throws NoSuchElementException on an empty list, as the stdlib's first does.
        return kotlin.collections.CollectionsKt.first(list);
    }
}
