/*
 * Links each node to its parent through parentNode, which parent() returns as is, so it is null
 * until set.
 */
package unnamed;

/** A layout node: its chain of modifier nodes and its parent. */
public class LayoutNode {
    public NodeHolder nodeHolder;
    public LayoutNode parentNode;
    public final NodeTaskScope tasks = new NodeTaskScope();

    public LayoutNode parent() {
        return parentNode;
    }
}
