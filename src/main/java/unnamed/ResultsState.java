/*
 * The matched list goes both to the CameraStateGroup base and to items, so both refer to the same
 * list object.
 */
package unnamed;

import java.util.List;

/** The assets the scanned code matched. */
public final class ResultsState extends CameraStateGroup {
    public final List<Asset> items;

    public ResultsState(List<Asset> items) {
        super(items);
        this.items = items;
    }
}
