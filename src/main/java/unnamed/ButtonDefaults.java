package unnamed;

/** The labels the scan-result buttons show (the slots are named after button colours): maintenance slot bodies. */
public final class ButtonDefaults {
    /** The error's "Retry" label. */
    public static final gl1 TEXT_COLORS = new MaintenanceContentLambda(17);
    /** The rescan button's "Start over" label. */
    public static final gl1 OUTLINE_COLORS = new MaintenanceContentLambda(27);
}
