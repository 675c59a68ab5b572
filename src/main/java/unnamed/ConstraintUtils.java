/*
 * Clamps a size into the range from 0 to the packed maximum: width 500 with maxWidth 300 gives
 * 300, and width -5 gives 0.
 */
package unnamed;

/** A size clamped into packed {@link Constraints} (the stand-in's minima are 0). */
public final class ConstraintUtils {
    public static int constrainWidth(int width, long constraints) {
        return Math.max(0, Math.min(width, Constraints.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(0, Math.min(height, Constraints.maxHeight(constraints)));
    }
}
