package unnamed;

/**
 * Modifier.Node under its short name: {@link #U} is the node itself, {@link #W} its kind bits, {@link #X} the
 * kind bits of it and the nodes after it, {@link #Z} the next node (for a delegate, the next delegate),
 * {@link #h0} whether it is attached.
 */
public abstract class qr2 extends UiNode {
    public final qr2 U = this;
    public int W;
    public int X;
    public qr2 Z;
    public boolean h0;
}
