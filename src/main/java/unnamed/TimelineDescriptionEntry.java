/*
 * Wraps a ticket as the description entry; it throws ClassCastException unless the ticket is a
 * DetailData.
 */
package unnamed;

/** The description entry the timeline builder makes. */
public class TimelineDescriptionEntry extends TimelineTicketItem {
    public TimelineDescriptionEntry(TicketBase ticket) {
        super((DetailData) ticket);
    }
}
