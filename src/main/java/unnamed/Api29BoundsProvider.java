/*
 * Delegates to Api28BoundsProvider, which in turn asks LegacyBoundsProvider, so all three give the
 * same rectangle.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** API 29: the display-based bounds of {@link Api28BoundsProvider}. */
public final class Api29BoundsProvider implements BoundsProvider {
    public static final Api29BoundsProvider INSTANCE = new Api29BoundsProvider();

    @Override
    public Rect currentBounds(Activity activity) {
        return Api28BoundsProvider.INSTANCE.currentBounds(activity);
    }
}
