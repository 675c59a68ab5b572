/*
 * Holds the single global root snapshot and the helpers for nesting over it. Global's nested
 * snapshot is built with no previous snapshot and only the given observer, while mergeObservers
 * combines a child observer with its parent's.
 */
package unnamed;

/** The global snapshot and the helpers that nest observers over it. */
public final class SnapshotKit {
    /**
     * Created once at class load with id 1 and the empty invalid set.
     */
    public static final Global globalSnapshot = new Global();

    /** The writable root snapshot: nothing is invalid to it, and a nested snapshot of it only adds observers. */
    public static final class Global extends SnapshotBase {
        /**
         * Public and mutable; getReadObserver reports whatever is assigned here.
         */
        public ComposableModifierFn readObserver;

        Global() {
            super(1L, IdSet.EMPTY);
        }

        @Override public ComposableModifierFn getReadObserver() { return readObserver; }
        @Override public ComposableModifierFn getWriteObserver() { return null; }
        @Override public boolean isReadOnly() { return false; }
        @Override public void nestedActivated() { }
        @Override public void nestedDeactivated() { }
        @Override public void notifyObjectsInitialized() { }
        @Override public void recordModified(TrackedState state) { }

        @Override
        public SnapshotBase takeNestedSnapshot(ComposableModifierFn observer) {
            // Passes null as the previous snapshot and false for ownership, so the observer is the
            // only thing handed on.
            return createTransparent(null, observer, false);
        }
    }

    /** Both observers in turn (own first), or whichever is set; the parent's only when {@code mergeParent}. */
    public static ComposableModifierFn mergeObservers(ComposableModifierFn observer, ComposableModifierFn parentObserver, boolean mergeParent) {
        // With mergeParent false the parent is dropped, so only observer can come back.
        ComposableModifierFn parent = mergeParent ? parentObserver : null;
        // Identical observers are not combined, so the same function never runs twice for one
        // state.
        if (observer != null && parent != null && observer != parent) {
            return state -> {
                observer.h(state);
                parent.h(state);
                return kotlin.Unit.INSTANCE;
            };
        }
        // For example, a null observer with a set parent returns the parent, and both null returns
        // null.
        return observer != null ? observer : parent;
    }

    /** A snapshot over {@code previous} with {@code observer} and without the previous one's observer; it disposes {@code previous} when it owns it. */
    public static SnapshotBase createTransparent(SnapshotBase previous, ComposableModifierFn observer, boolean ownsPrevious) {
        return new NestedSnapshot(previous, observer, false, ownsPrevious);
    }
}
