package unnamed;

public final class DefaultState extends ModifierNodeElement {
    /**
     * This is the only instance. Equality is identity, so the constant hash stays consistent with
     * equals.
     */
    public static final DefaultState INSTANCE = new DefaultState();

    @Override
    public final ModifierNode create() {
        return new FocusTargetNode(0, null, 15);
    }

    public final boolean equals(Object obj) {
        return obj == this;
    }

    public final int hashCode() {
        return 1739042953;
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast rejects nodes that are not FocusTargetNode; nothing on the node is changed.
        FocusTargetNode typedNode = (FocusTargetNode) node;
    }
}
