package unnamed;

/** Kotlin's exhaustive-when failure, error(message) as {@link #fail(String)} ({@link r00#o} throws IllegalStateException), and the update download's logged {@link #error}/{@link #warn}. */
public final class Checks {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        r00.o(message);
    }

    /** Logs a failure that ends the caller's attempt; the caller returns null after it. */
    public static void error(String message) {
        android.util.Log.e("Checks", message);
    }

    /** Logs a warning that ends the caller's attempt; the caller returns null after it. */
    public static void warn(String message) {
        android.util.Log.w("Checks", message);
    }

    /** Marks a point after a call that always throws; reaching it is itself an error. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
