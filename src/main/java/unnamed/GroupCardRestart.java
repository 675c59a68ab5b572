/*
 * Captures one GroupCard call and replays it with the same group, asset list and click handler.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Restarts GroupCard (kind 5). */
public final class GroupCardRestart implements fl1 {
    private final mm group;
    private final ArrayList assets;
    private final pk1 onClick;
    private final int changed;
    private final int kind;

    public GroupCardRestart(mm group, ArrayList assets, pk1 onClick, int changed, int kind) {
        this.group = group;
        this.assets = assets;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The saved mask gets its low bit set and goes through l36.b; changedArg and kind are not
        // read.
        AssetScreenKt.GroupCard(group, assets, onClick, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
