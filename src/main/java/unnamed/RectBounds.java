/*
 * Copies a Rect's four edges into final fields, so later changes to that Rect never reach these
 * bounds.
 */
package unnamed;

import android.graphics.Rect;

/** androidx.window's Bounds: a window rectangle's edges in pixels. */
public final class RectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Reads the edges once; a null rect throws NullPointerException here.
     */
    public RectBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public int getWidth() {
        // For example, left 10 and right 110 give 100.
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /**
     * Builds a new Rect on every call, so a caller may change it without touching these bounds.
     */
    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Bounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
