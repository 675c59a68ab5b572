package unnamed;

import java.util.List;

/** The home screen's state: the grid entries, the detail cards (tickets) and the error message. */
public class HomeState {
    public final e54 entries;
    public final MutableState details;
    public final MutableState message;

    public HomeState(List entries, List<DetailData> details, String message) {
        this.entries = new d83<>(entries);
        this.details = new d83<>(details);
        this.message = new d83<>(message);
    }
}
