/*
 * A day header built from a date, adding nothing to TimelineDateItem.
 */
package unnamed;

import java.time.LocalDate;

/** The day header the timeline builder makes. */
public class TimelineDayHeader extends TimelineDateItem {
    public TimelineDayHeader(LocalDate date) {
        super(date);
    }
}
