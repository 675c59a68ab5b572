/*
 * Holds one shared empty list from Kotlin; it contains nothing, and writing to it throws.
 */
package unnamed;

import java.util.List;

/** kotlin's empty list. */
public final class q81 {
    public static final List U = kotlin.collections.CollectionsKt.emptyList();
}
