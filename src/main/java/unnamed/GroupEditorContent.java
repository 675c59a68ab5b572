/*
 * Builds one AssetGroupWizard from the workspace's arguments and forwards every composition call
 * to it. The constructor adapts the holders, the dismiss callback and the group record to the
 * wizard's types. After that, e only passes its scope, composer and changed flags through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The group editor sheet's content as the workspace builds it: the {@link AssetGroupWizard}, given the workspace's
 * state holders, the edited group's backend record and the dismiss callback under the wizard's names.
 */
public final class GroupEditorContent implements gl1 {
    private final AssetGroupWizard wizard;

    public GroupEditorContent(xu2 step, xu2 name, xu2 description, xu2 search, ArrayList assets, xu2 selected,
            String error, pk1 onDismiss, mm group, xu2 managerMenu, List managers, xu2 managerId, boolean saving,
            hl1 onSave) {
        // Each xu2 argument must really be a ComposeCallbackHolder, or the cast throws
        // ClassCastException. A dismiss callback that is already a CameraRefresher is passed on as
        // it is; any other is wrapped as a reference to its q method. A null group gives the
        // wizard null instead of group.group.
        this.wizard = new AssetGroupWizard((ComposeCallbackHolder) step, (ComposeCallbackHolder) name,
                (ComposeCallbackHolder) description, (ComposeCallbackHolder) search, assets,
                (ComposeCallbackHolder) selected, error, onDismiss instanceof CameraRefresher refresher ? refresher
                        : onDismiss::q, group == null ? null : group.group, (ComposeCallbackHolder) managerMenu,
                managers, (ComposeCallbackHolder) managerId, saving, onSave);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return wizard.invoke(scope, composer, changed);
    }
}
