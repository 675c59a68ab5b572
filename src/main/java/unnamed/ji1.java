/*
 * Compares by kind. Kind 8 swaps its arguments so later dates sort first. Kind 24 and every other
 * kind sort in ascending order, by sortTime or by createdAt.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Comparators picked by kind: 8 orders maintenance items by scheduled date, latest first, 24 orders timeline entries by their moment, 25 comments by their creation time. */
public final class ji1 implements Comparator<Object> {
    public final int kind;

    public ji1(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 8) {
            // Maintenance history: the latest scheduled date first.
            return ComparisonsKt.compareValues(((ScheduleWorkItem) second).scheduledDate, ((ScheduleWorkItem) first).scheduledDate);
        }
        if (kind == 24) {
            // compareValues puts null before any value, so an entry with no time sorts first.
            return ComparisonsKt.compareValues(((TimelineEntryBase) first).sortTime(), ((TimelineEntryBase) second).sortTime());
        }
        // Every kind other than 8 and 24 reaches this line, and both arguments are cast to
        // TicketMessage.
        return ComparisonsKt.compareValues(((TicketMessage) first).createdAt, ((TicketMessage) second).createdAt);
    }
}
