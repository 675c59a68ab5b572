/*
 * One AtomicReference, so a reader always gets a whole StateSnapshot. It starts with SentinelKey
 * in both key slots and an empty PersistentMap; the private constructor stops instances from being
 * made.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The shared insertion-ordered set of running entries, replaced whole on every change. */
public final class ContextStateHolder {
    public static final AtomicReference<StateSnapshot> state =
            new AtomicReference<>(new StateSnapshot(SentinelKey.INSTANCE, SentinelKey.INSTANCE, PersistentMap.EMPTY));

    private ContextStateHolder() {
    }
}
