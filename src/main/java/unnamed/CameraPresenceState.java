/*
 * Holds one atomically swapped slot that stays empty until a job object is stored in it.
 */
package unnamed;

/** The slot holding the job that is waiting on the camera's presence. */
public class CameraPresenceState {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingJob = new java.util.concurrent.atomic.AtomicReference<>();
}
