package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under SelectionState's name. */
public final class CollectionOps {
    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }
}
