package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections helpers: sortedWith, addAll, contains. */
public final class gi0 {
    public static List R(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static boolean q(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean s(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** chunked(2): the elements in lists of two, the last one shorter when the count is odd. */
    public static java.util.ArrayList r(Iterable iterable) {
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Object element : iterable) {
            if (rows.isEmpty() || ((List) rows.get(rows.size() - 1)).size() == 2) {
                rows.add(new java.util.ArrayList());
            }
            ((List) rows.get(rows.size() - 1)).add(element);
        }
        return rows;
    }
}
