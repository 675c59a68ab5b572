/*
 * Static helpers in three groups. Throwing helpers end the caller at a branch that should not be
 * reached. Message helpers forward a text to r00. Logging helpers write to Android's log under the
 * tag Checks and then return normally, so callers must stop themselves.
 */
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
        // This only logs; control returns to the caller, which has to stop on its own.
        android.util.Log.e("Checks", message);
    }

    /** Logs a warning that ends the caller's attempt; the caller returns null after it. */
    public static void warn(String message) {
        android.util.Log.w("Checks", message);
    }

    /** A `when` over a sealed type reached no branch: {@link #fail()}. */
    public static boolean areEqual(Object first, Object second) {
        // Equality is decided entirely by h52.d, with the arguments in the order given.
        return h52.d(first, second);
    }

    /**
     * Same as fail(): it always throws NoWhenBranchMatchedException, so no code after a call ever
     * runs.
     */
    public static void unreachable() {
        fail();
    }

    /** A logged failure under the font loader's name: {@link #warn}. */
    public static void log(String message) {
        warn(message);
    }

    /** Kotlin's check(): {@link r00#o}. */
    public static void illegalState(String message) {
        r00.o(message);
    }

    /** Kotlin's require(): {@link r00#k}. */
    public static void illegalArgument(String message) {
        r00.k(message);
    }
}
