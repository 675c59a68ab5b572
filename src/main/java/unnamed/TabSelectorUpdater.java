/*
 * Calls showTabSelector again with exactly the categories, selection, compact flag, handler and
 * flags captured from the earlier call, serving as that composable's restart callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts showTabSelector. */
public final class TabSelectorUpdater implements fl1 {
    private final List categories;
    private final AssetCategory selected;
    private final boolean compact;
    private final ComposableModifierFn onSelect;
    /**
     * The flags from the original call; they are replayed with bit 0 set.
     */
    private final int changed;

    public TabSelectorUpdater(List categories, AssetCategory selected, boolean compact, ComposableModifierFn onSelect, int changed) {
        this.categories = categories;
        this.selected = selected;
        this.compact = compact;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 forces the lowest bit before l36.b sees it, e.g. 4 becomes 5; the changedArg
        // given to f is not consulted.
        ScreenComposablesKt.showTabSelector(categories, selected, compact, onSelect, (Composer) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
