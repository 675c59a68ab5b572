/*
 * Wraps a comment for the timeline and orders it by the comment's own creation time.
 */
package unnamed;

import java.time.Instant;

/** A comment on the ticket. */
public class TimelineMessageItem extends TimelineItem {
    public final TicketMessage message;

    public TimelineMessageItem(TicketMessage message) {
        this.message = message;
    }

    @Override
    public Instant sortTime() {
        return message.createdAt;
    }
}
