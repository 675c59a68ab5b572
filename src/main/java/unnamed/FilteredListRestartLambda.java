/*
 * Captures one showFilteredList call so the composer can run it again with the same view model,
 * callbacks and modifier.
 */
package unnamed;

import kotlin.Unit;

/** Restarts showFilteredList (kind 2). */
public final class FilteredListRestartLambda implements fl1 {
    private final InventoryViewModel viewModel;
    private final ComposableModifierFn leading;
    private final ComposableModifierFn trailing;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public FilteredListRestartLambda(InventoryViewModel viewModel, ComposableModifierFn leading,
            ComposableModifierFn trailing, Modifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Passes leading before trailing, the order showFilteredList takes them; the saved mask
        // gets its low bit set and goes through l36.b, while changedArg and kind are not read.
        ScreenComposablesKt.showFilteredList(viewModel, leading, trailing, modifier, (Composer) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
