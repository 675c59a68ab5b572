/*
 * Computes the activity's window bounds from the default display, with the multi-window check
 * choosing which display size is used.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

/**
 * Below API 28: the whole display from (0, 0), or the app's part of it while the activity is in
 * multi-window mode.
 */
public final class LegacyBoundsProvider implements BoundsProvider {
    public static final LegacyBoundsProvider INSTANCE = new LegacyBoundsProvider();

    @Override
    public Rect currentBounds(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Rect rect = new Rect();
        if (activity.isInMultiWindowMode()) {
            // In multi-window mode the rect that getRectSize fills is returned as it is.
            display.getRectSize(rect);
            return rect;
        }
        Point point = new Point();
        // getRealSize does not subtract system decorations, so outside multi-window mode a 1080 by
        // 2340 display gives the rect (0, 0, 1080, 2340).
        display.getRealSize(point);
        rect.set(0, 0, point.x, point.y);
        return rect;
    }
}
