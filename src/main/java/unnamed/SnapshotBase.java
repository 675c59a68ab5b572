/*
 * Base for snapshot kinds: it fixes an id and an invalid-id set at construction, keeps a public
 * disposed flag, and leaves the observers, nesting and modification hooks to each subclass.
 */
package unnamed;

/** A snapshot: its id, the ids it cannot see, its observers and the nesting it allows. */
public abstract class SnapshotBase {
    private final long snapshotId;
    private final IdSet invalid;
    public boolean disposed;

    protected SnapshotBase(long snapshotId, IdSet invalid) {
        this.snapshotId = snapshotId;
        this.invalid = invalid;
    }

    /**
     * Only sets the flag; nothing here releases the id or the invalid set.
     */
    public void dispose() {
        disposed = true;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    public long getSnapshotId() {
        return snapshotId;
    }

    public abstract ComposableModifierFn getReadObserver();

    /**
     * Global in SnapshotKit returns null here, so callers must allow for null.
     */
    public abstract ComposableModifierFn getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void notifyObjectsInitialized();

    public abstract void recordModified(TrackedState state);

    public abstract SnapshotBase takeNestedSnapshot(ComposableModifierFn observer);
}
