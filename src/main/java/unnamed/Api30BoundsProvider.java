/*
 * Reads the bounds from WindowManager.getCurrentWindowMetrics, a call that exists only from API 30
 * on, so this provider must not run below that level.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** API 30 and up: the window manager's current window metrics. */
public final class Api30BoundsProvider implements BoundsProvider {
    public static final Api30BoundsProvider INSTANCE = new Api30BoundsProvider();

    @Override
    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
