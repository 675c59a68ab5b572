/*
 * Places an activity entry on the timeline by its creation time; sortTime throws
 * ClassCastException unless the entry is a MobileTicketActivityItem.
 */
package unnamed;

import java.time.Instant;

/** A status, assignment, priority or escalation event. */
public class TimelineActivityItem extends TimelineItem {
    public final ActivityEntry activity;

    public TimelineActivityItem(ActivityEntry activity) {
        this.activity = activity;
    }

    @Override
    public Instant sortTime() {
        return ((MobileTicketActivityItem) activity).createdAt;
    }
}
