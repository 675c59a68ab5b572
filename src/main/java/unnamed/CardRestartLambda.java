/*
 * Keeps an asset, its click callback and the changed flags so a showDeviceCard call can be
 * replayed with a later composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts showDeviceCard (kind 0). */
public final class CardRestartLambda implements fl1 {
    private final Asset asset;
    private final CameraRefresher onClick;
    private final int changed;
    private final int kind;

    public CardRestartLambda(Asset asset, CameraRefresher onClick, int changed, int kind) {
        this.asset = asset;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The stored changed flags are re-sent with bit 0 set, passed through l36.b; f's second
        // argument is ignored.
        ScreenComposablesKt.showDeviceCard(asset, onClick, (Composer) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
