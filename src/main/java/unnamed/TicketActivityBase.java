/*
 * Mutable holder whose one public field is null until assigned.
 */
package unnamed;

/** A ticket activity entry: activityType is its type. */
public class TicketActivityBase {
    public String activityType;
}
