/*
 * On each sensor update, rounds the angle to one of four rotations and stores it in a shared
 * ResourceRegistry.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

/** The orientation listener of a ResourceRegistry: it keeps the registry's version at the last rotation (0, 90, 180, 270). */
public final class ResourceListener extends OrientationEventListener {
    public final ResourceRegistry registry;

    public ResourceListener(Context context, ResourceRegistry registry) {
        super(context);
        this.registry = registry;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        // Angles the sensor cannot resolve leave the stored version as it was.
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }
        // Buckets the angle around 0, 270, 180 and 90 degrees: 10 gives 0, 100 gives 270, 200
        // gives 180 and 300 gives 90.
        int rotation = orientation >= 315 || orientation < 45 ? 0 : orientation >= 225 ? 90 : orientation >= 135 ? 180 : 270;
        // Written under registry.lock, so code that reads while holding the same lock sees the
        // latest rotation.
        synchronized (registry.lock) {
            registry.version = rotation;
        }
    }
}
