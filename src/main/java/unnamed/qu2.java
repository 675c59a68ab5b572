/*
 * Wraps a LinkedHashSet, which keeps insertion order, behind short member names.
 */
package unnamed;

import java.util.LinkedHashSet;

/** MutableScatterSet under the short member names its callers use, over a plain hash set. */
public final class qu2 {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    /** add. */
    public boolean a(Object element) {
        // Returns false when the element is already present.
        return set.add(element);
    }

    /** remove. */
    public boolean l(Object element) {
        // Returns false when the element was not present.
        return set.remove(element);
    }

    /** isEmpty. */
    public boolean g() {
        return set.isEmpty();
    }
}
