/*
 * Reads the node's layoutNode field directly, so the result is null when the field was never set.
 */
package unnamed;

/** requireLayoutNode: the layout node a focus node sits in. */
public final class NodeUtils {
    public static LayoutNode findLayoutNode(Node node) {
        return node.layoutNode;
    }
}
