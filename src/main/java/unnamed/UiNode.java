/*
 * Base for modifier nodes, built on StateRecord and carrying a public invalidation counter that
 * starts at zero.
 */
package unnamed;

/** Modifier.Node: the node a modifier element creates and later updates; {@code invalidations} counts the redraws asked for. */
public abstract class UiNode extends StateRecord {
    public int invalidations;
}
