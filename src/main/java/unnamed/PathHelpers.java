/*
 * Emits three commands on the builder in a fixed order. The two relative lines are measured from
 * (x, y), so moveTo has to come first.
 */
package unnamed;

/** An outlined path step: moveTo(x, y), then a relative horizontal and a relative vertical line. */
public final class PathHelpers {
    public static void moveToThenRelative(PathBuilder builder, float x, float y, float dx, float dy) {
        builder.moveTo(x, y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
    }
}
