/*
 * Fills a lazy list scope with one item per element of state.entries. Each item starts a tile node
 * keyed by String.valueOf of its entry, then registers an action lambda that calls onAction.h with
 * that entry.
 */
package unnamed;

import java.util.List;

/** The home grid's content: one tile per entry; a tap hands the entry to the action callback. */
public final class LazyContent implements ComposableModifierFn {
    private final int id;
    private final HomeState state;
    private final ComposableModifierFn onAction;

    public LazyContent(int id, HomeState state, ComposableModifierFn onAction) {
        this.id = id;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object h(Object scope) {
        // The entries are read once per call to h, so entries added later appear only when h runs
        // again; an empty list adds no items.
        for (Object entry : (List) state.entries.getValue()) {
            ((ds5.Items) scope).items.add((itemScope, composer, changed) -> {
                ScreenNodes.start((jm1) composer, "tile", String.valueOf(entry), null);
                // The lambda captures this item's entry, so each tile hands back its own entry and
                // never the last one in the loop.
                ScreenNodes.action((jm1) composer, (pk1) () -> onAction.h(entry), true);
                ((jm1) composer).p(true);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
