package unnamed;

import java.util.List;

/** The assets the scanned code matched. */
public final class ResultsState extends CameraStateWrapper {
    public final List<Asset> items;

    public ResultsState(List<Asset> items) {
        this.items = items;
    }
}
