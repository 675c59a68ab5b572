/*
 * Holds the reuse policy and three node setters. The first two setters ignore their value, and the
 * third stores the measure policy in the node's layout field.
 */
package unnamed;

import kotlin.Unit;

/**
 * SubcomposeLayoutState: the node setters of a subcompose layout (root state {@link #c}, composition
 * context {@link #d}, measure policy {@link #e}). The stand-in does not measure, so nothing is subcomposed.
 */
public final class y74 {
    public final Object reusePolicy;
    public final NodeSetter c = (node, value) -> Unit.INSTANCE;
    public final NodeSetter d = (node, value) -> Unit.INSTANCE;
    public final NodeSetter e = (node, value) -> {
        // Each call replaces the policy the node held before.
        node.layout = value;
        return Unit.INSTANCE;
    };

    public y74(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    /** forceRecomposeChildren: there are no subcomposed children to recompose. */
    public final void a() {
    }
}
