package unnamed;

/** The asset groups screen's state: the group the user picked ({@link #selectedGroup}, its id or null). */
public class AssetGroupsState extends BaseViewModel {
    public final d83<String> selectedGroup = new d83<>(null);

    /** Reloads the screen's data (the retry of its section header): the picked group is kept. */
    public void refresh() {
        selectedGroup.setValue(selectedGroup.getValue());
    }

    /** The text entered per asset id. */
    public final d83<java.util.Map<String, String>> texts = new d83<>(java.util.Map.of());

    /** Runs an asset's update block (it writes the asset's new text). */
    public void update(String assetId, GroupsBlock block) {
        block.invoke();
    }
}
