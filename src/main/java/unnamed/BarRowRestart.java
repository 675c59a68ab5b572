/*
 * Captures BarRow's label, value, fraction and changed flags, so that invoking it with a composer
 * calls BarRow again with the same inputs.
 */
package unnamed;

import kotlin.Unit;

/** Restarts BarRow. */
public final class BarRowRestart implements fl1 {
    private final String label;
    private final String value;
    private final float fraction;
    private final int changed;

    public BarRowRestart(String label, String value, float fraction, int changed) {
        this.label = label;
        this.value = value;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Uses the changed value captured at construction and ignores changedArg. Its low bit is
        // set before l36.b is applied.
        AssetScreenKt.BarRow(label, value, fraction, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
