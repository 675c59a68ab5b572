/*
 * label forwards a status to IssueDetailsComposables.statusToString and returns its text.
 */
package unnamed;

/** What a ticket status reads as on screen: {@link IssueDetailsComposables#statusToString}. */
public final class StatusLabels {
    public static String label(CameraAvailabilityEvent status) {
        return IssueDetailsComposables.statusToString(status);
    }
}
