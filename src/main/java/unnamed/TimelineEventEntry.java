/*
 * Wraps an activity event; the constructor throws ClassCastException unless the event is an
 * ActivityEntry.
 */
package unnamed;

/** The event entry the timeline builder makes. */
public class TimelineEventEntry extends TimelineActivityItem {
    public TimelineEventEntry(TicketActivityBase event) {
        super((ActivityEntry) event);
    }
}
