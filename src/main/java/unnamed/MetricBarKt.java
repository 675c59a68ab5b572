/*
 * Emits a usage meter as a single "meter" node whose text is the label followed by a rounded
 * percentage.
 */
package unnamed;

/** A usage meter (CPU, memory, disk): its label and percentage, or a dash when unknown, as one meter node. */
public final class MetricBarKt {
    public static void metricBar(String label, Double value, ImageVector icon, Modifier modifier, float width,
            jm1 composer, int changed, int defaults) {
        // A null value shows an em dash. Otherwise Math.round is applied, so 42.6 becomes "43%"
        // and 42.4 becomes "42%".
        String percent = value == null ? "\u2014" : Math.round(value) + "%";
        // The label and percent are joined with a space, for example "CPU 43%".
        ScreenNodes.emit(composer, "meter", label + " " + percent, modifier);
    }
}
