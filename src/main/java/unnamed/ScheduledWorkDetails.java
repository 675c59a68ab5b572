/*
 * An immutable holder: the three values are set once in the constructor and read directly through
 * public final fields, with no null checks.
 */
package unnamed;

/** What the form shows of a scheduled work item: its asset's name, when it is due and its work type. */
public class ScheduledWorkDetails {
    public final String assetName;
    public final String scheduleText;
    public final WorkType workType;

    public ScheduledWorkDetails(String assetName, String scheduleText, WorkType workType) {
        this.assetName = assetName;
        this.scheduleText = scheduleText;
        this.workType = workType;
    }
}
