package unnamed;

/** The indeterminate CircularProgressIndicator under the readable name: {@link BoxKt#Box}. */
public final class CircularProgressIndicator {
    public static void show(rr2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            jm1 composer, int changed, int defaults) {
        BoxKt.Box(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
