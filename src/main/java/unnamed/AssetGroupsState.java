package unnamed;

/** The asset groups screen's state: the group the user picked ({@link #selectedGroup}, its id or null). */
public class AssetGroupsState extends BaseViewModel {
    public final d83<String> selectedGroup = new d83<>(null);

    /** Reloads the screen's data (the retry of its section header): the picked group is kept. */
    public void refresh() {
        selectedGroup.setValue(selectedGroup.getValue());
    }
}
