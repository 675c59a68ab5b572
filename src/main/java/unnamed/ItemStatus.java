package unnamed;

/** The ticket status under the ticket row's name. */
public interface ItemStatus extends IssueStatus {
    /** A maintenance record's done status, as {@link RecordStatuses#statusOf} gives it. */
    RecordStatuses.Status COMPLETED = RecordStatuses.Status.COMPLETED;
}
