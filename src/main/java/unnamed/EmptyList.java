/*
 * Holds Kotlin's shared read-only empty list; calling add on it throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.List;

/** Kotlin's empty list under the readable name. */
public final class EmptyList {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
