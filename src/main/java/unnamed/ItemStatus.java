package unnamed;

/** The ticket status under the ticket row's name. */
public interface ItemStatus extends IssueStatus {
}
