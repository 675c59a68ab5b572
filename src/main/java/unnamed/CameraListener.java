/*
 * Receives only an event's int id, not the CameraEvent object.
 */
package unnamed;

/** Told the id of each camera event. */
public interface CameraListener {
    void onCameraEvent(int id);
}
