/*
 * Forwards all nine arguments to og3.a in the same order; no defaults are filled in here, so
 * callers must pass every value.
 */
package unnamed;

/** CircularProgressIndicator under its readable name: {@link og3#a}. */
public final class CircularProgressIndicator {
    public static void show(rr2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            jm1 composer, int changed, int defaults) {
        og3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
