/*
 * Dismiss callback for the group editor. Each q() call sets showEditor to false, then editGroup to
 * null, and returns Unit, so repeated calls leave the same closed state.
 */
package unnamed;

import kotlin.Unit;

/** Dismissing the group editor (kind 4): hides it and forgets the edited group. */
public final class DismissAction implements pk1 {
    private final xu2 showEditor;
    private final xu2 editGroup;
    private final int kind;

    public DismissAction(xu2 showEditor, xu2 editGroup, int kind) {
        this.showEditor = showEditor;
        this.editGroup = editGroup;
        this.kind = kind;
    }

    @Override
    public Object q() {
        showEditor.setValue(Boolean.FALSE);
        editGroup.setValue(null);
        return Unit.INSTANCE;
    }
}
