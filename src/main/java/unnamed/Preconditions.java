/*
 * fail always throws, so any code after a call to it in the same branch can never run.
 */
package unnamed;

/** Argument checks: fail throws NullPointerException with the message. */
public final class Preconditions {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
