/*
 * fail always throws IllegalStateException with the given message.
 */
package unnamed;

/** A broken invariant: throws IllegalStateException with the message. */
public final class Assert {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
