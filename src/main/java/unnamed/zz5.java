/*
 * Collects a node and all its ancestors by following parent links until one is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** NavDestination.hierarchy (b): the destination, then each enclosing graph out to the top. */
public final class zz5 {
    public static List<mw2> b(mw2 destination) {
        List<mw2> hierarchy = new ArrayList<>();
        // The order is innermost first: index 0 is the argument, and the last entry is the one
        // with no parent.
        for (mw2 d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}
