/*
 * Holds one settled value in a SnapshotState that both e and currentValueState point to. The value
 * changes either through settle, which asks confirmValueChange first, or through snapTo, which
 * does not.
 */
package unnamed;

/**
 * AnchoredDraggableState: the settled value in a snapshot state ({@link #e}, also read as
 * {@link #currentValueState}) and the check a new value must pass. The stand-in does not drag: a
 * swipe settles it at once.
 */
public final class AnchoredDraggableState {
    public final SnapshotState e;
    public final SnapshotState currentValueState;
    public final rk1 confirmValueChange;

    public AnchoredDraggableState(Object initialValue, rk1 confirmValueChange) {
        this.e = new SnapshotState<>(initialValue);
        this.currentValueState = e;
        this.confirmValueChange = confirmValueChange;
    }

    /** Settles at {@code target} when the confirm check accepts it. */
    public boolean settle(Object target) {
        // Only a result equal to Boolean.TRUE lets the value change. false, null or any
        // non-Boolean result returns false and leaves the value untouched.
        if (!Boolean.TRUE.equals(confirmValueChange.h(target))) {
            return false;
        }
        e.setValue(target);
        return true;
    }

    /** snapTo: the value without the confirm check. */
    public void snapTo(Object value) {
        e.setValue(value);
    }
}
