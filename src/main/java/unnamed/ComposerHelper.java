/*
 * Adds lazy-list items by appending bodies to the list held by the scope; the scope must be a
 * ds5.Items, or the cast throws.
 */
package unnamed;

import java.util.List;

/** LazyListScope under the name the maintenance list uses: {@link ds5.Items} is the one scope; item bodies join its list. */
public interface ComposerHelper {
    /** item { content }: one item whose body is called with (item scope, composer, changed). */
    static void emitGroup(ComposerHelper scope, Object content) {
        ((ds5.Items) scope).items.add((gl1) content);
    }

    /** items(count, key, contentType) { index -> content }: the body is called with (item scope, index, composer, changed). */
    default void items(int count, rk1 key, rk1 contentType, ComposableLambda content) {
        List<gl1> items = ((ds5.Items) this).items;
        for (int i = 0; i < count; i++) {
            // Copied into a per-iteration local so each lambda captures its own index: for a count
            // of 3, the bodies get 0, 1 and 2.
            int index = i;
            // The item body gets the runtime composer unwrapped from jm1, and the change flags
            // cast to Integer.
            items.add((itemScope, composer, changed) -> content.lambda.invoke(itemScope, index, ((jm1) composer).runtime, (Integer) changed));
        }
    }
}
