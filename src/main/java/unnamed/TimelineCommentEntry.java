/*
 * Wraps a comment for the timeline; the constructor throws ClassCastException unless the comment
 * is a TicketMessage.
 */
package unnamed;

/** The comment entry the timeline builder makes. */
public class TimelineCommentEntry extends TimelineMessageItem {
    public TimelineCommentEntry(TicketCommentBase comment) {
        super((TicketMessage) comment);
    }
}
