package unnamed;

/** The shared insertion-ordered set of running entries, replaced whole on every change. */
public final class ContextStateHolder {
    public static final StateRef<StateSnapshot> state =
            new StateRef<>(new StateSnapshot(SentinelKey.INSTANCE, SentinelKey.INSTANCE, PersistentMap.EMPTY));

    private ContextStateHolder() {
    }
}
