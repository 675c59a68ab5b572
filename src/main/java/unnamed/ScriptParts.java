/*
 * Holds the device page's skip checks, its shared text helper and its small callback objects. runs
 * and runs2 decide from the changed flags whether a composable lambda body executes, and call R to
 * skip its group when it does not. The card lambdas call them first and then draw with text. The
 * callback objects only write to the states or view model handed to their constructors, so each
 * one's effect depends on the state it was given.
 */
package unnamed;

import java.util.List;

/**
 * The remote device page's small handlers and card bodies (ScriptComposables builds them): state
 * setters for its sheets, fields and dialog, and the status, bullet-list and actions cards.
 */
final class ScriptParts {
    private ScriptParts() {
    }

    /** Whether a lambda with a receiver (scope, composer, changed) runs; otherwise its group is skipped. */
    static boolean runs(jm1 composer, Object changed) {
        // Example: flags 16 gives (16 & 17) == 16, so nothing changed and O may skip, while flags
        // 17 or 0 count as changed. changed must arrive as a boxed Integer.
        int flags = (Integer) changed;
        return runsWhen(composer, flags, (flags & 17) != 16);
    }

    /** Whether a lambda without a receiver (composer, changed) runs; otherwise its group is skipped. */
    static boolean runs2(jm1 composer, Object changed) {
        int flags = (Integer) changed;
        // The same check on the lower two bits: flags 2 counts as unchanged, and 0, 1 or 3 count
        // as changed.
        return runsWhen(composer, flags, (flags & 3) != 2);
    }

    private static boolean runsWhen(jm1 composer, int flags, boolean changed) {
        // O receives bit 0 and the changed verdict. When it returns false, R is called before
        // returning false, and the caller must then draw nothing.
        if (composer.O(flags & 1, changed)) {
            return true;
        }
        composer.R();
        return false;
    }

    static void text(String text, long color, Object weight, jm1 composer) {
        // All page text goes through this call, with only text, color, weight and composer
        // varying. Callers in these files pass color 0L.
        TextKt.Text(text, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}

/** Closes a sheet or dialog through its state: kind 26 clears the picked shell mode, 27 hides the reboot dialog. */
final class ValueToggle implements CameraRefresher {
    private final xu2 state;
    private final int kind;

    ValueToggle(xu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q() {
        // Kind 26 writes null, and any other kind writes false. Example: new
        // ValueToggle(confirmReboot, 27).q() sets it to false.
        state.setValue(kind == 26 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/** Dismisses the AI editor sheet: hides it and drops the draft and its message. */
final class ValueToggler implements CameraRefresher {
    private final ScriptViewModel viewModel;
    private final xu2 showEditor;

    ValueToggler(ScriptViewModel viewModel, xu2 showEditor, int kind) {
        this.viewModel = viewModel;
        this.showEditor = showEditor;
    }

    @Override
    public Object q() {
        // Hides the sheet first, then clears the view model's state and calls clear(null), all in
        // one click.
        showEditor.setValue(Boolean.FALSE);
        viewModel.state.setValue(null);
        viewModel.clear(null);
        return kotlin.Unit.INSTANCE;
    }
}

/** A text field's change handler: the typed text goes into the remembered state. */
final class ValueUpdater implements ComposableModifierFn {
    private final xu2 state;

    ValueUpdater(xu2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object value) {
        // The cast requires the field to report a String.
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}

/** A submit button's click: hands the text in the state to the action (kind 0: the command, 1: the prompt). */
final class OperationAction implements CameraRefresher {
    private final rk1 action;
    private final xu2 text;

    OperationAction(rk1 action, xu2 text, int kind) {
        this.action = action;
        this.text = text;
    }

    @Override
    public Object q() {
        // Reads the state at click time, so the action gets the latest typed text rather than the
        // text present at construction.
        action.invoke(text.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

/** The change handler of a read-only field: ignores the change. */
final class ClearAction implements ComposableModifierFn {
    ClearAction(int kind) {
    }

    @Override
    public Object h(Object value) {
        // Returns without writing anything, so the field's shown text does not follow edits.
        return kotlin.Unit.INSTANCE;
    }
}

/** The reboot dialog's Cancel button: hides the dialog. */
final class Dismisser implements fl1 {
    private final xu2 visible;

    Dismisser(xu2 visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object f(Object composer, Object changed) {
        jm1 c = (jm1) composer;
        // Cancel only hides the dialog, and nothing else is reset.
        if (ScriptParts.runs2(c, changed)) {
            g16.b(() -> {
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, (gl1) (scope, c2, ch) -> {
                ScriptParts.text("Cancel", 0L, null, (jm1) c2);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** The status card: the device name, Online or Offline, its OS and the logged-in user. */
final class StatusLambda implements gl1 {
    private final RmmDevice device;
    private final boolean online;

    StatusLambda(int kind, RmmDevice device, boolean online) {
        this.device = device;
        this.online = online;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        jm1 c = (jm1) composer;
        if (ScriptParts.runs(c, changed)) {
            ScriptParts.text(device.name, 0L, FontWeights.BOLD, c);
            // Both the label text and its color follow online, picking between two fixed color
            // values.
            TitleKt.Title(0, 12, z36.c(online ? 4280723098L : 4288585374L), c, null, null, online ? "Online" : "Offline");
            // A missing status detail or logged-in user drops that line rather than printing null.
            if (device.statusDetail != null) {
                ScriptParts.text(device.statusDetail, 0L, null, c);
            }
            if (device.loggedInUser != null) {
                ScriptParts.text("User: " + device.loggedInUser, 0L, null, c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** The bullet card: the device's installed apps, one bullet each. */
final class ListLambda implements gl1 {
    private final List items;

    ListLambda(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        jm1 c = (jm1) composer;
        if (ScriptParts.runs(c, changed)) {
            DetailRows.sectionHeader("Installed apps", c, 6);
            // An empty list leaves just the header.
            for (Object item : items) {
                ScriptParts.text("\u2022 " + item, 0L, null, c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** The actions card: run a PowerShell or Bash command (picks the shell mode) or reboot the device. */
final class SectionLambda implements gl1 {
    private final pk1 onReboot;
    private final rk1 onMode;

    SectionLambda(int kind, pk1 onReboot, rk1 onMode) {
        this.onReboot = onReboot;
        this.onMode = onMode;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        jm1 c = (jm1) composer;
        if (ScriptParts.runs(c, changed)) {
            DetailRows.sectionHeader("Actions", c, 6);
            // Both command buttons report a mode through onMode and leave the choice's effect to
            // it, while Reboot calls onReboot directly.
            WorkspaceNodes.button(c, "PowerShell command", () -> onMode.invoke(ShellMode.SAFE_POWERSHELL), true);
            WorkspaceNodes.button(c, "Bash command", () -> onMode.invoke(ShellMode.SAFE_BASH), true);
            WorkspaceNodes.button(c, "Reboot", onReboot, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
