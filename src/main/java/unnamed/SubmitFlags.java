package unnamed;

/** Submission flags; {@link #b} is the default. */
public final class SubmitFlags {
    public static final SubmitFlags b = new SubmitFlags();
}
