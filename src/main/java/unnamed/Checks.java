package unnamed;

/** Kotlin's exhaustive-when failure, and error(message) ({@link r00#o} throws IllegalStateException). */
public final class Checks {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        r00.o(message);
    }
}
