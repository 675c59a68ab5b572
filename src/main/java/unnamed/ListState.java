/*
 * Keeps the shown items in a SnapshotState whose first value is an empty, immutable list.
 */
package unnamed;

/** A lazy list's scroll state; the stand-in composes every item, so it keeps no position. It also holds the items a list shows. */
public class ListState {
    public final SnapshotState<java.util.List<Object>> items = new SnapshotState<>(java.util.List.of());

    /** Reloads the shown items: the current list is set again, so readers compose anew. */
    public void refresh() {
        // A fresh ArrayList is stored, so the state holds a different object even when the
        // contents stay the same.
        items.setValue(new java.util.ArrayList<>(items.getValue()));
    }
}
