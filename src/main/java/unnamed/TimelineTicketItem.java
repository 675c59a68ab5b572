/*
 * Wraps the ticket itself so that its description is ordered among the comments and events by the
 * ticket's createdAt.
 */
package unnamed;

import java.time.Instant;

/** The ticket's own description, at the ticket's creation time. */
public class TimelineTicketItem extends TimelineItem {
    public final DetailData ticket;

    public TimelineTicketItem(DetailData ticket) {
        this.ticket = ticket;
    }

    @Override
    public Instant sortTime() {
        return ticket.createdAt;
    }
}
