/*
 * A camera state carrying a failure message, set once in the constructor and never checked for
 * null.
 */
package unnamed;

/** The lookup failed with this message. */
public final class ErrorState extends CameraStateWrapper {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
