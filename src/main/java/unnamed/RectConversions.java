/*
 * Copies a RectF's four float edges, in left, top, right, bottom order, into a new Rect.
 */
package unnamed;

import android.graphics.RectF;

/** RectF.toComposeRect(). */
public final class RectConversions {
    public static Rect toRect(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
