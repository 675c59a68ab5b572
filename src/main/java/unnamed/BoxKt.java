package unnamed;

/**
 * The indeterminate CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap, gapSize):
 * a progress node.
 */
public final class BoxKt {
    public static void Box(rr2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            jm1 composer, int changed, int defaults) {
        ScreenNodes.emit(composer, "progress", null, modifier);
    }
}
