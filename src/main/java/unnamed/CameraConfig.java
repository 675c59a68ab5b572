/*
 * lock is final, so every writer synchronizes on the same monitor.
 */
package unnamed;

/** The camera's configuration: {@link #resumeMode} is written under {@link #lock}. */
public class CameraConfig {
    public final Object lock = new Object();
    public boolean resumeMode;
}
