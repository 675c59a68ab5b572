/*
 * Redraws the group editor sheet. It keeps every argument of the first AssetList call and, when
 * invoked with a composer, calls AssetList again with those same values so the sheet comes back
 * unchanged. Only the composer comes from the call; every other argument, including onBack and
 * onSave, is the captured one.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts AssetList (the group editor sheet). */
public final class AssetListRestart implements fl1 {
    private final mm group;
    private final List assets;
    private final List managers;
    private final boolean saving;
    private final String error;
    private final pk1 onBack;
    private final hl1 onSave;
    private final int changed;

    public AssetListRestart(mm group, List assets, List managers, boolean saving, String error, pk1 onBack, hl1 onSave,
            int changed) {
        this.group = group;
        this.assets = assets;
        this.managers = managers;
        this.saving = saving;
        this.error = error;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The second call argument is not used. The stored changed flags get their lowest bit set
        // and pass through l36.b before reaching AssetList.
        AssetScreenKt.AssetList(group, assets, managers, saving, error, onBack, onSave, (jm1) composer,
                l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
