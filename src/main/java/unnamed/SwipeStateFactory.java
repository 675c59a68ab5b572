/*
 * Produces a new SwipeState on each call to q from the initial value and confirm check captured at
 * construction.
 */
package unnamed;

/** The swipe state's first value: a state at the initial value, with the confirm check. */
public final class SwipeStateFactory implements CameraRefresher {
    public final int kind;
    public final SettleDirection initialValue;
    public final rk1 confirmValueChange;

    public SwipeStateFactory(int kind, SettleDirection initialValue, rk1 confirmValueChange) {
        this.kind = kind;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object q() {
        // Each call builds a fresh state, so a caller that wants one state over time has to keep
        // the result.
        return new SwipeState(initialValue, confirmValueChange);
    }
}
