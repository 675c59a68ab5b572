/*
 * Wraps an AnchoredDraggableState built from the initial value and the change filter; a() reads
 * that state's e to report the target value.
 */
package unnamed;

/**
 * SwipeToDismissBoxState: the draggable state ({@link #a}) and the positional threshold ({@link #b}),
 * set only once the box is measured, which the stand-in never does.
 */
public class ta4 {
    public final AnchoredDraggableState a;
    /**
     * Public and mutable; it stays null until something assigns it.
     */
    public rk1 b;

    public ta4(Object initialValue, rk1 confirmValueChange) {
        this.a = new AnchoredDraggableState(initialValue, confirmValueChange);
    }

    /** The value the box is settling to; the stand-in settles at once, so this is the current value. */
    public Object a() {
        return a.e.getValue();
    }
}
