/*
 * Status constants typed as IssueStatus, each aliasing the CameraAvailabilityEvent constant of the
 * same name; these assignments compile only because that enum implements IssueStatus.
 */
package unnamed;

/** The ticket status under the details screen's name: the status enum's constants. */
public interface IssueStatus {
    IssueStatus OPEN = CameraAvailabilityEvent.OPEN;
    IssueStatus IN_PROGRESS = CameraAvailabilityEvent.IN_PROGRESS;
    IssueStatus ON_HOLD = CameraAvailabilityEvent.ON_HOLD;
    IssueStatus SNOOZED = CameraAvailabilityEvent.SNOOZED;
    IssueStatus RESOLVED = CameraAvailabilityEvent.RESOLVED;
    IssueStatus CLOSED = CameraAvailabilityEvent.CLOSED;
}
