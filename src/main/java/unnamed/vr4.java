package unnamed;

/** Submission flags; {@link #b} is the default. */
public final class vr4 {
    public static final vr4 b = new vr4();
}
