package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set helpers under SelectionState's name. */
public final class SetOps {
    public static Set plus(Set set, Iterable items) {
        return SetsKt.plus(set, items);
    }
}
