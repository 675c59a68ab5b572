/*
 * Restart lambda that re-runs showStatusCard for the captured device and click handler.
 */
package unnamed;

import kotlin.Unit;

/** Restarts showStatusCard (kind 1). */
public final class ItemRestartLambda implements fl1 {
    private final RmmDevice device;
    private final CameraRefresher onClick;
    private final int changed;
    private final int kind;

    public ItemRestartLambda(RmmDevice device, CameraRefresher onClick, int changed, int kind) {
        this.device = device;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The composer is cast to Composer rather than jm1, and bit 0 is set on the captured flags
        // before l36.b.
        ScreenComposablesKt.showStatusCard(device, onClick, (Composer) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
