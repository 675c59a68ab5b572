/*
 * Moves from the group sheet to the editor: clears the open-group state first, then puts this
 * group into the edit-group state; kind is not read.
 */
package unnamed;

import kotlin.Unit;

/** Edit from the group sheet (kind 6): closes the sheet and opens the editor on that group. */
public final class GroupAction implements pk1 {
    private final mm group;
    private final xu2 openGroup;
    private final xu2 editGroup;
    private final int kind;

    public GroupAction(mm group, xu2 openGroup, xu2 editGroup, int kind) {
        this.group = group;
        this.openGroup = openGroup;
        this.editGroup = editGroup;
        this.kind = kind;
    }

    @Override
    public Object q() {
        openGroup.setValue(null);
        editGroup.setValue(group);
        return Unit.INSTANCE;
    }
}
