/*
 * Subclass that adds nothing; its three arguments go unchanged to ScheduledWorkDetails.
 */
package unnamed;

/** {@link ScheduledWorkDetails} under ReaderTask's name. */
public class WorkDetails extends ScheduledWorkDetails {
    public WorkDetails(String assetName, String scheduleText, WorkType workType) {
        super(assetName, scheduleText, workType);
    }
}
