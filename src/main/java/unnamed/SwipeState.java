/*
 * Exposes the parent's draggable state under a readable field; construction is left to the parent.
 */
package unnamed;

/** The swipe state under its readable names; the same object as ta4. */
public class SwipeState extends ta4 {
    /**
     * Field initialisers run after super(), so this reads the value the parent already set.
     */
    public final AnchoredDraggableState draggableState = a;

    public SwipeState(SettleDirection initialValue, rk1 confirmValueChange) {
        super(initialValue, confirmValueChange);
    }
}
