/*
 * A one-method interface: submit takes a parameter map, a mode and flags, and returns a
 * SubmitResult.
 */
package unnamed;

/** An active capture session: {@link #submit} submits parameters. */
public interface CaptureSession {
    SubmitResult submit(java.util.Map parameters, SubmitMode mode, SubmitFlags flags);
}
