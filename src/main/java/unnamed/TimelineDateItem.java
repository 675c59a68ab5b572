/*
 * Sorts a day header at the start of that day in the device's default time zone, so it comes no
 * later than any entry of that local day.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** The header in front of one day's entries. */
public class TimelineDateItem extends TimelineItem {
    public final LocalDate date;

    public TimelineDateItem(LocalDate date) {
        this.date = date;
    }

    @Override
    public Instant sortTime() {
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant();
    }
}
