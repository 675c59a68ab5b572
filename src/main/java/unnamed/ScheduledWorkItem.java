package unnamed;

/** A scheduled maintenance item, when a completion form records one. */
public class ScheduledWorkItem {
}
