/*
 * Holds an anchored-drag state and the function that lists its anchors; swipe picks its target
 * from the direction it is given.
 */
package unnamed;

/**
 * The draggableAnchors element: the state and the anchors function. In the stand-in it is what a
 * swipe acts on: a swipe right settles the state at StartToEnd, left at EndToStart, when that
 * anchor exists and the state is settled.
 */
public final class DraggableAnchorsElement<T> implements ModifierElement, Swipeable {
    public final AnchoredDraggableState state;
    public final fl1 anchors;

    public DraggableAnchorsElement(AnchoredDraggableState state, fl1 anchors) {
        this.state = state;
        this.anchors = anchors;
    }

    @Override
    public boolean swipe(boolean right) {
        ua4 target = right ? ua4.StartToEnd : ua4.EndToStart;
        java.util.List<?> offered = (java.util.List<?>) anchors.f(null, null);
        // Short-circuits: settle runs only when state.e holds Settled and the anchors include the
        // target. A swipe in mid-movement, or toward a missing anchor, returns false and changes
        // nothing. anchors.f is called with two nulls and must return a List.
        return state.e.getValue() == ua4.Settled && offered.contains(target) && state.settle(target);
    }
}
