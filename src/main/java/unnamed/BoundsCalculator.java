/*
 * Implementations turn a context into the density its window metrics report, as a float.
 */
package unnamed;

import android.content.Context;

/** Gives the display density the window metrics report for a context. */
public interface BoundsCalculator {
    float getDensity(Context context);
}
