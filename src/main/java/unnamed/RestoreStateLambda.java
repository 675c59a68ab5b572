/*
 * Turns a saved SettleDirection back into a new SwipeState that reuses the confirm check captured
 * at construction.
 */
package unnamed;

/** The swipe state's restore: a state settled at the saved value, with the same confirm check. */
public final class RestoreStateLambda implements rk1 {
    public final int kind;
    public final rk1 confirmValueChange;

    public RestoreStateLambda(int kind, rk1 confirmValueChange) {
        this.kind = kind;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object h(Object saved) {
        return new SwipeState((SettleDirection) saved, confirmValueChange);
    }
}
