/*
 * Wraps one details object in a final field; the constructor accepts any value, null included.
 */
package unnamed;

/** A scheduled maintenance item, when a completion form records one. */
public class ScheduledWorkItem {
    public final ScheduledWorkDetails details;

    public ScheduledWorkItem(ScheduledWorkDetails details) {
        this.details = details;
    }
}
