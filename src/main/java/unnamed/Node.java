/*
 * A plain mutable focus-target record. The focus state starts as Inactive and goes back to it on
 * resetFocus. attached, chain and layoutNode are set from outside.
 */
package unnamed;

/**
 * A focus target node: whether it is attached, its focus state, its place in the modifier chain
 * ({@code chain}) and the layout node it sits in.
 */
public class Node {
    public boolean attached;
    public FocusState focusState = FocusState.Inactive;
    public NodeChain chain;
    public LayoutNode layoutNode;

    public FocusState getFocusState() {
        return focusState;
    }

    /** Drops the focus this node holds. */
    public void resetFocus() {
        focusState = FocusState.Inactive;
    }

    /** The node a holder's parent reference stands for: the parent itself when it is a Node, else null. */
    public static Object resolve(Object parent) {
        // Any parent that is not a Node, including null, gives null, so callers need only one null
        // check.
        return parent instanceof Node ? parent : null;
    }
}
