/*
 * Reacts to a settled swipe on a ticket row. If the draggable state reads Settled, nothing
 * happens. StartToEnd calls the assign callback. Any other value calls resolve if allowed, else
 * snooze if allowed. The state is then snapped back to Settled.
 */
package unnamed;

import kotlin.Unit;

/**
 * What a ticket row does when its swipe settles: right assigns it to me; left resolves it when it
 * can be resolved, otherwise snoozes it when it can be snoozed. The row then springs back.
 */
public final class SwipeSettledEffect implements EffectBlock {
    private final SwipeState state;
    private final CameraRefresher onResolve;
    private final boolean canResolve;
    private final CameraRefresher onSnooze;
    private final boolean canSnooze;
    private final CameraRefresher onAssign;

    public SwipeSettledEffect(SwipeState state, CameraRefresher onResolve, boolean canResolve, CameraRefresher onSnooze,
            boolean canSnooze, CameraRefresher onAssign, Object continuation) {
        this.state = state;
        this.onResolve = onResolve;
        this.canResolve = canResolve;
        this.onSnooze = onSnooze;
        this.canSnooze = canSnooze;
        this.onAssign = onAssign;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        Object value = state.draggableState.currentValueState.getValue();
        // Settled is the resting value, so no callback fires and no snap is needed.
        if (value == SettleDirection.Settled) {
            return Unit.INSTANCE;
        }
        if (value == SettleDirection.StartToEnd) {
            onAssign.q();
        } else if (canResolve) {
            onResolve.q();
        } else if (canSnooze) {
            onSnooze.q();
        }
        // Runs after whichever branch ran, so the row always returns to Settled once a swipe was
        // handled.
        state.draggableState.snapTo(SettleDirection.Settled);
        return Unit.INSTANCE;
    }
}
