/*
 * Wraps each part of the home screen in its own SnapshotState, so readers observe entries, details
 * and message separately.
 */
package unnamed;

import java.util.List;

/** The home screen's state: the grid entries, the detail cards (tickets) and the error message. */
public class HomeState {
    public final e54 entries;
    public final MutableState details;
    public final MutableState message;

    /**
     * Each SnapshotState starts from the value passed here; later updates go through the states,
     * not the original lists.
     */
    public HomeState(List entries, List<DetailData> details, String message) {
        this.entries = new SnapshotState<>(entries);
        this.details = new SnapshotState<>(details);
        this.message = new SnapshotState<>(message);
    }
}
