/*
 * Keeps the target list it is given, raw-typed and not copied, in the order passed.
 */
package unnamed;

/** The device setup for a camera: its setup targets in order. */
public class CameraDeviceSetupCompat {
    public final java.util.List targets;

    public CameraDeviceSetupCompat(java.util.List targets) {
        this.targets = targets;
    }
}
