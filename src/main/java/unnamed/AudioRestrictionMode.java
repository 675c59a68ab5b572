/*
 * Adds nothing to CameraEvent: the constructor passes the mode id through unchanged.
 */
package unnamed;

/** An audio-restriction mode: {@link CameraEvent} with the mode as its id (0 none, 1 vibration, 3 vibration and sound). */
public final class AudioRestrictionMode extends CameraEvent {
    public AudioRestrictionMode(int id) {
        super(id);
    }
}
