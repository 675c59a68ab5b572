/*
 * Emits progress indicators into the node tree: the circular one by handing every argument, in
 * order, to BoxKt.Box, and the linear one as its own progress node.
 */
package unnamed;

/** CircularProgressIndicator (a) under the short name the screens call: {@link BoxKt#Box}; (b) LinearProgressIndicator. */
public final class og3 {
    public static void a(rr2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            jm1 composer, int changed, int defaults) {
        BoxKt.Box(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** LinearProgressIndicator with a progress lambda: a progress node whose value is the fraction. */
    public static void b(pk1 progress, rr2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, jm1 composer, int changed, int defaults) {
        ScreenNodes.start(composer, "progress", null, modifier);
        // Reads the lambda once per call, so a q() of 0.25 stores 0.25 as the node's value, and
        // later progress shows only when this runs again.
        ScreenNodes.value(composer, progress.q(), null);
        composer.p(true);
    }
}
