/*
 * Composes the background of a swiped ticket row. It reads the swipe state's current settled value
 * and passes it, along with the scope and the canResolve flag, to the resolution button.
 */
package unnamed;

import kotlin.Unit;

/** A ticket row's swipe background: the action for the value the swipe settled at. */
public final class SwipeBackgroundLambda implements gl1 {
    public final int kind;
    public final SwipeState state;
    public final boolean canResolve;

    public SwipeBackgroundLambda(int kind, SwipeState state, boolean canResolve) {
        this.kind = kind;
        this.state = state;
        this.canResolve = canResolve;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // When the caller has not supplied the scope's change bits (mask 6), they are computed
        // here: 4 when the scope changed, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // (dirty & 0x13) != 18 is false for a dirty of 18, which leads to skipToGroupEnd. Dirty
        // values of 19 or 20 give true and run the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SettleDirection value = (SettleDirection) state.draggableState.currentValueState.getValue();
            // Only the scope's bits, dirty & 0xe, are passed on as the button's changed flags.
            ComposeUtilsKt.ResolutionButton((ActionScope) scope, value, canResolve, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
