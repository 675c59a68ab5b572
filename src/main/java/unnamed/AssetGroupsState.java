/*
 * Holds the asset groups screen's selection and the requests list's state. When built over an
 * AssetRequestViewModel, entries, items, loading and error are that view model's own state
 * objects, so a change made by either side is seen by both. Built without one, it uses detached
 * states that start empty, idle and error-free, and load does nothing. Labels decides which empty
 * message the list shows.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The asset groups screen's state: the group the user picked ({@link #selectedGroup}, its id or null). Built over
 * the requests view model, it is also the requests list's state (CaseTriFunction case 0): the requests
 * ({@link #entries}), the requestable assets ({@link #items}), loading, the error and {@link #labels}.
 */
public class AssetGroupsState extends BaseViewModel {
    /**
     * Stores the picked group's id; null means no group is picked.
     */
    public final SnapshotState<String> selectedGroup = new SnapshotState<>(null);
    public final AssetRequestViewModel requests;
    public final SnapshotState<List<AssetRequest>> entries;
    public final SnapshotState<List<Asset>> items;
    public final SnapshotState<Boolean> loading;
    public final SnapshotState<String> error;
    public final Labels labels = new Labels();

    public AssetGroupsState() {
        this(null);
    }

    public AssetGroupsState(AssetRequestViewModel requests) {
        this.requests = requests;
        // Each field either shares the view model's state object or creates its own, so checks
        // against null must follow requests and not these fields.
        this.entries = requests == null ? new SnapshotState<>(Collections.emptyList()) : requests.requests;
        this.items = requests == null ? new SnapshotState<>(Collections.emptyList()) : requests.assets;
        this.loading = requests == null ? new SnapshotState<>(false) : requests.isLoading;
        this.error = requests == null ? new SnapshotState<>(null) : requests.actionError;
    }

    /** Loads the requests again (the retry of the list's error header). */
    public void load() {
        // Does nothing when there is no requests view model.
        if (requests != null) {
            requests.load();
        }
    }

    /** Reloads the screen's data (the retry of its section header): the picked group is kept. */
    public void refresh() {
        // Writes the current selection back unchanged before reloading, so a refresh never clears
        // the picked group.
        selectedGroup.setValue(selectedGroup.getValue());
        load();
    }

    /** What the empty list says: {@link #emptyMessage} is true when the user asks for equipment rather than reviews it. */
    public final class Labels {
        public boolean emptyMessage() {
            // When there is no requests view model, the user is treated as someone asking for
            // equipment, so the message is true.
            return requests == null || !requests.canReview();
        }
    }

    /** The text entered per asset id. */
    public final SnapshotState<java.util.Map<String, String>> texts = new SnapshotState<>(java.util.Map.of());

    /** Runs an asset's update block (it writes the asset's new text). */
    public void update(String assetId, GroupsBlock block) {
        // Runs the block right away on the caller's thread; the asset id is not used here.
        block.invoke();
    }
}
