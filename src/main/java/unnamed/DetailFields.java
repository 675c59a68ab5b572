/*
 * Forwards to IssueDetailsComposables. statusLabel and priorityLabel return that class's string
 * for a status or priority, and fields renders the ticket's summary through renderIssueSummary
 * with the caller's composer and change flags.
 */
package unnamed;

/** The ticket row's names for the details screen's labels and its requester summary. */
public final class DetailFields {
    public static String statusLabel(ItemStatus status) {
        return IssueDetailsComposables.statusToString(status);
    }

    public static String priorityLabel(ItemPriority priority) {
        return IssueDetailsComposables.priorityToString(priority);
    }

    public static void fields(DetailData item, jm1 composer, int changed) {
        IssueDetailsComposables.renderIssueSummary(item, composer, changed);
    }
}
