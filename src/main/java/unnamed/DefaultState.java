package unnamed;

public final class DefaultState extends vr2 {
    /**
     * This is the only instance. Equality is identity, so the constant hash stays consistent with
     * equals.
     */
    public static final DefaultState INSTANCE = new DefaultState();

    @Override
    public final qr2 d() {
        return new gi1(0, null, 15);
    }

    public final boolean equals(Object obj) {
        return obj == this;
    }

    public final int hashCode() {
        return 1739042953;
    }

    @Override
    public final void g(qr2 node) {
        // The cast rejects nodes that are not gi1; nothing on the node is changed.
        gi1 typedNode = (gi1) node;
    }
}
