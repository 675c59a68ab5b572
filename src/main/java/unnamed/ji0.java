/*
 * Sorts the list in place through Kotlin's sortWith, so the list must be mutable.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections' sortWith on a mutable list. */
public final class ji0 {
    public static void n(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
