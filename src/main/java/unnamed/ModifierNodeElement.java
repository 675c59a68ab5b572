/*
 * Adapts a node element to StateHolder. Reading state creates a new node on every read, and
 * writing state updates the given node, which must be a ModifierNode or the cast fails.
 */
package unnamed;

/** A modifier element: {@code create()} creates its node, {@code update(node)} updates it. */
public abstract class ModifierNodeElement extends StateHolder {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public StateRecord getState() {
        return create();
    }

    @Override
    public void setState(StateRecord state) {
        update((ModifierNode) state);
    }
}
