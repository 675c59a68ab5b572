/*
 * A holder whose state, enabled switch and fling behaviour are fixed at construction and read
 * through public final fields.
 */
package unnamed;

/** The anchoredDraggable element: the state, whether dragging is on, the fling behaviour. */
public final class AnchoredDraggableElement<T> implements ModifierElement {
    public final AnchoredDraggableState state;
    public final boolean enabled;
    public final x24 flingBehavior;

    public AnchoredDraggableElement(AnchoredDraggableState state, boolean enabled, x24 flingBehavior) {
        this.state = state;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }
}
