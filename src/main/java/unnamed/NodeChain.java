/*
 * Holds fields only; whoever links or re-kinds nodes must keep parent, child and aggregateMask
 * consistent.
 */
package unnamed;

/**
 * Modifier.Node in a layout node's chain: {@code parent} is the next node toward the head,
 * {@code child} toward the tail; {@code kindMask} holds this node's kinds and {@code aggregateMask}
 * those of it and every node after it.
 */
public class NodeChain {
    public NodeChain parent;
    public NodeChain child;
    public int kindMask;
    public int aggregateMask;
    public boolean attached;
}
