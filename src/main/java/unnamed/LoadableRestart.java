/*
 * Keeps the view model, callbacks and changed flags so that f can call
 * AssetScreenKt.LoadableContent again with the same arguments and the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts LoadableContent (kind 4, the groups tab). */
public final class LoadableRestart implements fl1 {
    private final lq viewModel;
    private final pk1 onAddGroup;
    private final rk1 onGroupClick;
    private final int changed;
    private final int kind;

    public LoadableRestart(lq viewModel, pk1 onAddGroup, rk1 onGroupClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.onAddGroup = onAddGroup;
        this.onGroupClick = onGroupClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 0 of the stored changed is set before l36.b, so a stored 6 is passed as 7 and a
        // stored 7 stays 7.
        AssetScreenKt.LoadableContent(viewModel, onAddGroup, onGroupClick, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
