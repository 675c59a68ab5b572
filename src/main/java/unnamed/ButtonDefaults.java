package unnamed;

/** The labels the scan-result buttons show (the slots are named after button colours). */
public final class ButtonDefaults {
    /** The error's retry button. */
    public static final gl1 TEXT_COLORS = (scope, composer, changed) -> label("Retry", composer);
    /** The rescan button. */
    public static final gl1 OUTLINE_COLORS = (scope, composer, changed) -> label("Scan again", composer);

    static Object label(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (jm1) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
