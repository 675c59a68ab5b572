package unnamed;

/** Kotlin's exhaustive-when failure. */
public final class Checks {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
