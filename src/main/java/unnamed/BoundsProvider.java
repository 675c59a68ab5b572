/*
 * Lets each platform level supply its own way of reading an activity's window bounds as a Rect.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** One platform level's way to read an activity's current window bounds. */
public interface BoundsProvider {
    Rect currentBounds(Activity activity);
}
