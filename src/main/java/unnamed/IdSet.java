/*
 * Wraps a SnapshotIdSet so the ids travel under this type.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/** A set of snapshot ids: the runtime's own {@link SnapshotIdSet}. */
public final class IdSet {
    /**
     * Shared wrapper around the runtime's empty set.
     */
    public static final IdSet EMPTY = new IdSet(SnapshotIdSet.Companion.getEMPTY());
    public final SnapshotIdSet ids;

    public IdSet(SnapshotIdSet ids) {
        this.ids = ids;
    }
}
