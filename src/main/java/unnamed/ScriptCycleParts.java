/*
 * Holds the restart objects and body lambdas of the remote device page. DevicePage binds the
 * page's view model to the routed device id and then hands off to
 * ScriptComposables.ScriptViewModelHost. Each updater keeps every argument of one
 * ScriptComposables call and re-invokes that function with them and l36.b(changed | 1).
 * ActionLambda draws the page body and writes only to the states passed in (mode, confirmReboot,
 * showEditor). SheetLambda and ScriptUpdater's kind 0 supply the sheet content and the dialog
 * title.
 */
package unnamed;

import java.util.List;

/**
 * The remote device page's parts that call back into {@link ScriptComposables}: the restart
 * updaters of its composables (each re-invokes its function with the same arguments and
 * {@code l36.b(changed | 1)}), the page body, the sheet contents and the reboot dialog's title.
 */
final class ScriptCycleParts {
    /**
     * Private so the class stays a holder for the static DevicePage.
     */
    private ScriptCycleParts() {
    }

    /**
     * The device page's root for the device deviceId (the navigation route's entry): sets the id on
     * the page's view model (dropping another device's details) before the host's first load;
     * enabled false (a user without access) shows the no-access message.
     */
    static void DevicePage(String deviceId, boolean enabled, CameraRefresher onBack, Composer composer, int changed) {
        // When no store owner is in scope, the id is not recorded anywhere, and the page still
        // composes through the host.
        StoreOwner owner = ViewModelLocals.current(composer);
        if (owner != null) {
            // The view model comes from the owner's store, using the owner's default creation
            // extras and factory.
            CreationExtras extras = CreationExtrasUtils.defaultExtras(ViewModelExtras.store(owner), composer);
            ScriptViewModel vm = (ScriptViewModel) ViewModelUtils.viewModel(JvmClassMapping.getKotlinClass(ScriptViewModel.class),
                    owner, extras, ViewModelExtras.factory(owner), composer);
            // Comparing first keeps loaded details across recompositions for the same device, and
            // only a new id clears them. Example: opening device b after a sets vm.deviceId to b
            // and details to null, so the details held for a are dropped before b's page composes.
            if (!deviceId.equals(vm.deviceId)) {
                vm.deviceId = deviceId;
                vm.details.setValue(null);
            }
        }
        // The host gets the default modifier and a null view model, and changed is passed on with
        // bit 0 cleared.
        ScriptComposables.ScriptViewModelHost(enabled, onBack, EmptyModifier.INSTANCE, null, composer, changed & ~1);
    }
}

/** Restart of ScriptComposables.Section. */
final class SectionUpdater implements fl1 {
    private final int changed;
    private final CameraRefresher onLongPress;
    private final ComposableModifierFn content;

    SectionUpdater(int changed, CameraRefresher onLongPress, ComposableModifierFn content) {
        this.changed = changed;
        this.onLongPress = onLongPress;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The stored content and onLongPress are passed in Section's own order, content first,
        // whatever order the constructor took them in.
        ScriptComposables.Section(content, onLongPress, (Composer) composer, l36.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart of ScriptComposables.ScriptCard. */
final class ScriptCardUpdater implements fl1 {
    private final ScriptDetails script;
    private final AiDraft draft;
    private final boolean isCreating;
    private final String status;
    private final ComposableModifierFn onSubmit;
    private final CameraRefresher onApprove;
    private final CameraRefresher onDiscard;
    private final CameraRefresher onClose;
    private final int changed;

    /**
     * Takes the eight ScriptCard arguments plus the caller's changed flags, in ScriptCard's own
     * order.
     */
    ScriptCardUpdater(ScriptDetails script, AiDraft draft, boolean isCreating, String status, ComposableModifierFn onSubmit,
            CameraRefresher onApprove, CameraRefresher onDiscard, CameraRefresher onClose, int changed) {
        this.script = script;
        this.draft = draft;
        this.isCreating = isCreating;
        this.status = status;
        this.onSubmit = onSubmit;
        this.onApprove = onApprove;
        this.onDiscard = onDiscard;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The restart passes the stored flags with bit 0 forced on, not changedArg.
        ScriptComposables.ScriptCard(script, draft, isCreating, status, onSubmit, onApprove, onDiscard, onClose,
                (Composer) composer, l36.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart of ScriptComposables.BulletList (kind 4) and TagList (kind 5). */
final class ListUpdater implements fl1 {
    private final List items;
    private final int changed;
    private final int kind;

    ListUpdater(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Kind 4 draws a bullet list, and every other kind falls to TagList, so 5 is never
        // checked. Example: new ListUpdater(items, 0, 5) restarts TagList(items, ...).
        if (kind == 4) {
            ScriptComposables.BulletList(items, (Composer) composer, l36.b(changed | 1));
        } else {
            ScriptComposables.TagList(items, (Composer) composer, l36.b(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * Restart of ScriptComposables.StatusLine (kind 1) and SummaryText (kind 2); made with the device
 * alone, the reboot dialog's title.
 */
final class ScriptUpdater implements fl1 {
    private final ScriptDetails script;
    private final int changed;
    private final int kind;

    ScriptUpdater(ScriptDetails script, int changed, int kind) {
        this.script = script;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Selects the dialog-title branch, kind 0, with flags 0.
     */
    ScriptUpdater(ScriptDetails script) {
        this(script, 0, 0);
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind == 1) {
            ScriptComposables.StatusLine(script, (Composer) composer, l36.b(changed | 1));
        } else if (kind == 2) {
            ScriptComposables.SummaryText(script, (Composer) composer, l36.b(changed | 1));
        } else {
            // Kind 0 is not a restart but the dialog title's content, so it takes the live
            // changedArg and skips through runs2 when nothing changed.
            jm1 c = (jm1) composer;
            if (ScriptParts.runs2(c, changedArg)) {
                // A null script gives "Reboot device?", and one named web1 gives "Reboot web1?".
                ScriptParts.text("Reboot " + (script != null ? script.name : "device") + "?", 0L, null, c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart of ScriptComposables.ScriptEntry. */
final class EntryUpdater implements fl1 {
    private final ScriptDetails script;
    private final String output;
    private final ComposableModifierFn onMode;
    private final CameraRefresher onClick;
    private final int changed;

    EntryUpdater(ScriptDetails script, String output, ComposableModifierFn onMode, CameraRefresher onClick, int changed) {
        this.script = script;
        this.output = output;
        this.onMode = onMode;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ScriptComposables.ScriptEntry(script, output, onMode, onClick, (Composer) composer, l36.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart of ScriptComposables.ScriptViewModelHost. */
final class ScriptViewModelUpdater implements fl1 {
    private final boolean enabled;
    private final CameraRefresher onBack;
    private final Modifier2 modifier;
    private final ScriptViewModel viewModel;
    private final int changed;

    /**
     * The restart always calls ScriptViewModelHost, whatever kind was given.
     */
    ScriptViewModelUpdater(boolean enabled, CameraRefresher onBack, Modifier2 modifier, ScriptViewModel viewModel, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ScriptComposables.ScriptViewModelHost(enabled, onBack, modifier, viewModel, (Composer) composer, l36.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart of ScriptComposables.Badge. */
final class BadgeUpdater implements fl1 {
    private final String value;
    private final boolean ok;
    private final int changed;

    BadgeUpdater(String value, boolean ok, int changed, int kind) {
        this.value = value;
        this.ok = ok;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ScriptComposables.Badge(value, ok, (Composer) composer, l36.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart of ScriptComposables.Card. */
final class CardUpdater implements fl1 {
    private final CardBody body;
    private final int changed;

    CardUpdater(CardBody body, int changed, int kind) {
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ScriptComposables.Card(body, (Composer) composer, l36.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart of ScriptComposables.Heading. */
final class TextLambda implements fl1 {
    private final int changed;
    private final String value;

    TextLambda(int changed, int kind, String value) {
        this.changed = changed;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ScriptComposables.Heading(value, (Composer) composer, l36.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart of ScriptComposables.LabeledValue. */
final class LabeledUpdater implements fl1 {
    private final int changed;
    private final String label;
    private final String value;

    LabeledUpdater(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ScriptComposables.LabeledValue(label, value, (Composer) composer, l36.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** A sheet's content: CaseTriFunction case 5 (the shell-mode command sheet) or 6 (the AI script card). */
final class SheetLambda implements gl1 {
    private final CaseTriFunction body;

    /**
     * The CaseTriFunction is built once here from the receiver, view model, state and case id.
     * Every e call forwards to that one instance, so the case chosen at construction decides the
     * content.
     */
    SheetLambda(Object receiver, Object viewModel, xu2 state, int caseId) {
        this.body = new CaseTriFunction(receiver, viewModel, state, caseId);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}

/**
 * The device page body: Back and the device name, the button that opens the AI script editor, then
 * the device (ScriptComposables.ScriptEntry) once it is loaded. Picking a shell sets the mode, and
 * the actions card's reboot opens the confirmation dialog.
 */
final class ActionLambda implements gl1 {
    /**
     * details is null until the device loads, and the body branches on it.
     */
    private final ScriptDetails details;
    private final ScriptViewModel viewModel;
    private final CameraRefresher onBack;
    private final xu2 mode;
    private final xu2 confirmReboot;
    private final xu2 showEditor;

    ActionLambda(ScriptDetails details, ScriptViewModel viewModel, CameraRefresher onBack, xu2 mode, xu2 confirmReboot, xu2 showEditor) {
        this.details = details;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.mode = mode;
        this.confirmReboot = confirmReboot;
        this.showEditor = showEditor;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // runs has already skipped the group, so nothing is emitted and the column is never
        // opened.
        if (!ScriptParts.runs(c, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        // Opens the column that c.p(true) closes at the end. Every early return must come before
        // this line, or the groups would be left unbalanced.
        ScreenNodes.start(c, "column", null, null);
        button("Back", onBack, c);
        // Falls back to "Device" while details is null.
        ScriptParts.text(details != null ? details.name : "Device", 0L, FontWeights.BOLD, c);
        // The editor button only sets showEditor to true, so it works before the device loads.
        button("Draft a script", () -> {
            showEditor.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, c);
        // Without details, the view model's error replaces the loading text. With details, the
        // same error is handed to ScriptEntry as its output argument.
        if (details == null) {
            String error = (String) viewModel.error.getValue();
            ScriptParts.text(error != null ? error : "Loading device\u2026", 0L, null, c);
        } else {
            // Picking a shell stores the chosen mode value, and reboot only sets confirmReboot to
            // true.
            ScriptComposables.ScriptEntry(details, (String) viewModel.error.getValue(), value -> {
                mode.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                confirmReboot.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws an enabled button through g16.b whose content is the label as plain text. The click
     * handler is passed unchanged.
     */
    private static void button(String label, pk1 onClick, jm1 composer) {
        g16.b(onClick, null, true, null, null, null, null, (gl1) (s, c2, ch) -> {
            ScriptParts.text(label, 0L, null, (jm1) c2);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
