/*
 * Wraps a runtime CompositionLocalMap so that one object serves as both the project's local map
 * and its composition context.
 */
package unnamed;

/** The composition locals in scope at a node, as the composer hands them out. */
public class z93 implements LocalMap, CompositionLocalMap, CompositionContext {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public z93(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
