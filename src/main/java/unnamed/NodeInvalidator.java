/*
 * Each request only adds one to the node's invalidations count.
 */
package unnamed;

/** invalidateSemantics/invalidateDraw on a node: the stand-in counts the request on the node. */
public final class NodeInvalidator {
    public static void invalidate(UiNode node) {
        node.invalidations++;
    }
}
