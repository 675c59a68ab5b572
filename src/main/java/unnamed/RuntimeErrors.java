/*
 * Both methods hand the message to r00.o; composeError adds nothing but a second entry point.
 */
package unnamed;

/** composeRuntimeError: raises an IllegalStateException with the message. */
public final class RuntimeErrors {
    public static void report(String message) {
        r00.o(message);
    }

    /** The same error under the composer's name for it. */
    public static void composeError(String message) {
        report(message);
    }
}
