package unnamed;

/** The labels the scan-result buttons show (the slots are named after button colours). */
public final class ButtonDefaults {
    /** The error's "Try lookup again" label. */
    public static final gl1 TEXT_COLORS = new CancelableAction(14);
    /** The rescan button's "Scan another QR code" label. */
    public static final gl1 OUTLINE_COLORS = new CancelableAction(15);
}
