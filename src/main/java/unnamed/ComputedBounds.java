/*
 * Pairs a window's bounds with the density they were read at. The Rect constructor wraps the Rect
 * in a new RectBounds and delegates, so both constructors end with the same two final fields.
 */
package unnamed;

import android.graphics.Rect;

/** androidx.window's WindowMetrics: the window's bounds and the density they were read with. */
public final class ComputedBounds {
    public final RectBounds bounds;
    public final float density;

    public ComputedBounds(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public ComputedBounds(Rect rect, float density) {
        this(new RectBounds(rect), density);
    }

    public RectBounds getBounds() {
        return bounds;
    }

    public float getDensity() {
        return density;
    }
}
