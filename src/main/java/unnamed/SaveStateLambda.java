/*
 * Given a swipe state, returns the value held in its draggable state's current-value state; the
 * saver scope argument is not read.
 */
package unnamed;

/** The swipe state's save: its settled value. */
public final class SaveStateLambda implements fl1 {
    public final int kind;

    public SaveStateLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object f(Object saverScope, Object state) {
        return ((SwipeState) state).draggableState.currentValueState.getValue();
    }
}
