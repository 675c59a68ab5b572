/*
 * Calls AssetScreenKt.CountSummary again with the four counts and the tab callback it holds, on
 * the composer it is given. The held changed value goes in with bit 0 set, so 6 becomes 7, and
 * then passes through l36.b.
 */
package unnamed;

import kotlin.Unit;

/** Restarts CountSummary (the overview). */
public final class CountSummaryRestart implements fl1 {
    private final int groupCount;
    private final int managedCount;
    private final int deviceCount;
    private final int assetCount;
    private final rk1 onSelectTab;
    private final int changed;

    public CountSummaryRestart(int groupCount, int managedCount, int deviceCount, int assetCount, rk1 onSelectTab,
            int changed) {
        this.groupCount = groupCount;
        this.managedCount = managedCount;
        this.deviceCount = deviceCount;
        this.assetCount = assetCount;
        this.onSelectTab = onSelectTab;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        AssetScreenKt.CountSummary(groupCount, managedCount, deviceCount, assetCount, onSelectTab, (jm1) composer,
                l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
