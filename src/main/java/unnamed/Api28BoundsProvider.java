/*
 * Bounds come straight from the shared LegacyBoundsProvider instance. The class also carries
 * report, which only writes a fixed debug line under the FrameTimer tag.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** API 28: the display-based bounds of {@link LegacyBoundsProvider}. */
public final class Api28BoundsProvider implements BoundsProvider {
    public static final Api28BoundsProvider INSTANCE = new Api28BoundsProvider();

    @Override
    public Rect currentBounds(Activity activity) {
        return LegacyBoundsProvider.INSTANCE.currentBounds(activity);
    }

    /** {@link FrameTimer}'s report every 50 samples; it is handed no stats, so it logs only that one is due. */
    public static void report() {
        android.util.Log.d("FrameTimer", "latency report");
    }
}
