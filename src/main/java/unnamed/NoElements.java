package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's empty set under SelectionState's name. */
public final class NoElements {
    public static final Set instance = SetsKt.emptySet();
}
