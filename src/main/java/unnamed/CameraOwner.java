/*
 * Creates one EventEmitter per owner and keeps it in a final field.
 */
package unnamed;

/** Owns the camera's event emitter. */
public class CameraOwner {
    public final EventEmitter emitter = new EventEmitter();
}
