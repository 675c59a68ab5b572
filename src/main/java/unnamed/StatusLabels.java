package unnamed;

/** What a ticket status reads as on screen. */
public final class StatusLabels {
    public static String label(CameraAvailabilityEvent status) {
        switch (status) {
            case OPEN:
                return "Open";
            case IN_PROGRESS:
                return "In progress";
            case ON_HOLD:
                return "On hold";
            case SNOOZED:
                return "Snoozed";
            case RESOLVED:
                return "Resolved";
            default:
                return "Closed";
        }
    }
}
