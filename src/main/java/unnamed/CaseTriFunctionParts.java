/*
 * Small callback and content objects for the asset, request, script and navigation screens. Each
 * one holds the view models and state cells (xu2) it was built with, and its single h or q method
 * does one of two things: it adds item lambdas to a lazy list, or it calls a handler or view model
 * and then writes a state cell. The list builders (z2, and s1 with kind 1) add one lambda per
 * entry. That lambda runs later, when the list composes it, so it captures its own entry rather
 * than reading the source list again. Where a callback both acts and closes something, it acts
 * first and writes the state cell last.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// The lambdas, the function reference and the holders CaseTriFunction's bodies build and read.
/** The requests list's status under the name the list's filter uses: a request waiting for review is PENDING. */
final class AssetGroupStatus {
    static final MaintenanceStatus PENDING = MaintenanceStatus.PENDING;
}

/** kotlinx.coroutines' NO_RECEIVE_RESULT (l): the marker a channel receive leaves when it got no element. */
final class c10 {
    /**
     * A new plain Object equals only itself, so the marker can be recognised only by comparing
     * against this very field.
     */
    static final Object l = new Object();
}

/** The group list's reload, a reference to AssetGroupsViewModel.load(). */
final class on extends ViewModelFunctionRef implements CameraRefresher {
    /**
     * All seven arguments pass unchanged to ViewModelFunctionRef; this class adds no state of its
     * own.
     */
    on(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

/**
 * The requests list's content (kind 2): the pending requests first, then the others, each a card that selects
 * its request ({@code selected}) when tapped, and "Request equipment", which opens the request sheet
 * ({@code showRequestSheet}).
 */
final class z2 implements ComposableModifierFn {
    final AssetGroupsState state;
    final List pending;
    final List others;
    final xu2 selected;
    final xu2 showRequestSheet;
    final int kind;

    z2(AssetGroupsState state, List pending, List others, xu2 selected, xu2 showRequestSheet, int kind) {
        this.state = state;
        this.pending = pending;
        this.others = others;
        this.selected = selected;
        this.showRequestSheet = showRequestSheet;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        // The scope must be a ds5.Items, or the cast throws ClassCastException. Items run in the
        // order they are added, so the request button always leads the list.
        List<gl1> items = ((ds5.Items) scope).items;
        items.add((itemScope, composer, changed) -> {
            WorkspaceNodes.button((jm1) composer, "Request equipment", () -> {
                showRequestSheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true);
            return Unit.INSTANCE;
        });
        // The reviewer flag is read once, when h runs, rather than inside each card, so every card
        // built by this call gets the same value. It is true when the labels' emptyMessage() is
        // false.
        boolean reviewer = !state.labels.emptyMessage();
        // Pending requests come first, then the others, each in its list's own order. An empty
        // section adds nothing, and a request present in both lists gets two cards.
        for (List section : List.of(pending, others)) {
            for (Object entry : section) {
                // A non-AssetRequest entry throws here, while the list is being built, not later
                // when its card composes.
                AssetRequest request = (AssetRequest) entry;
                // The lambda captures this iteration's request, so tapping a card writes its own
                // entry into selected.
                items.add((itemScope, composerArg, changed) -> {
                    jm1 composer = (jm1) composerArg;
                    // The card node opened here is closed by composer.p(true) after the details,
                    // the same start/p pairing ChoiceDialog uses; the two calls have to stay
                    // matched.
                    ScreenNodes.start(composer, "card", null, null);
                    ScreenNodes.action(composer, () -> {
                        selected.setValue(request);
                        return Unit.INSTANCE;
                    }, true);
                    RequestComposables.RequestDetails(request, reviewer, false, null, null, null, composer, 0, 0x38);
                    composer.p(true);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}

/**
 * Content and callbacks chosen by kind: 1 the group list's items, 9 runs the typed safe command and closes
 * the mode sheet, 16 the app's navigation graph, 27 hands the camera dialog's value on and closes it.
 */
final class s1 implements ComposableModifierFn {
    /**
     * The meaning of the three slots depends on kind. For 1 they are the groups view model, the
     * New group click (pk1) and the group opener (rk1). For 9 they are the ScriptViewModel, the
     * command enum and the mode cell. For 16 they are the navigation, the signed-in user and
     * onBack. For any other kind, second is the value handler and third is the visibility cell.
     */
    final Object first;
    final Object second;
    final Object third;
    final int kind;

    s1(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object argument) {
        // Every kind other than 1, 9 and 16 falls to the default branch, not just 27.
        switch (kind) {
            case 1:
                return groupItems((ds5.Items) argument);
            // The argument is the typed command text. The mode cell is cleared only after
            // runCommand returns, so if the command throws, the sheet stays open.
            case 9:
                ((ScriptViewModel) first).runCommand((Enum<?>) second, (String) argument);
                ((xu2) third).setValue(null);
                return Unit.INSTANCE;
            case 16:
                graph((e06.Graph) argument);
                return Unit.INSTANCE;
            // The value is handed on before the cell is set to false, so if the handler throws,
            // the dialog stays showing.
            default:
                ((rk1) second).h(argument);
                ((xu2) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /** "New group", then a card per group with its assets (in the view model's order); a tap opens the group. */
    private Object groupItems(ds5.Items scope) {
        AssetGroupsViewModel viewModel = (AssetGroupsViewModel) first;
        scope.items.add((itemScope, composer, changed) -> {
            WorkspaceNodes.button((jm1) composer, "New group", (pk1) second, true);
            return Unit.INSTANCE;
        });
        // Every group scans all assets, so building the list costs groups × assets checks. Assets
        // keep the order of viewModel.assets(), and an asset listed in several groups appears
        // under each of them.
        for (mm group : viewModel.groups()) {
            // A new list is made per group, and only that group's card lambda holds it.
            java.util.ArrayList assets = new java.util.ArrayList<>();
            for (AssetItem asset : viewModel.assets()) {
                // Membership is matched by id. An id in assetIds with no matching asset is simply
                // left out, so the list may be empty.
                if (group.assetIds.contains(asset.id)) {
                    assets.add(asset);
                }
            }
            scope.items.add((itemScope, composer, changed) -> {
                // The tap passes this group to third, so third must be an rk1 when kind is 1.
                AssetScreenKt.GroupCard(group, assets, () -> ((rk1) third).h(group), (jm1) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * The signed-in app's routes: the bottom bar's home, tickets, inventory and scan, then the profile (its close goes
     * back, else onBack), a ticket's details, the asset page, the device page and a ticket's conversation.
     */
    private void graph(e06.Graph graph) {
        Object navigation = first;
        RecordAttachment user = (RecordAttachment) second;
        pk1 onBack = (pk1) third;
        graph.composable(Destination.HOME.route, (scope, composer, changed) -> {
            AppRoutes.home(navigation, user, (jm1) composer);
            return Unit.INSTANCE;
        });
        graph.composable(Destination.TICKETS.route, (scope, composer, changed) -> {
            // opener is called each time the route composes, building an open callback from the
            // navigation and the current composer.
            ComposeUtilsKt.IssueSection(AppRoutes.opener(navigation, (jm1) composer), ModifierCompanion.instance, null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(Destination.INVENTORY.route, (scope, composer, changed) -> {
            // One opener serves as both of showMainScreen's first two callbacks; the third
            // callback navigates to the profile route.
            ComposableModifierFn open = AppRoutes.opener(navigation, (jm1) composer);
            ScreenComposablesKt.showMainScreen(open, open, () -> {
                e06.navigate(navigation, Destination.PROFILE.route);
                return Unit.INSTANCE;
            }, ModifierCompanion.instance, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(Destination.SCAN.route, (scope, composer, changed) -> {
            ScanScreenKt.ScanScreen(AppRoutes.opener(navigation, (jm1) composer), (jm1) composer, 0);
            return Unit.INSTANCE;
        });
        graph.composable(Destination.PROFILE.route, (scope, composer, changed) -> {
            // The close first tries popBackStack. Only when that returns false does it call
            // onBack.q(), and it then returns onBack's result.
            ProfileScreenKt.ProfileScreen(user, () -> e06.popBackStack(navigation) ? Unit.INSTANCE : onBack.q(), or2.b, (jm1) composer, 0);
            return Unit.INSTANCE;
        });
        // The detail routes receive their first lambda argument as the id. A non-String there
        // throws ClassCastException when the route composes.
        graph.composable(Destination.TICKET.route, (id, composer, changed) -> {
            AppRoutes.ticket((String) id, (jm1) composer);
            return Unit.INSTANCE;
        });
        graph.composable(Destination.ASSET.route, (id, composer, changed) -> {
            AppRoutes.asset((String) id, navigation, (jm1) composer);
            return Unit.INSTANCE;
        });
        graph.composable(Destination.DEVICE.route, (id, composer, changed) -> {
            AppRoutes.device((String) id, navigation, (jm1) composer);
            return Unit.INSTANCE;
        });
        graph.composable(Destination.CONVERSATION.route, (id, composer, changed) -> {
            AppRoutes.conversation((String) id, navigation, (jm1) composer);
            return Unit.INSTANCE;
        });
    }
}

/** The asset overview's primary action (kind 0): reloads the asset and closes the sheet. */
final class yl implements CameraRefresher {
    final AssetNavigator navigator;
    final xu2 sheetVisible;
    final int kind;

    yl(AssetNavigator navigator, xu2 sheetVisible, int kind) {
        this.navigator = navigator;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object q() {
        // The reload runs before the sheet closes, so if reload throws, the sheet stays visible.
        navigator.reload();
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/** Closes a sheet: kind 28 clears the chosen mode (null), any other kind sets the visibility flag to false. */
final class of implements CameraRefresher {
    final xu2 state;
    final int kind;

    of(xu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q() {
        // The same cell holds a mode for kind 28, so it is cleared with null; for every other kind
        // it holds a Boolean and gets FALSE.
        state.setValue(kind == 28 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/** A tap on a maintenance item (kind 5): hands the item to onSelect. */
final class r1 implements CameraRefresher {
    final int kind;
    final rk1 onSelect;
    final Object item;

    r1(int kind, rk1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object q() {
        // The item is passed to onSelect as it was stored at construction; the kind field plays no
        // part here.
        onSelect.h(item);
        return Unit.INSTANCE;
    }
}

/** The AI card's prompt submit (kind 22): asks the view model for a draft doing the prompt on the device. */
final class h implements ComposableModifierFn {
    final int kind;
    final ScriptViewModel viewModel;
    final Object script;

    h(int kind, ScriptViewModel viewModel, Object script) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.script = script;
    }

    @Override
    public Object h(Object prompt) {
        // The prompt is cast to String, and only that text reaches the view model.
        viewModel.generateAiDraft((String) prompt);
        return Unit.INSTANCE;
    }
}

/** The AI card's actions: kind 2 approves the draft (and closes the editor), kind 3 drops it and closes the editor. */
final class t01 implements CameraRefresher {
    final ScriptViewModel viewModel;
    final xu2 showEditor;
    final int kind;

    t01(ScriptViewModel viewModel, xu2 showEditor, int kind) {
        this.viewModel = viewModel;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public Object q() {
        // Only kind 2 approves; every other kind clears the draft, not just 3. In both cases the
        // editor closes after the view model call.
        if (kind == 2) {
            viewModel.approveAiDraft();
        } else {
            viewModel.clearAiDraft();
        }
        showEditor.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
