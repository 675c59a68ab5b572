/*
 * Stores the arguments of one of two screen calls so the call can be replayed with a later
 * composer. The four-argument constructor always sets kind 0 for BreakdownCard, while the other
 * takes its kind from the caller and carries the assets and devices lists for SummaryStats.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts BreakdownCard (title, values, total), or SummaryStats (kind 2: assets, devices). */
public final class CardRestart implements fl1 {
    private final String title;
    private final List first;
    private final List second;
    private final int total;
    private final int changed;
    private final int kind;

    /**
     * The values list goes in first; second stays null because BreakdownCard reads only the title,
     * values and total.
     */
    public CardRestart(String title, List values, int total, int changed) {
        this.title = title;
        this.first = values;
        this.second = null;
        this.total = total;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * Assets go in first and devices in second; title stays null and total stays zero, since
     * SummaryStats reads neither.
     */
    public CardRestart(int changed, int kind, List assets, List devices) {
        this.title = null;
        this.first = assets;
        this.second = devices;
        this.total = 0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Only kind 2 selects SummaryStats; every other value replays BreakdownCard, and both
        // paths re-send the changed flags with bit 0 set, passed through l36.b.
        if (kind == 2) {
            AssetScreenKt.SummaryStats(first, second, (jm1) composer, l36.b(changed | 1));
        } else {
            AssetScreenKt.BreakdownCard(title, first, total, (jm1) composer, l36.b(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
