/*
 * Builds a display timeline for a ticket from its description, its comments and its activity
 * events. Only activity types in eventTypes appear.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class TimelineBuilder {
    public static final Set<String> eventTypes = ok.B("status_changed", "assigned", "priority_changed", "escalated");
    public static final Set<String> roleNames = ok.B("admin", "technician", "owner", "staff", "org-admin", "msp", "ai_agent");

    // Merges the description, the sorted comments and the listed event types into one sorted list,
    // with a date header in front of the first entry of each day.
    public static final ArrayList buildTimeline(TicketBase ticket, List<TicketActivityBase> events) {
        ArrayList entries = new ArrayList<>();
        String description = ticket.descriptionText;
        // A null or empty description adds no description entry.
        if (description != null && description.length() != 0) {
            entries.add(new TimelineDescriptionEntry(ticket));
        }
        List comments = ticket.commentList;
        // A null comment list is replaced by q81.U before sorting with ji1(25).
        Iterable sortedComments = gi0.R(comments == null ? q81.U : comments, new ji1(25));
        ArrayList commentEntries = new ArrayList<>(hi0.d(sortedComments, 10));
        for (TicketCommentBase comment : (Iterable<TicketCommentBase>) sortedComments) {
            commentEntries.add(new TimelineCommentEntry(comment));
        }
        gi0.q(entries, commentEntries);
        ArrayList matchingEvents = new ArrayList<>();
        for (TicketActivityBase event : events) {
            // For example, "assigned" is kept, and any type outside the four listed ones is
            // dropped.
            if (eventTypes.contains(event.activityType)) {
                matchingEvents.add(event);
            }
        }
        ArrayList eventEntries = new ArrayList<>(hi0.d(matchingEvents, 10));
        for (Object event : matchingEvents) {
            eventEntries.add(new TimelineEventEntry((TicketActivityBase) event));
        }
        gi0.q(entries, eventEntries);
        // The sort with ji1(24) runs only when there are at least two entries.
        if (entries.size() > 1) {
            ji0.n(entries, new ji1(24));
        }
        ZoneId zone = ZoneId.systemDefault();
        ArrayList result = new ArrayList<>();
        LocalDate previousDate = null;
        for (Object item : entries) {
            TimelineEntryBase entry = (TimelineEntryBase) item;
            // Dates use the system default zone, so the same entries can group into different days
            // on devices in different zones.
            LocalDate date = LocalDate.ofInstant(entry.sortTime(), zone);
            // A header is added whenever h52.d reports that this entry's date differs from the
            // previous header's date. Entries of one day get a single header only if the sort
            // leaves them adjacent.
            if (!h52.d(date, previousDate)) {
                result.add(new TimelineDayHeader(Objects.requireNonNull(date)));
                previousDate = date;
            }
            result.add(entry);
        }
        return result;
    }
}
