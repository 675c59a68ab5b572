package unnamed;

/** A ticket activity entry as the conversation screen names it; MobileTicketActivityItem is the object. */
public abstract class ActivityEntry extends TicketActivityBase {
}
