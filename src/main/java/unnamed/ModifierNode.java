/*
 * The base for modifier nodes. U is fixed to the node itself, while W, X, Z and h0 start as 0, 0,
 * null and false and are public for other code to set.
 */
package unnamed;

/**
 * Modifier.Node: {@link #U} is the node itself, {@link #W} its kind bits, {@link #X} the
 * kind bits of it and the nodes after it, {@link #Z} the next node (for a delegate, the next delegate),
 * {@link #h0} whether it is attached.
 */
public abstract class ModifierNode extends UiNode {
    public final ModifierNode U = this;
    public int W;
    public int X;
    public ModifierNode Z;
    public boolean h0;
}
