/*
 * A click handler that toggles which command entry is selected in a shared state holder.
 */
package unnamed;

import kotlin.Unit;

/** A command history row's click: selects the entry (its id in the selection state), or clears the selection when it is selected already. */
public final class CommandSelectLambda implements pk1 {
    public final CommandEntry entry;
    public final e54 selected;

    public CommandSelectLambda(CommandEntry entry, e54 selected) {
        this.entry = entry;
        this.selected = selected;
    }

    @Override
    public Object q() {
        // The holder must be an xu2, or this cast throws ClassCastException.
        xu2 state = (xu2) selected;
        // Toggles the selection: if the state holds "7" and this entry's id is "7", it becomes
        // null; if the state holds "3", it becomes "7".
        state.setValue(entry.id.equals(state.getValue()) ? null : entry.id);
        return Unit.INSTANCE;
    }
}
