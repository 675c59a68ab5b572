/*
 * Builds the conversation's display strings; activityText throws ClassCastException unless the
 * entry is a MobileTicketActivityItem.
 */
package unnamed;

/** The texts the conversation shows for the requester and for an activity event. */
public final class TimelineFormatter {
    public static String requesterName(DetailData ticket) {
        return DetailNames.displayName(ticket, "Requester");
    }

    /** "Actor · message", or the event type when the event has no message. */
    public static String activityText(ActivityEntry entry) {
        MobileTicketActivityItem item = (MobileTicketActivityItem) entry;
        String text = item.message != null ? item.message : item.type;
        // Example: an actorName of Bot with a null message gives Bot · followed by the event type;
        // a null actorName gives the text alone.
        return item.actorName != null ? item.actorName + " · " + text : text;
    }
}
