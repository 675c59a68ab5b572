/*
 * Composes the maintenance form and its parts as ScreenNodes nodes and TextKt text. Each
 * composable starts a node, writes its children, and then, when composer.r() returns a scope,
 * stores something there that calls the same composable again with the same arguments and changed
 * | 1. MaintenanceForm keeps every field in remembered state, hands all of it to
 * ServiceFormContent inside a bottom sheet, and shows a date picker while datePickerVisible is
 * true. The header, asset summary, chip, stat and item card draw the smaller parts.
 */
package unnamed;

import kotlin.Unit;

/** The maintenance form's pieces: its header, the chosen asset's summary and a work type chip. */
public final class MaintenanceScreensKt {
    /** "Record maintenance" or "Schedule maintenance", "Step n of 3" (and "Saving…"), and the close button. */
    public static void FormHeader(FormMode mode, FormStep step, boolean saving, pk1 onClose, jm1 composer, int changed) {
        composer.X(-1410250981);
        ScreenNodes.start(composer, "header", null, null);
        // Any ScheduleMode gets the schedule title; every other mode, including completing a
        // scheduled item, says Record.
        TextKt.text(mode instanceof ScheduleMode ? "Schedule maintenance" : "Record maintenance", null, 0L, 0L, oj1.b0,
                null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.m(composer).g, composer, 0, 0, 131070);
        // Counts come from the enum: on PLAN (ordinal 1) this reads "Step 2 of 3", or "Step 2 of 3
        // · Saving…" while saving. Adding a FormStep changes the total.
        String progress = "Step " + (step.ordinal() + 1) + " of " + FormStep.values().length + (saving ? " · Saving…" : "");
        TextKt.text(progress, null, MaterialTheme.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        ScreenNodes.start(composer, "button", null, null);
        // The close button is disabled while saving.
        ScreenNodes.action(composer, onClose, !saving);
        new ScreenLambda(10).invoke(composer, 0);
        composer.p(true);
        composer.p(true);
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = (fl1) (c, flags) -> {
                FormHeader(mode, step, saving, onClose, (jm1) c, l36.b(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The asset the form is about: its name (the asset's own, else {@code name}), then {@code line3} when
     * given (the schedule or the work type). Bit 2 of {@code defaults} leaves {@code line3} out.
     */
    public static void AssetSummary(Asset asset, String name, String line3, jm1 composer, int changed, int defaults) {
        composer.X(-1410250982);
        // A given asset wins over name; name is shown only when asset is null.
        String shown = asset != null ? assetName(asset) : name;
        // For example, defaults 4 hides line3 even when it is set, and a null line3 is hidden
        // whatever defaults is.
        String third = (defaults & 4) != 0 ? null : line3;
        ScreenNodes.start(composer, "card", null, null);
        TextKt.text(shown, null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.m(composer).i, composer, 0, 0, 131070);
        composer.W(third != null ? 1 : 2);
        if (third != null) {
            TextKt.text(third, null, MaterialTheme.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        composer.p(false);
        composer.p(true);
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = (fl1) (c, flags) -> {
                AssetSummary(asset, name, line3, (jm1) c, l36.b(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A work type the user can tap; the chosen one carries the value true. */
    public static void WorkTypeChip(WorkType type, boolean selected, pk1 onSelect, rr2 modifier, jm1 composer, int changed) {
        composer.X(-1410250983);
        ScreenNodes.start(composer, "chip", type.label, modifier);
        // The chip is always enabled, including when it is already selected.
        ScreenNodes.action(composer, onSelect, true);
        ScreenNodes.value(composer, selected, null);
        composer.p(true);
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = (fl1) (c, flags) -> {
                WorkTypeChip(type, selected, onSelect, modifier, (jm1) c, l36.b(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A summary figure: its icon, the value and the label under it; restarted through {@link ActionTask} variant 0. */
    public static void SummaryStat(int changed, long color, jm1 composer, qz1 icon, rr2 modifier, String label, String value) {
        composer.X(-1410250984);
        statNode(color, composer, icon, modifier, label, value);
        lk3 scope = composer.r();
        if (scope != null) {
            // This restart is an ActionTask built from the same arguments rather than a lambda.
            scope.d = new ActionTask(label, value, color, icon, modifier, changed);
        }
    }

    /** A stat node (SummaryStat, StatItem): its icon, the value in the given color and the label under it. */
    static void statNode(long color, jm1 composer, qz1 icon, rr2 modifier, String label, String value) {
        ScreenNodes.start(composer, "stat", label, modifier);
        // A null icon still emits an icon node, with no name.
        ScreenNodes.emit(composer, "icon", icon != null ? icon.name : null, null);
        // Only the value is drawn in color; the label uses the default.
        TextKt.text(value, null, color, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(true);
    }

    /** An asset's name: its title, else its device name, else its tag. */
    static String assetName(Asset asset) {
        return AssetLabels.title(asset);
    }

    /** The parts that are present, joined with " · "; null when none is. */
    static String joined(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            // Null and blank parts are skipped and add no separator: ("A", null, " ", "B") gives
            // "A · B", and all-blank input gives null.
            if (part != null && !part.isBlank()) {
                // The separator goes only before a part that follows an earlier kept one.
                out.append(out.length() == 0 ? "" : " · ").append(part);
            }
        }
        return out.length() == 0 ? null : out.toString();
    }

    /**
     * One maintenance item of an asset's history: its work type or description, the scheduled date and status,
     * the asset's name; a card the user can tap when {@code onClick} is given.
     */
    public static void MaintenanceItemCard(MaintenanceRecord record, java.util.List assets, pk1 onClick, jm1 composer,
            int changed, int defaults) {
        composer.X(-1410250984);
        // A record that isn't a ScheduleWorkItem shows only its id and an empty second line.
        ScheduleWorkItem item = record instanceof ScheduleWorkItem work ? work : null;
        String title = item == null ? record.getId()
                : item.description != null ? item.description : item.form != null ? item.form.name() : "Maintenance";
        // The date is left out when null and the status reads "scheduled" when null. For example,
        // no date with status "done" gives "done".
        String line = item == null ? "" : (item.scheduledDate == null ? "" : item.scheduledDate + " · ")
                + (item.status == null ? "scheduled" : item.status);
        ScreenNodes.start(composer, "card", null, null);
        // With a null onClick the action is still added, but disabled.
        ScreenNodes.action(composer, onClick, onClick != null);
        TextKt.text(title, null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.m(composer).i, composer, 0, 0, 131070);
        TextKt.text(line, null, MaterialTheme.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        // Every entry of assets is cast to Asset; an entry of any other type throws
        // ClassCastException.
        for (Object asset : assets) {
            composer.W(asset.hashCode());
            TextKt.text(assetName((Asset) asset), null, MaterialTheme.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            composer.p(false);
        }
        composer.p(true);
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = (fl1) (c, flags) -> {
                MaintenanceItemCard(record, assets, onClick, (jm1) c, l36.b(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The full maintenance form in a bottom sheet: record work, schedule it, or complete a scheduled
     * item. The form starts on the given asset, today, with the performer filled in; Submit on the last
     * step hands (asset, work type, date, title, performer, cost, notes) to onSave.
     */
    public static void MaintenanceForm(AssetReducer mode, java.util.List assets, String performer, boolean saving,
            String submitError, pk1 onDismiss, kl1 onSave, Asset asset, jm1 composer, int changed, int defaults) {
        // Only a Complete mode holding a ScheduleWorkItem prefills from that item; every other
        // mode starts with blank fields.
        ScheduleWorkItem work = mode instanceof Complete c && c.record instanceof ScheduleWorkItem item ? item : null;
        // The work type starts from the item's form, else CORRECTIVE.
        AssetForm form = work != null && work.form != null ? work.form : AssetForm.CORRECTIVE;
        // Each field is remembered at its own call position, so these calls must keep their order
        // and number on every composition.
        xu2 step = remembered(composer, FormStep.ASSET);
        // asset and the other starting values are read only on the first composition; later
        // changes to the arguments don't reset the fields.
        xu2 selectedAsset = remembered(composer, asset);
        xu2 searchQuery = remembered(composer, "");
        xu2 errorMessage = remembered(composer, null);
        xu2 workType = remembered(composer, WorkType.of(form));
        xu2 datePickerVisible = remembered(composer, Boolean.FALSE);
        // The service date is the day the form is first composed.
        xu2 serviceDate = remembered(composer, java.time.LocalDate.now());
        xu2 title = remembered(composer, work != null && work.description != null ? work.description : "");
        xu2 performedBy = remembered(composer, performer);
        xu2 cost = remembered(composer, "");
        xu2 notes = remembered(composer, "");
        // The scheduled summary exists only when completing a work item. Its name is null when no
        // asset was passed, and its line is "Scheduled" followed by the date when there is one.
        ScheduledWorkItem scheduled = work == null ? null : new ScheduledWorkItem(new ScheduledWorkDetails(
                asset == null ? null : AssetLabels.title(asset),
                work.scheduledDate == null ? "Scheduled" : "Scheduled " + work.scheduledDate, WorkType.of(form)));
        // Adapts FormEventHandler to onSave by swapping the work type for its form.
        FormEventHandler onSubmit = (chosen, type, date, workTitle, performedByValue, costValue, notesValue) ->
                onSave.invoke(chosen, type.form, date, workTitle, performedByValue, costValue, notesValue);
        // The last content argument is DETAILS only while the form is on its last step, and null
        // otherwise.
        kr2.a(onDismiss, null, kr2.f(6, 2, composer, true), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                k32.c(-1602911531, new ServiceFormContent(mode, saving, onDismiss, step, scheduled, assets, selectedAsset,
                        searchQuery, errorMessage, workType, datePickerVisible, serviceDate, title, performedBy, cost,
                        notes, submitError, step.getValue() == FormStep.DETAILS ? FormStep.DETAILS : null, onSubmit), composer), composer, 0, 3072, 8186);
        // The date row's tap sets datePickerVisible; the picker shows while it is set, and OK makes its date the service date.
        boolean picking = datePickerVisible.getValue() == Boolean.TRUE;
        composer.W(picking ? 1 : 2);
        if (picking) {
            // One closePicker serves both dismissing the picker and confirming a date.
            pk1 closePicker = new StateAction(datePickerVisible, 11);
            DatePickerDialog.show((java.time.LocalDate) serviceDate.getValue(), date -> {
                // Confirming stores the picked date first and then closes the picker through
                // closePicker.
                serviceDate.setValue(date);
                return closePicker.q();
            }, closePicker, composer);
        }
        composer.p(false);
    }

    /** remember { mutableStateOf(initial) } at the caller's position. */
    private static xu2 remembered(jm1 composer, Object initial) {
        Object value = composer.L();
        // The first composition at this position sees qm0.a, so the state is created from initial
        // and stored once; later passes return that same holder and ignore initial.
        if (value == qm0.a) {
            value = pe5.g(initial);
            composer.g0(value);
        }
        return (xu2) value;
    }
}
