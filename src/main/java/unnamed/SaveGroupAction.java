/*
 * A four-argument callback that casts its arguments and calls viewModel.save with the group read
 * from editGroup at call time. The asset ids are copied into a new ArrayList, so later changes to
 * the caller's collection do not reach the save. The completion callback handed to save first
 * hides the editor, then clears the edited group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;

/** The editor's save (kind 0): (name, description, managerId, selected asset ids) to the view model; closes the editor once saved. */
public final class SaveGroupAction implements hl1 {
    private final AssetGroupsViewModel viewModel;
    private final xu2 editGroup;
    private final xu2 showEditor;
    private final int kind;

    public SaveGroupAction(AssetGroupsViewModel viewModel, xu2 editGroup, xu2 showEditor, int kind) {
        this.viewModel = viewModel;
        this.editGroup = editGroup;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public Object apply(Object name, Object description, Object managerId, Object assetIds) {
        viewModel.save((mm) editGroup.getValue(), (String) name, (String) description, (String) managerId,
                new ArrayList<String>((Collection<String>) assetIds), () -> {
                    showEditor.setValue(Boolean.FALSE);
                    editGroup.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
