/*
 * Re-runs InfoRow with the arguments it captured, for use when that call restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restarts InfoRow with its defaults mask. */
public final class InfoRowRestart implements fl1 {
    private final String label;
    private final String value;
    private final boolean showDivider;
    private final int changed;
    private final int defaults;

    public InfoRowRestart(String label, String value, boolean showDivider, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The changed flags go through l36.b with their lowest bit set; defaults pass through as
        // captured. The composer argument is used, and the changedArg value is ignored.
        AssetScreenKt.InfoRow(label, value, showDivider, (jm1) composer, l36.b(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
