/*
 * Holds the latest state record for one interaction source and a fixed identity hash.
 */
package unnamed;

/**
 * MutableInteractionSource: the object that press/hover/focus interactions of one component are
 * reported through. As a {@link StateHolder} it keeps its latest record; {@code identity} is its
 * identity hash, which elements mix into their own hash.
 */
public class InteractionTracker extends StateHolder {
    /**
     * Computed once at construction, so it never changes for this object.
     */
    public final int identity = System.identityHashCode(this);
    private StateRecord record;

    @Override
    public StateRecord getState() {
        return record;
    }

    @Override
    public void setState(StateRecord state) {
        record = state;
    }
}
