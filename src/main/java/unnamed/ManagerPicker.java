/*
 * Renders the manager dropdown inside a composable scope. It finds the chosen manager's display
 * name from the shared managerId state and shows it in an outlined field. A menu follows that is
 * driven by the menuExpanded state. Every menu choice writes both shared states: the id first,
 * then the flag that closes the menu.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The group wizard's manager dropdown content: a read-only Manager field showing the chosen manager (or "No
 * manager") and, while the menu is open, one entry per manager and "No manager"; an entry sets the manager id and
 * closes the menu.
 */
public final class ManagerPicker implements gl1 {
    /**
     * Each element is cast to Manager wherever it is read, so every element must be a Manager
     * subclass, and in practice a GroupManager, because ManagerNames casts again.
     */
    private final List managers;
    private final xu2 managerId;
    private final xu2 menuExpanded;

    public ManagerPicker(List managers, xu2 managerId, xu2 menuExpanded) {
        this.managers = managers;
        this.managerId = managerId;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        // "No manager" is kept when no id matches, for example when managerId holds null.
        String current = "No manager";
        // The scan does not stop at the first match, so if two managers share an id, the later
        // one's name is shown.
        for (Object item : managers) {
            if (Checks.areEqual(((Manager) item).id, managerId.getValue())) {
                current = ManagerNames.displayName((Manager) item);
            }
        }
        // The value-change lambda throws the typed text away, so the field only ever changes when
        // a menu choice updates managerId.
        TextFields.outlined(current, (rk1) value -> Unit.INSTANCE, (Modifier2) SizeModifiers.fillMaxWidth, true, true, null,
                WizardSlots.managerLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
        // gd.a receives the expanded flag and a dismiss lambda that sets the flag back to false,
        // so dismissing the menu without choosing leaves managerId unchanged.
        gd.a((Boolean) menuExpanded.getValue(), () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, (gl1) (menuScope, c, flags) -> {
            // The "No manager" entry comes first and passes a null id, so choosing it clears the
            // selection.
            choice((jm1) c, "No manager", null);
            for (Object item : managers) {
                choice((jm1) c, ManagerNames.displayName((Manager) item), ((Manager) item).id);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Sets managerId before closing the menu, so the next composition reads the new id with the
     * menu already collapsed.
     */
    private void choice(jm1 composer, String label, String id) {
        MenuItems.item(label, () -> {
            managerId.setValue(id);
            menuExpanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer);
    }
}
