/*
 * Captures AssetStatRow's arguments so that f can call AssetStatRow again with the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AssetStatRow. */
public final class StatRowRestart implements fl1 {
    private final String label;
    private final String value;
    private final String sub;
    private final qz1 vector;
    private final long color;
    private final rr2 modifier;
    /**
     * The caller's original change bits, kept for the repeated call.
     */
    private final int changed;

    public StatRowRestart(String label, String value, String sub, qz1 vector, long color, rr2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.sub = sub;
        this.vector = vector;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The saved change bits go through l36.b with bit 0 set.
        AssetScreenKt.AssetStatRow(label, value, sub, vector, color, modifier, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
