/*
 * A TagBundle that can be added to. The constructor keeps the map it is given, while createEmpty
 * starts from a new ArrayMap.
 */
package unnamed;

import android.util.ArrayMap;

/** Tags that can be added to. */
public class MutableTagBundle extends TagBundle {
    public MutableTagBundle(ArrayMap<String, Object> entries) {
        super(entries);
    }

    public static MutableTagBundle createEmpty() {
        return new MutableTagBundle(new ArrayMap<>());
    }
}
