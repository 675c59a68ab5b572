/*
 * Static helpers that end the current call by throwing; unexpectedBranch delegates to r00.g()
 * instead.
 */
package unnamed;

/** The failures a when without a matching branch and an unreachable point raise. */
public final class UpdateLogger {
    public static void unexpectedBranch() {
        r00.g();
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /**
     * The message given becomes the exception's message.
     */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
    /** A check that failed (viewModel() without a store owner). */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
    /**
     * Throws the same exception type as warn, so callers can tell the two apart only by the
     * message.
     */
    public static void missingValue(String message) {
        throw new IllegalStateException(message);
    }
}
