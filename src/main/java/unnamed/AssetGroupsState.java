package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The asset groups screen's state: the group the user picked ({@link #selectedGroup}, its id or null). Built over
 * the requests view model, it is also the requests list's state (CaseTriFunction case 0): the requests
 * ({@link #entries}), the requestable assets ({@link #items}), loading, the error and {@link #labels}.
 */
public class AssetGroupsState extends BaseViewModel {
    public final d83<String> selectedGroup = new d83<>(null);
    public final AssetRequestViewModel requests;
    public final d83<List<AssetRequest>> entries;
    public final d83<List<Asset>> items;
    public final d83<Boolean> loading;
    public final d83<String> error;
    public final Labels labels = new Labels();

    public AssetGroupsState() {
        this(null);
    }

    public AssetGroupsState(AssetRequestViewModel requests) {
        this.requests = requests;
        this.entries = requests == null ? new d83<>(Collections.emptyList()) : requests.requests;
        this.items = requests == null ? new d83<>(Collections.emptyList()) : requests.assets;
        this.loading = requests == null ? new d83<>(false) : requests.isLoading;
        this.error = requests == null ? new d83<>(null) : requests.actionError;
    }

    /** Loads the requests again (the retry of the list's error header). */
    public void load() {
        if (requests != null) {
            requests.load();
        }
    }

    /** Reloads the screen's data (the retry of its section header): the picked group is kept. */
    public void refresh() {
        selectedGroup.setValue(selectedGroup.getValue());
        load();
    }

    /** What the empty list says: {@link #emptyMessage} is true when the user asks for equipment rather than reviews it. */
    public final class Labels {
        public boolean emptyMessage() {
            return requests == null || !requests.canReview();
        }
    }

    /** The text entered per asset id. */
    public final d83<java.util.Map<String, String>> texts = new d83<>(java.util.Map.of());

    /** Runs an asset's update block (it writes the asset's new text). */
    public void update(String assetId, GroupsBlock block) {
        block.invoke();
    }
}
