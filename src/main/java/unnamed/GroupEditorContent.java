package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The group editor sheet's content: step 1 Details (name, description, manager), step 2 Assets
 * (search and select), step 3 Review, with Back and Next, and Save on the review. The error shows
 * under the steps; the buttons are disabled while saving. (The same wizard as AssetGroupWizard,
 * which is not yet in the build.)
 */
public final class GroupEditorContent implements gl1 {
    private final xu2 step;
    private final xu2 name;
    private final xu2 description;
    private final xu2 search;
    private final ArrayList assets;
    private final xu2 selected;
    private final String error;
    private final pk1 onDismiss;
    private final mm group;
    private final xu2 managerMenu;
    private final List managers;
    private final xu2 managerId;
    private final boolean saving;
    private final hl1 onSave;

    public GroupEditorContent(xu2 step, xu2 name, xu2 description, xu2 search, ArrayList assets, xu2 selected,
            String error, pk1 onDismiss, mm group, xu2 managerMenu, List managers, xu2 managerId, boolean saving,
            hl1 onSave) {
        this.step = step;
        this.name = name;
        this.description = description;
        this.search = search;
        this.assets = assets;
        this.selected = selected;
        this.error = error;
        this.onDismiss = onDismiss;
        this.group = group;
        this.managerMenu = managerMenu;
        this.managers = managers;
        this.managerId = managerId;
        this.saving = saving;
        this.onSave = onSave;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        jm1 composer = (jm1) composerArg;
        int current = AssetScreenKt.readInt(step);
        Set ids = (Set) selected.getValue();
        WorkspaceNodes.text(composer, group == null ? "New asset group" : "Edit asset group");
        WorkspaceNodes.text(composer, "Step " + current + " of 3");
        if (current == 1) {
            composer.W(1);
            field(composer, name, "Group name");
            field(composer, description, "Description");
            WorkspaceNodes.button(composer, "Manager: " + managerName(), () -> {
                managerMenu.setValue(!(Boolean) managerMenu.getValue());
                return bq4.a;
            }, !saving);
            if ((Boolean) managerMenu.getValue()) {
                for (Object item : managers) {
                    GroupManager manager = (GroupManager) item;
                    WorkspaceNodes.button(composer, UserNames.displayName(manager), () -> {
                        managerId.setValue(manager.id);
                        managerMenu.setValue(Boolean.FALSE);
                        return bq4.a;
                    }, true);
                }
            }
            composer.p(false);
        } else if (current == 2) {
            composer.W(2);
            WorkspaceNodes.searchField(composer, search, "Search assets");
            WorkspaceNodes.text(composer, ids.size() + " selected");
            for (Object item : assets) {
                AssetItem asset = (AssetItem) item;
                boolean isSelected = ids.contains(asset.id);
                WorkspaceNodes.button(composer, (isSelected ? "✓ " : "") + AssetLabels.title(asset), () -> {
                    Set next = new LinkedHashSet((Set) selected.getValue());
                    if (!next.remove(asset.id)) {
                        next.add(asset.id);
                    }
                    selected.setValue(next);
                    return bq4.a;
                }, !saving);
            }
            composer.p(false);
        } else {
            composer.W(3);
            AssetScreenKt.InfoRow("Name", (String) name.getValue(), true, composer, 0, 0);
            String text = (String) description.getValue();
            AssetScreenKt.InfoRow("Description", text.isEmpty() ? "—" : text, true, composer, 0, 0);
            AssetScreenKt.InfoRow("Manager", managerName(), true, composer, 0, 0);
            AssetScreenKt.InfoRow("Assets", String.valueOf(ids.size()), false, composer, 0, 0);
            composer.p(false);
        }
        if (error != null) {
            WorkspaceNodes.text(composer, error);
        }
        WorkspaceNodes.button(composer, current == 1 ? "Cancel" : "Back", current == 1 ? onDismiss : () -> {
            step.setValue(current - 1);
            return bq4.a;
        }, !saving);
        boolean canContinue = current == 1 ? !g74.G((String) name.getValue()) : current != 2 || !ids.isEmpty();
        if (current < 3) {
            WorkspaceNodes.button(composer, "Next", () -> {
                step.setValue(current + 1);
                return bq4.a;
            }, canContinue && !saving);
        } else {
            WorkspaceNodes.button(composer, saving ? "Saving…" : group == null ? "Create group" : "Save group",
                    () -> onSave.apply(((String) name.getValue()).trim(), ((String) description.getValue()).trim(),
                            managerId.getValue(), new ArrayList(ids)), !saving);
        }
        return bq4.a;
    }

    private String managerName() {
        Object id = managerId.getValue();
        for (Object item : managers) {
            GroupManager manager = (GroupManager) item;
            if (manager.id.equals(id)) {
                return UserNames.displayName(manager);
            }
        }
        return "None";
    }

    private static void field(jm1 composer, xu2 state, String label) {
        WorkspaceNodes.searchField(composer, state, label);
    }
}
