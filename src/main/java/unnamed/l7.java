package unnamed;

/** The anchoredDraggable element: the state, whether dragging is on, the fling behaviour. */
public final class l7<T> implements ModifierElement {
    public final m8 state;
    public final boolean enabled;
    public final x24 flingBehavior;

    public l7(m8 state, boolean enabled, x24 flingBehavior) {
        this.state = state;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }
}
