/*
 * Builds a lookup state from a list of raw matches by wrapping each one in an entry, keeping the
 * input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lookup state with matches: one {@link CameraStateEntry} per match in {@link #entries}. */
public abstract class CameraStateGroup extends CameraStateWrapper {
    public final List<CameraStateEntry> entries;

    protected CameraStateGroup(List<?> values) {
        // Sized to the input so the list never grows; an empty input gives an empty entries list,
        // and a null list throws on size().
        List<CameraStateEntry> list = new ArrayList<>(values.size());
        for (Object value : values) {
            list.add(new CameraStateEntry(value));
        }
        this.entries = list;
    }
}
