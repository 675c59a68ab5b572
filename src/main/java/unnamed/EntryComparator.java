/*
 * Casts each V to Number and each U to String. The higher count sorts first, and equal counts fall
 * back to String.compareTo, so (b, 3) comes before (a, 2), and (a, 2) before (b, 2).
 */
package unnamed;

import java.util.Comparator;

/** Orders (label, count) pairs (kind 12): the largest count first, equal counts by label. */
public final class EntryComparator implements Comparator<Object> {
    private final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        i73 left = (i73) a;
        i73 right = (i73) b;
        // Passing right first gives descending order, and Integer.compare avoids the overflow a
        // subtraction could hit.
        int byCount = Integer.compare(((Number) right.V).intValue(), ((Number) left.V).intValue());
        return byCount != 0 ? byCount : ((String) left.U).compareTo((String) right.U);
    }
}
