/*
 * Calls showAvailableCounts again with the held asset list on the given composer, passing
 * l36.b(changed | 1); a held value of 4 becomes 5 before l36.b.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts showAvailableCounts (kind 3). */
public final class CountsRestartLambda implements fl1 {
    private final List assets;
    private final int changed;
    private final int kind;

    public CountsRestartLambda(List assets, int changed, int kind) {
        this.assets = assets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ScreenComposablesKt.showAvailableCounts(assets, (Composer) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
