/*
 * Passes all ten arguments to og3.b in the same order, adding no defaults or checks of its own.
 */
package unnamed;

/** LinearProgressIndicator with a progress lambda: {@link og3#b}. */
public final class ProgressBars {
    public static void linear(pk1 progress, rr2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, jm1 composer, int changed, int defaults) {
        og3.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
