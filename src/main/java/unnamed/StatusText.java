/*
 * meter passes every argument, in the same order, to MetricBarKt.metricBar and adds no logic.
 */
package unnamed;

/** The usage meter under the name the asset page's device card uses; {@link MetricBarKt} draws it. */
public final class StatusText {
    public static void meter(String label, Double value, ImageVector icon, Modifier modifier, float width, jm1 composer,
            int changed, int defaults) {
        MetricBarKt.metricBar(label, value, icon, modifier, width, composer, changed, defaults);
    }
}
