/*
 * Runs one of nine bodies in e, picked by caseId, each using the receiver, param and extra stored
 * at construction. Every body except case 4 treats p2 as a jm1 composer and p3 as an int flag
 * word. It passes the flags to composer.O and, when that returns true, calls screen functions for
 * asset groups, asset details, maintenance history, scripts, navigation or camera availability;
 * otherwise it calls composer.R. Callbacks are read back with composer.L and only replaced through
 * composer.g0 when a keyed input changed or the empty marker was read. Case 4 instead hands a
 * channel element to z06.b, and every body returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content lambdas grouped under one class; {@code caseId} picks the body and the
 * remaining fields hold the values each body captured.
 */
public final class CaseTriFunction implements gl1 {

    /**
     * Selects the body that e runs: values 0 to 7 each have a case, and any other value, negative
     * included, runs the default camera-availability body.
     */
    public final int caseId;
    /**
     * First captured value, typed by caseId, for example AssetGroupsState in case 0, a List of
     * maintenance records in case 3, or the channel element to deliver in case 4.
     */
    public final Object receiver;
    /**
     * Second captured value, typed by caseId: an xu2 in cases 0, 2, 5, 6 and the default, a pk1 in
     * case 1, an Asset in case 3, a BufferedChannel in case 4 and a RecordAttachment in case 7.
     */
    public final Object param;
    /**
     * Third captured value, typed by caseId, for example the second xu2 in case 0, the
     * ScriptViewModel in cases 5 and 6, or the result callback in the default case.
     */
    public final Object extra;

    /**
     * Takes extra before the xu2 param, the reverse of the other constructor's order, and stores
     * each argument under its field name, so callers must follow this order.
     */
    public CaseTriFunction(Object receiver, Object extra, xu2 param, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.extra = extra;
        this.param = param;
    }

    /**
     * Stores its arguments in field order without checking them, so a value that does not match
     * caseId only fails as a ClassCastException when e casts it.
     */
    public CaseTriFunction(Object receiver, Object param, Object extra, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.param = param;
        this.extra = extra;
    }

    /**
     * p1 is read only by case 7, as inner padding, and p2 and p3 are read by every case except 4.
     * Example of the flag test: p3 = 16 gives 16 & 0x11 = 16, so false goes to composer.O as the
     * second argument; p3 = 17 gives 17, so true goes instead.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Marker compared with each value read through composer.L; a match means nothing is stored
        // yet, so the callback is built and stored.
        ph0 empty = qm0.a;
        // Returned by every case, including when composer.O fails and only composer.R runs.
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            // Splits the request entries by status, then shows either an error or empty message,
            // or a padded list of both groups.
            case 0: {
                AssetGroupsState assetGroupsState = (AssetGroupsState) this.receiver;
                SnapshotState entriesState = assetGroupsState.entries;
                xu2 primary = (xu2) this.param;
                xu2 secondary = (xu2) this.extra;
                jm1 composer = (jm1) p2;
                int intValue = (Integer) p3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // entriesState is read once for each filter, and both lists are new objects on
                    // each call, one with only PENDING requests and one with every other status.
                    List entries = (List) entriesState.getValue();
                    ArrayList pending = new ArrayList();
                    for (Object entry : entries) {
                        if (((AssetRequest) entry).status == AssetGroupStatus.PENDING) {
                            pending.add(entry);
                        }
                    }
                    List entries2 = (List) entriesState.getValue();
                    ArrayList others = new ArrayList();
                    for (Object entry : entries2) {
                        if (((AssetRequest) entry).status != AssetGroupStatus.PENDING) {
                            others.add(entry);
                        }
                    }
                    // The message branch needs all three conditions: no items, no entries, and
                    // loading false. For example, empty lists while loading still take the list
                    // branch.
                    if (((List) assetGroupsState.items.getValue()).isEmpty() && ((List) entriesState.getValue()).isEmpty()
                            && !(Boolean) assetGroupsState.loading.getValue()) {
                        composer.W(493161773);
                        // A non-null error shows a SectionHeader with a retry callback; a null
                        // error leaves shown null, so the EmptyState message is shown afterwards.
                        String error = (String) assetGroupsState.error.getValue();
                        Unit shown;
                        if (error == null) {
                            composer.W(493183100);
                            composer.p(false);
                            shown = null;
                        } else {
                            composer.W(493183101);
                            rr2 modifier = fl5.l(c24.c, 24.0F);
                            vo2 measurePolicy = rz.d(gw1.Z, false);
                            int hashCode = Long.hashCode(composer.T);
                            z93 locals = composer.l();
                            rr2 materialized = oo2.i(composer, modifier);
                            hn0 factory = jm0.b;
                            // composer.k(factory) runs when composer.S is true and composer.j0
                            // runs otherwise; then the measure policy, locals, composite hash and
                            // modifier are passed to um5 in that order.
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.j0();
                            }
                            um5.d(jm0.f, composer, measurePolicy);
                            um5.d(jm0.e, composer, locals);
                            Integer boxedHash = hashCode;
                            um5.d(jm0.g, composer, boxedHash);
                            um5.c(composer, jm0.h);
                            um5.d(jm0.d, composer, materialized);
                            // The retry callback is a load() reference on assetGroupsState,
                            // rebuilt only when composer.h reports the state changed or no value
                            // is stored yet.
                            boolean changed = composer.h(assetGroupsState);
                            Object retry = composer.L();
                            if (changed || retry == empty) {
                                ActionTask2 reference = new ActionTask2(0, assetGroupsState, AssetGroupsState.class, "load", "load()V", 0, 0, 2);
                                composer.g0(reference);
                                retry = reference;
                            }
                            RequestComposables.SectionHeader(error, (pk1) retry, composer, 0);
                            composer.p(true);
                            composer.p(false);
                            shown = unit;
                        }
                        // shown is null exactly when error was null, so at most one of
                        // SectionHeader and EmptyState runs in this branch.
                        if (shown == null) {
                            composer.W(847201024);
                            RequestComposables.EmptyState(assetGroupsState.labels.emptyMessage(), composer, 0);
                        } else {
                            composer.W(847192437);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.W(493607491);
                        d73 padding = new d73(16.0F, 12.0F, 16.0F, 12.0F);
                        SpacedAligned spacing = new SpacedAligned(12.0F, new w8());
                        // The content lambda gets the state, both filtered lists and both xu2
                        // values, and is rebuilt when composer.h reports a change in the state or
                        // in either list.
                        boolean changed = composer.h(assetGroupsState) | composer.h(pending) | composer.h(others);
                        Object content = composer.L();
                        if (changed || content == empty) {
                            z2 lambda = new z2(assetGroupsState, pending, others, primary, secondary, 2);
                            composer.g0(lambda);
                            content = lambda;
                        }
                        ds5.a(null, null, padding, false, spacing, null, null, false, null, (rk1) content, composer, 24960, 491);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Tests its branches in order, so loading with no groups shows the progress indicator
            // even when an error is set, and an error shows only while there are no groups.
            case 1: {
                AssetGroupsViewModel viewModel = (AssetGroupsViewModel) this.receiver;
                pk1 onCreate = (pk1) this.param;
                rk1 onOpen = (rk1) this.extra;
                jm1 composer = (jm1) p2;
                int intValue = (Integer) p3;
                ux center = gw1.Z;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    SnapshotState loading = viewModel.loading;
                    SnapshotState error = viewModel.error;
                    // Loading alone does not pick this branch; with at least one group the list
                    // below is shown instead.
                    if ((Boolean) loading.getValue() && viewModel.groups().isEmpty()) {
                        composer.W(-430501467);
                        le1 fill = c24.c;
                        vo2 measurePolicy = rz.d(center, false);
                        int hashCode = Long.hashCode(composer.T);
                        z93 locals = composer.l();
                        rr2 materialized = oo2.i(composer, fill);
                        hn0 factory = jm0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        um5.d(jm0.f, composer, measurePolicy);
                        um5.d(jm0.e, composer, locals);
                        Integer boxedHash = hashCode;
                        um5.d(jm0.g, composer, boxedHash);
                        um5.c(composer, jm0.h);
                        um5.d(jm0.d, composer, materialized);
                        // og3.a gets only defaults here, placed in a box sized by c24.c and
                        // centered with gw1.Z.
                        og3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    } else if ((String) error.getValue() != null && viewModel.groups().isEmpty()) {
                        composer.W(-430494987);
                        rr2 modifier = fl5.l(c24.c, 24.0F);
                        vo2 measurePolicy = rz.d(center, false);
                        int hashCode = Long.hashCode(composer.T);
                        z93 locals = composer.l();
                        rr2 materialized = oo2.i(composer, modifier);
                        hn0 factory = jm0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        um5.d(jm0.f, composer, measurePolicy);
                        um5.d(jm0.e, composer, locals);
                        Integer boxedHash = hashCode;
                        um5.d(jm0.g, composer, boxedHash);
                        um5.c(composer, jm0.h);
                        um5.d(jm0.d, composer, materialized);
                        String message = (String) error.getValue();
                        // Falls back to an empty string if this second read of error returns null.
                        String text = message == null ? "" : message;
                        boolean changed = composer.h(viewModel);
                        Object retry = composer.L();
                        if (changed || retry == empty) {
                            // The retry callback is a load() reference on the view model, keyed
                            // only on the view model.
                            on reference = new on(0, viewModel, AssetGroupsViewModel.class, "load", "load()Lkotlinx/coroutines/Job;", 8, 3);
                            composer.g0(reference);
                            retry = reference;
                        }
                        RequestComposables.SectionHeader(text, (pk1) retry, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else if (viewModel.groups().isEmpty()) {
                        composer.W(-460213369);
                        rr2 modifier = fl5.l(c24.c, 32.0F);
                        sx horizontal = gw1.i0;
                        aj0 columnPolicy = yi0.a(sm4.e, horizontal, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        z93 locals = composer.l();
                        rr2 materialized = oo2.i(composer, modifier);
                        hn0 factory = jm0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        um5.d(jm0.f, composer, columnPolicy);
                        um5.d(jm0.e, composer, locals);
                        Integer boxedHash = hashCode;
                        um5.d(jm0.g, composer, boxedHash);
                        um5.c(composer, jm0.h);
                        um5.d(jm0.d, composer, materialized);
                        yf4.b("No asset groups yet.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((kn4) composer.j(mn4.a)).h, composer, 6, 0, 131070);
                        yf4.b("Group equipment by team, site, or purpose.", null, ((pi0) composer.j(ri0.a)).s, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        g16.a(onCreate, fl5.p(or2.b, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                                s55.d, composer, 805306416, 508);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // With groups present, the list uses 16 horizontal and 4 vertical padding
                        // values and 10 spacing; its s1 content is rebuilt when onCreate, the view
                        // model or onOpen changes.
                        composer.W(-430464777);
                        d73 padding = new d73(16.0F, 4.0F, 16.0F, 4.0F);
                        SpacedAligned spacing = new SpacedAligned(10.0F, new w8());
                        boolean changed = composer.f(onCreate) | composer.h(viewModel) | composer.f(onOpen);
                        Object content = composer.L();
                        if (changed || content == empty) {
                            content = new s1(viewModel, onCreate, onOpen, 1);
                            composer.g0(content);
                        }
                        ds5.a(null, null, padding, false, spacing, null, null, false, null, (rk1) content, composer, 24960, 491);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Shows the overview card for detailState.asset with two callbacks that capture host.
            case 2: {
                AssetDetailState detailState = (AssetDetailState) this.receiver;
                AssetNavigator assetNavigator = (AssetNavigator) this.extra;
                xu2 host = (xu2) this.param;
                jm1 composer = (jm1) p2;
                int intValue = (Integer) p3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    Asset asset = detailState.asset;
                    boolean changed = composer.h(assetNavigator);
                    Object primaryAction = composer.L();
                    // The primary callback is keyed only on assetNavigator; the secondary one
                    // below has no key, so it is built the first time and never replaced
                    // afterwards.
                    if (changed || primaryAction == empty) {
                        primaryAction = new yl(assetNavigator, host, 0);
                        composer.g0(primaryAction);
                    }
                    pk1 onPrimary = (pk1) primaryAction;
                    Object secondaryAction = composer.L();
                    if (secondaryAction == empty) {
                        secondaryAction = new of(host, 3);
                        composer.g0(secondaryAction);
                    }
                    AssetOverview.OverviewCard(asset, onPrimary, (pk1) secondaryAction, null, composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Shows a labelled maintenance history for one asset, with a card for each selected
            // record.
            case 3: {
                List list = (List) this.receiver;
                Asset asset = (Asset) this.param;
                rk1 onSelect = (rk1) this.extra;
                jm1 composer = (jm1) p2;
                int intValue = (Integer) p3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    DeviceScreens.showUpperCaseLabel("Maintenance history", composer, 6);
                    // An empty list shows one help text, styled with the l style and the s colour
                    // read through composer.j.
                    if (list.isEmpty()) {
                        composer.W(1588429406);
                        pg4 style = ((kn4) composer.j(mn4.a)).l;
                        yf4.b("No maintenance yet. Use the actions above to schedule service or record completed work.",
                                null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6,
                                0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(1588640981);
                        // Iterates over what gi0.S returns for gi0.R(list, new ji1(8)) and 4, not
                        // over list itself.
                        for (MaintenanceRecord maintenanceRecord : (List<MaintenanceRecord>) gi0.S(gi0.R(list, new ji1(8)), 4)) {
                            // Each card gets the single asset wrapped by hi0.g.
                            List assets = hi0.g(asset);
                            pk1 onClick;
                            // Records whose status is COMPLETED get a null onClick; any other
                            // record gets an r1 built from onSelect and that record, keyed on
                            // both.
                            if (MaintenanceRecords.statusOf(maintenanceRecord) == ItemStatus.COMPLETED) {
                                composer.W(-896662873);
                                composer.p(false);
                                onClick = null;
                            } else {
                                composer.W(-896652270);
                                boolean changed = composer.f(onSelect) | composer.h(maintenanceRecord);
                                Object action = composer.L();
                                if (changed || action == empty) {
                                    action = new r1(5, onSelect, maintenanceRecord);
                                    composer.g0(action);
                                }
                                onClick = (pk1) action;
                                composer.p(false);
                            }
                            MaintenanceScreensKt.MaintenanceItemCard(maintenanceRecord, assets, onClick, composer, 0, 0);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Does no composing and ignores p1 to p3; when receiver is not the c10.l marker, it
            // passes the channel's onUndeliveredElement, the receiver and contextHolder.U to
            // z06.b.
            case 4: {
                BufferedChannel source = (BufferedChannel) this.param;
                nw3 contextHolder = (nw3) this.extra;
                if (this.receiver != c10.l) {
                    z06.b(source.onUndeliveredElement, this.receiver, contextHolder.U);
                }
                return unit;
            }
            case 5: {
                ShellMode shellMode = (ShellMode) this.receiver;
                ScriptViewModel viewModel = (ScriptViewModel) this.extra;
                xu2 host = (xu2) this.param;
                jm1 composer = (jm1) p2;
                int intValue = (Integer) p3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The select callback is keyed on the view model and the mode's ordinal, so a
                    // different ShellMode builds a new one; the dismiss callback has no key and is
                    // built only once.
                    boolean changed = composer.h(viewModel) | composer.d(shellMode.ordinal());
                    Object selectAction = composer.L();
                    if (changed || selectAction == empty) {
                        selectAction = new s1(viewModel, shellMode, host, 9);
                        composer.g0(selectAction);
                    }
                    rk1 onSelect = (rk1) selectAction;
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new of(host, 28);
                        composer.g0(dismissAction);
                    }
                    ScriptComposables.ShellModeHint(shellMode, (ComposableModifierFn) onSelect, (CameraRefresher) dismissAction, (Composer) composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                Script script = (Script) this.receiver;
                ScriptViewModel viewModel = (ScriptViewModel) this.extra;
                xu2 host = (xu2) this.param;
                jm1 composer = (jm1) p2;
                int intValue = (Integer) p3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Reads the draft, the generating flag and the message from the view model's
                    // state on each call and passes them straight to ScriptCard.
                    AiDraft aiDraft = (AiDraft) viewModel.aiDraft.getValue();
                    boolean booleanValue = (Boolean) viewModel.aiGenerating.getValue();
                    String message = (String) viewModel.aiMessage.getValue();
                    boolean changed = composer.h(viewModel) | composer.h(script);
                    Object changeAction = composer.L();
                    if (changed || changeAction == empty) {
                        // The change callback is keyed on the view model and the script; the
                        // generate, clear and apply callbacks are keyed on the view model alone.
                        changeAction = new h(22, viewModel, script);
                        composer.g0(changeAction);
                    }
                    rk1 onChange = (rk1) changeAction;
                    boolean changed2 = composer.h(viewModel);
                    Object generateAction = composer.L();
                    if (changed2 || generateAction == empty) {
                        // Both t01 callbacks capture the same view model and host and differ only
                        // by tag, 2 here and 3 for apply.
                        generateAction = new t01(viewModel, host, 2);
                        composer.g0(generateAction);
                    }
                    pk1 onGenerate = (pk1) generateAction;
                    boolean changed3 = composer.h(viewModel);
                    Object clearAction = composer.L();
                    if (changed3 || clearAction == empty) {
                        // Clear is a clearAiDraft() reference on the view model and does not
                        // capture host.
                        ActionTask2 reference = new ActionTask2(0, viewModel, ScriptViewModel.class, "clearAiDraft", "clearAiDraft()V", 0, 0, 8);
                        composer.g0(reference);
                        clearAction = reference;
                    }
                    pk1 onClear = (pk1) clearAction;
                    boolean changed4 = composer.h(viewModel);
                    Object applyAction = composer.L();
                    if (changed4 || applyAction == empty) {
                        applyAction = new t01(viewModel, host, 3);
                        composer.g0(applyAction);
                    }
                    // script is cast to ScriptDetails here, so any other Script type fails with a
                    // ClassCastException.
                    ScriptComposables.ScriptCard((ScriptDetails) script, aiDraft, booleanValue, message, (ComposableModifierFn) onChange, (CameraRefresher) onGenerate, (CameraRefresher) onClear, (CameraRefresher) applyAction, (Composer) composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                // Builds the navigation host inside the scaffold padding passed as p1.
                vw2 navigation = (vw2) this.receiver;
                RecordAttachment recordAttachment = (RecordAttachment) this.param;
                pk1 onBack = (pk1) this.extra;
                b73 innerPadding = (b73) p1;
                jm1 composer = (jm1) p2;
                int intValue = (Integer) p3;
                // Derive the changed bits for the padding argument when the caller left them unset.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                // Example: p3 = 0 and composer.f returning false gives 2, and 2 & 0x13 = 2, so
                // true is passed; p3 = 16 under the same conditions gives 18, so false is passed.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // The host starts at Destination.HOME's route, and the padding is applied to
                    // or2.b as its modifier.
                    String startRoute = Destination.HOME.route;
                    rr2 modifier = fl5.k(or2.b, innerPadding);
                    // The s1 route builder is keyed on the navigation object, the attachment and
                    // onBack, and is rebuilt when any of them changes.
                    boolean changed = composer.h(navigation) | composer.h(recordAttachment) | composer.f(onBack);
                    Object builder = composer.L();
                    if (changed || builder == empty) {
                        builder = new s1(navigation, recordAttachment, onBack, 16);
                        composer.g0(builder);
                    }
                    e06.b(navigation, startRoute, modifier, null, null, null, null, null, (rk1) builder, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Handles every caseId outside 0 to 7 and passes a confirm callback and a dismiss
            // callback to FloatFormatter.Content.
            default: {
                CameraAvailabilityHandler cameraAvailabilityHandler = (CameraAvailabilityHandler) this.receiver;
                rk1 onResult = (rk1) this.extra;
                xu2 host = (xu2) this.param;
                jm1 composer = (jm1) p2;
                int intValue = (Integer) p3;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The confirm callback is keyed on the handler and onResult; the dismiss
                    // callback has no key, so it is built only once.
                    boolean changed = composer.h(cameraAvailabilityHandler) | composer.f(onResult);
                    Object confirmAction = composer.L();
                    if (changed || confirmAction == empty) {
                        confirmAction = new s1(cameraAvailabilityHandler, onResult, host, 27);
                        composer.g0(confirmAction);
                    }
                    rk1 onConfirm = (rk1) confirmAction;
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new w01(host, 23);
                        composer.g0(dismissAction);
                    }
                    FloatFormatter.Content(onConfirm, (pk1) dismissAction, null, null, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
