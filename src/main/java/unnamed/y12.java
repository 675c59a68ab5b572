/*
 * Declared void but always throws, so callers need no return value.
 */
package unnamed;

/** Throws IllegalStateException with the message. */
public final class y12 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
