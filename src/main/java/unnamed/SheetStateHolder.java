/*
 * Keeps the skip flag fixed and puts the position into a snapshot state. The state is created once
 * and starts at the given initial value.
 */
package unnamed;

/** A bottom sheet's state: whether it skips the half-open position, and its current position. */
public class SheetStateHolder {
    public final boolean skipPartial;
    public final Anchored anchoredState;

    public SheetStateHolder(boolean skipPartial, SheetPosition initial) {
        this.skipPartial = skipPartial;
        this.anchoredState = new Anchored(initial);
    }

    /** The draggable state; {@link #currentValue} holds the current position. */
    public static class Anchored {
        /**
         * The reference is final, but the state's value can change.
         */
        public final SnapshotState<SheetPosition> currentValue;

        /**
         * Package-private, so only code in package unnamed can create one, and the holder does so
         * itself.
         */
        Anchored(SheetPosition initial) {
            this.currentValue = MutableStateFactory.create(initial);
        }
    }
}
