package unnamed;

/** A layout node: its chain of modifier nodes and its parent. */
public class LayoutNode {
    public NodeHolder nodeHolder;
    public LayoutNode parentNode;

    public LayoutNode parent() {
        return parentNode;
    }
}
