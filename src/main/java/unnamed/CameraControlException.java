/*
 * Carries an int reason beside the message, so handlers can branch on a code instead of text.
 */
package unnamed;

/** A camera control failure with a reason code. */
public class CameraControlException extends Exception {
    public final int reason;

    public CameraControlException(String message, int reason) {
        super(message);
        this.reason = reason;
    }
}
