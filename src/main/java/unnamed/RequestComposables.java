/*
 * Draws the asset request screens through the composer API. RequestsScreen obtains an
 * AssetRequestViewModel and keeps two remembered holders: the selected request and a sheet flag.
 * It starts a load effect and a completion effect, then shows a refreshable box, a RequestCard for
 * the selected request and a FilteredList sheet of assets. The other composable functions build
 * rows, details and text blocks. Apart from early returns, each composable follows one order: X
 * with a fixed key, a dirty mask built from changed plus argument probes, O, either the body or R,
 * and finally a Block object stored on the scope from r when one exists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public abstract class RequestComposables {
    public static final int STABLE = 0;

    /**
     * Builds a box from c24.k(…, 44) and h45.a, using the colors local's c field and the q04 value
     * from r04.a. Inside it draws the icon from AssetUiHelper.getDeviceIcon at c24.k(…, 24),
     * tinted with the colors' d field.
     */
    public static final void ItemIcon(Asset asset, jm1 composer, int changed) {
        composer.X(-1399949896);
        // The asset probe adds 4 or 2. With changed 0 and a probe of 2, dirty is 2, so (dirty & 3)
        // != 2 is false and O gets false. A probe of 4 gives 4 & 3 = 0, so O gets true. Bit 0 of
        // changed also makes it true: 3 != 2.
        int dirty = (composer.h(asset) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            or2 modifierCompanion = or2.b;
            rr2 modifier = c24.k(modifierCompanion, 44.0F);
            u54 colorsLocal = ri0.a;
            rr2 backgroundModifier = h45.a(modifier, ((pi0) composer.j(colorsLocal)).c, ((q04) composer.j(r04.a)).c);
            vo2 measurePolicy = rz.d(gw1.Z, false);
            int hashKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materializedModifier = oo2.i(composer, backgroundModifier);
            hn0 constructor = jm0.b;
            // Node pattern used throughout this class. Z comes first, and the S flag picks k with
            // the jm0.b constructor or j0. Then measurePolicy, localMap, the boxed hash of
            // composer.T, jm0.h and the materialized modifier go to um5 in this fixed order. The
            // closing p(true) pairs with this Z.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, measurePolicy);
            um5.d(jm0.e, composer, localMap);
            Integer boxedHashKey = hashKey;
            um5.d(jm0.g, composer, boxedHashKey);
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materializedModifier);
            qz1 deviceIcon = AssetUiHelper.getDeviceIcon(asset);
            px1.a(432, 0, ((pi0) composer.j(colorsLocal)).d, composer, deviceIcon, c24.k(modifierCompanion, 24.0F), null);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored block gets the caller's changed, not dirty, so a later call starts from the
        // same bits this call received.
        lk3 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ItemIconBlock(asset, changed, 4);
        }
    }

    public static final void ItemInfo(Asset asset, rr2 modifier, jm1 composer, int changed) {
        composer.X(325851680);
        // The asset probe fills slot 0 (4 or 2) and the modifier probe fills slot 1 (32 or 16).
        // With changed 0 and both low values, dirty is 18. Then 18 & 0x13 = 18, so O gets false.
        // Either high value or bit 0 of changed makes it true.
        int dirty = changed | (composer.h(asset) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The name and meta lines stack in a column, spaced by SpacedAligned with 3 and
            // aligned with gw1.h0.
            aj0 measurePolicy = yi0.a(new SpacedAligned(3.0F, new w8()), gw1.h0, composer, 6);
            int hashKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materializedModifier = oo2.i(composer, modifier);
            hn0 constructor = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, measurePolicy);
            um5.d(jm0.e, composer, localMap);
            Integer boxedHashKey = hashKey;
            um5.d(jm0.g, composer, boxedHashKey);
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materializedModifier);
            String displayName = AssetNames.displayName(asset);
            u54 typographyLocal = mn4.a;
            // The display name uses the typography's i style with the theme colour left at 0L.
            yf4.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((kn4) composer.j(typographyLocal)).i,
                    composer, 0, 24960, 110590);
            // Non-null tag, type and location joined with a middle dot
            String assetMetaInfo = gi0.E(ok.q(new String[]{asset.assetTag, asset.type, asset.location}), " \u00b7 ", null,
                    null, null, 62);
            // The meta line uses the typography's n style and is tinted with the colors' s field,
            // the same secondary colour used by the other subtitle texts here.
            pg4 metaStyle = ((kn4) composer.j(typographyLocal)).n;
            yf4.b(assetMetaInfo, null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, metaStyle,
                    composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 updateScope = composer.r();
        if (updateScope != null) {
            // ScopeBlock carries a selector, 5 here, so this one class can rebuild several
            // composables. Other functions pass 4 and 6.
            updateScope.d = new ScopeBlock(changed, 5, asset, modifier);
        }
    }

    public static final void RequestsScreen(rr2 modifier, AssetRequestViewModel viewModel, jm1 composer, int changed) {
        composer.X(1910532332);
        // Only the modifier is probed. The viewModel slot is always 0x10, so with changed 0 and a
        // low probe, dirty is 2 | 16 = 18 and O gets false.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | 0x10;
        AssetRequestViewModel scopeViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            AssetRequestViewModel screenViewModel;
            // When bit 0 of changed is set and y() is false, the caller's viewModel is reused
            // after R. Otherwise the model comes from the store owner given by lk2.a, with the
            // factory from fm5.d and extras from vo5.f, keyed by the AssetRequestViewModel class.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                screenViewModel = viewModel;
            } else {
                yv4 storeOwner = lk2.a(composer);
                // With no store owner, r00.o is called with the message and the function returns
                // before drawing anything.
                if (storeOwner == null) {
                    r00.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vv4 factory = fm5.d(vo5.g(storeOwner), composer);
                us0 extras = vo5.f(storeOwner);
                screenViewModel = (AssetRequestViewModel) to5.b(fl3.a(AssetRequestViewModel.class), storeOwner, factory,
                        extras, composer);
            }
            composer.q();
            // Each holder is compared with the sentinel qm0.a. Only then is a pe5.g holder built
            // and stored with g0. selectedRequest starts at null and showRequestSheet at
            // Boolean.FALSE. Any later read that differs from the sentinel keeps the stored
            // holder.
            Object selectedValue = composer.L();
            ph0 empty = qm0.a;
            if (selectedValue == empty) {
                selectedValue = pe5.g(null);
                composer.g0(selectedValue);
            }
            xu2 selectedRequest = (xu2) selectedValue;
            Object sheetValue = composer.L();
            if (sheetValue == empty) {
                sheetValue = pe5.g(Boolean.FALSE);
                composer.g0(sheetValue);
            }
            xu2 showRequestSheet = (xu2) sheetValue;
            // The load effect is rebuilt when the view model probe flags a change or on the first
            // pass. Otherwise the stored LoadEffect is reused.
            boolean viewModelChanged = composer.h(screenViewModel);
            Object loadEffect = composer.L();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(screenViewModel, null, 2);
                composer.g0(loadEffect);
            }
            tf5.d((fl1) loadEffect, composer, Unit.INSTANCE);
            SnapshotState lastCompletedId = screenViewModel.lastCompletedId;
            SnapshotState actionError = screenViewModel.actionError;
            SnapshotState pendingActionId = screenViewModel.pendingActionId;
            SnapshotState assets = screenViewModel.assets;
            SnapshotState isLoading = screenViewModel.isLoading;
            // completedId is read before the effect is built, so the value that keys tf5.d is the
            // one from this pass.
            String completedId = (String) lastCompletedId.getValue();
            boolean viewModelChanged1 = composer.h(screenViewModel);
            Object completionEffect = composer.L();
            // CompletionEffect holds both the view model and the showRequestSheet holder, so it
            // can act on the sheet flag once a request completes.
            if (viewModelChanged1 || completionEffect == empty) {
                completionEffect = new CompletionEffect(screenViewModel, showRequestSheet, null, 2);
                composer.g0(completionEffect);
            }
            // The completion effect takes completedId as its key, so a new last completed id gives
            // it a new key. The load effect's key is the fixed Unit.INSTANCE.
            tf5.d((fl1) completionEffect, composer, completedId);
            le1 fillMaxSize = c24.c;
            // The caller's modifier is chained with c24.c, and the result is the box's modifier.
            // The same c24.c also goes to c36.b below.
            rr2 boxModifier = modifier.c(fillMaxSize);
            vo2 measurePolicy = rz.d(gw1.V, false);
            int hashKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materializedModifier = oo2.i(composer, boxModifier);
            hn0 constructor = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, measurePolicy);
            um5.d(jm0.e, composer, localMap);
            Integer boxedHashKey = hashKey;
            um5.d(jm0.g, composer, boxedHashKey);
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materializedModifier);
            // refreshing is read from isLoading in this pass and goes to c36.b together with the
            // load method reference.
            boolean refreshing = (Boolean) isLoading.getValue();
            boolean viewModelChanged2 = composer.h(screenViewModel);
            Object onRefresh = composer.L();
            if (viewModelChanged2 || onRefresh == empty) {
                // The method reference targets load() on this view model. It is rebuilt whenever
                // the view model probe flags a change, so it never points at a replaced instance.
                onRefresh = new NoArgMethodRef(0, screenViewModel, AssetRequestViewModel.class, "load", "load()V", 0, 0, 1);
                composer.g0(onRefresh);
            }
            // ScreenContent receives the view model and both holders under key 465685516. The
            // screen body therefore reads and writes the same selected request and sheet flag as
            // the code below.
            c36.b(refreshing, (pk1) (ql1) onRefresh, fillMaxSize, null, null, null,
                    k32.c(465685516, new ScreenContent((Object) screenViewModel, (Object) showRequestSheet,
                            (Object) selectedRequest, 0), composer), composer, 1573248);
            // Progress indicator only while the first load has nothing to show yet
            if ((Boolean) isLoading.getValue() && ((List) assets.getValue()).isEmpty()
                    && ((List) screenViewModel.requests.getValue()).isEmpty()) {
                composer.W(255082942);
                ux center = gw1.Z;
                og3.a(vz.a(or2.b, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else {
                composer.W(255173276);
                composer.p(false);
            }
            composer.p(true);
            // The card is drawn only while a request is selected. The W keys differ per branch,
            // and each branch closes with p(false), so both paths stay balanced.
            AssetRequest selected = (AssetRequest) selectedRequest.getValue();
            if (selected == null) {
                composer.W(-232853769);
                composer.p(false);
            } else {
                String selectedId = selected.id;
                composer.W(-232853768);
                // The requester name falls back to "" in two cases: when session.currentUser() is
                // null, and when that user's getName() is null.
                RecordAttachment currentUser = screenViewModel.session.currentUser();
                String requesterName;
                if (currentUser != null) {
                    requesterName = currentUser.getName();
                } else {
                    requesterName = null;
                }
                if (requesterName == null) {
                    requesterName = "";
                }
                // Both flags compare the selected id through h52.d: isPending against
                // pendingActionId and isCompleted against lastCompletedId.
                boolean isPending = h52.d((String) pendingActionId.getValue(), selectedId);
                boolean isCompleted = h52.d((String) screenViewModel.lastCompletedId.getValue(), selectedId);
                String errorText = (String) actionError.getValue();
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // The dismiss callback is built once over the selectedRequest holder with
                    // selector 15. It never needs rebuilding because that holder stays the same
                    // object.
                    dismissValue = new StateReset(selectedRequest, 15);
                    composer.g0(dismissValue);
                }
                pk1 onDismiss = (pk1) dismissValue;
                // Single | runs both probes on every pass. The action is rebuilt when either the
                // view model or the selected request changes.
                boolean callbackChanged = composer.h(screenViewModel) | composer.h(selected);
                Object actionValue = composer.L();
                if (callbackChanged || actionValue == empty) {
                    actionValue = new RequestAction(4, screenViewModel, selected);
                    composer.g0(actionValue);
                }
                // Arguments match by position, not name. isPending fills isCurrentRequestSelected
                // and isCompleted fills isActionInProgress. onDismiss fills onApprove and
                // RequestAction fills onDecline. 196608 is 0x30000, bits 16 and 17: the slot
                // RequestCard never probes.
                RequestCard(selected, requesterName, isPending, isCompleted, errorText, onDismiss, (rk1) actionValue, composer,
                        196608);
                composer.p(false);
            }
            if ((Boolean) showRequestSheet.getValue()) {
                composer.W(-232421504);
                List assetList = (List) assets.getValue();
                // busy is true whenever any action id is pending, whichever request it belongs to.
                boolean busy = (String) pendingActionId.getValue() != null;
                String errorText = (String) actionError.getValue();
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateReset(showRequestSheet, 16);
                    composer.g0(dismissValue);
                }
                pk1 onDismiss = (pk1) dismissValue;
                boolean viewModelChanged3 = composer.h(screenViewModel);
                Object onRequest = composer.L();
                // scopeViewModel records the instance actually used, so the update block rebuilds
                // with it. When the body is skipped, the parameter is used instead.
                scopeViewModel = screenViewModel;
                if (viewModelChanged3 || onRequest == empty) {
                    // The reference targets request(String, String) on the view model.
                    // FilteredList hands it on to FilteredContent as onRequest.
                    onRequest = new TwoArgMethodRef(2, screenViewModel, AssetRequestViewModel.class, "request",
                            "request(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    composer.g0(onRequest);
                }
                // By position, busy fills canSearch, errorText fills searchQuery and onDismiss
                // fills onSearchChanged. 3072 is 0xc00, the slot of onSearchChanged, which
                // FilteredList does not probe.
                FilteredList(assetList, busy, errorText, onDismiss, (fl1) (ql1) onRequest, composer, 3072);
                composer.p(false);
            } else {
                scopeViewModel = screenViewModel;
                composer.W(-232154346);
                composer.p(false);
            }
        } else {
            composer.R();
            scopeViewModel = viewModel;
        }
        lk3 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScopeBlock(changed, 6, modifier, scopeViewModel);
        }
    }

    public static final void RequestCard(AssetRequest item, String requesterName, boolean isCurrentRequestSelected,
            boolean isActionInProgress, String actionError, pk1 onApprove, rk1 onDecline, jm1 composer, int changed) {
        composer.X(-427286521);
        // Each argument gets three bits from slot 0 upward. onApprove (slot 5) is never probed, so
        // its bits come from changed. With every probe low, the masked sum is
        // 2+16+128+1024+8192+65536+524288 = 599186, so O gets false. For this to happen, changed
        // must contribute 65536 in slot 5 and nothing else inside the mask.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(requesterName) ? 32 : 16)
                | (composer.g(isCurrentRequestSelected) ? 256 : 128) | (composer.g(isActionInProgress) ? 2048 : 1024)
                | (composer.f(actionError) ? 16384 : 8192) | (composer.h(onDecline) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // All card state is reset when another request is shown
            String id = item.id;
            // Each holder re-runs the id probe on its own. A changed id rebuilds all four holders:
            // the name from requesterName, editing as false, the error as null and localSelected
            // as false.
            boolean idChanged = composer.f(id);
            Object nameValue = composer.L();
            ph0 empty = qm0.a;
            if (idChanged || nameValue == empty) {
                nameValue = pe5.g(requesterName);
                composer.g0(nameValue);
            }
            xu2 selectedName = (xu2) nameValue;
            boolean idChanged1 = composer.f(id);
            Object editingValue = composer.L();
            if (idChanged1 || editingValue == empty) {
                editingValue = pe5.g(Boolean.FALSE);
                composer.g0(editingValue);
            }
            xu2 isEditing = (xu2) editingValue;
            boolean idChanged2 = composer.f(id);
            Object errorValue = composer.L();
            if (idChanged2 || errorValue == empty) {
                errorValue = pe5.g(null);
                composer.g0(errorValue);
            }
            xu2 errorMessage = (xu2) errorValue;
            boolean idChanged3 = composer.f(id);
            Object localSelectedValue = composer.L();
            if (idChanged3 || localSelectedValue == empty) {
                localSelectedValue = pe5.g(Boolean.FALSE);
                composer.g0(localSelectedValue);
            }
            xu2 localSelected = (xu2) localSelectedValue;
            Boolean inProgressKey = isActionInProgress;
            // Slot 3 holds isActionInProgress. With changed 0, a true probe gives 2048, so 2048 &
            // 0x1c00 == 2048 and the effect is rebuilt. A false probe gives 1024 and no rebuild,
            // unless localSelected's probe flags a change.
            boolean effectChanged = composer.f(localSelected) | (dirty & 0x1c00) == 2048;
            Object cardEffect = composer.L();
            if (effectChanged || cardEffect == empty) {
                cardEffect = new CardEffect(isActionInProgress, onApprove, localSelected, null);
                composer.g0(cardEffect);
            }
            // The effect is keyed by the boxed isActionInProgress, so each flip of that flag gives
            // a new key.
            tf5.d((fl1) cardEffect, composer, inProgressKey);
            // onApprove is the first argument of kr2.a, and CardContent gets all the card holders
            // plus actionError, isCurrentRequestSelected and onDecline.
            kr2.a(onApprove, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    k32.c(657722469, new CardContent(item, isEditing, selectedName, errorMessage, actionError,
                            isCurrentRequestSelected, localSelected, onDecline), composer), composer, 6, 3072, 8190);
        } else {
            composer.R();
        }
        lk3 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RequestCardBlock(item, requesterName, isCurrentRequestSelected, isActionInProgress,
                    actionError, onApprove, onDecline, changed);
        }
    }

    public static final void EmptyState(boolean forRequester, jm1 composer, int changed) {
        composer.X(-434273896);
        // Only slot 0 exists. A low probe with changed 0 gives dirty 2, so O gets false.
        int dirty = changed | (composer.g(forRequester) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // A column with fl5.l(c24.c, 32) padding, centred with gw1.i0. It holds a 40-unit icon
            // from np5.a, a 12-unit spacer, the title, a 6-unit spacer and the message.
            rr2 modifierPadding = fl5.l(c24.c, 32.0F);
            sx centerHorizontally = gw1.i0;
            aj0 measurePolicy = yi0.a(sm4.e, centerHorizontally, composer, 54);
            int hashKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materializedModifier = oo2.i(composer, modifierPadding);
            hn0 constructor = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, measurePolicy);
            um5.d(jm0.e, composer, localMap);
            Integer boxedHashKey = hashKey;
            um5.d(jm0.g, composer, boxedHashKey);
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materializedModifier);
            qz1 emptyIcon = np5.a();
            u54 colorsLocal = ri0.a;
            long textSecondary = ((pi0) composer.j(colorsLocal)).s;
            or2 modifierCompanion = or2.b;
            px1.a(432, 0, textSecondary, composer, emptyIcon, c24.k(modifierCompanion, 40.0F), null);
            bf5.a(composer, c24.d(modifierCompanion, 12.0F));
            // forRequester picks both the title and the message. True gives the request-activity
            // wording and false gives the equipment wording.
            String title = forRequester ? "No request activity" : "No equipment available";
            u54 typographyLocal = mn4.a;
            yf4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kn4) composer.j(typographyLocal)).h,
                    composer, 0, 0, 131070);
            bf5.a(composer, c24.d(modifierCompanion, 6.0F));
            String message = forRequester ? "Requestable equipment and employee requests will appear here."
                    : "Equipment you can request will appear here when it is available.";
            pg4 messageStyle = ((kn4) composer.j(typographyLocal)).k;
            yf4.b(message, null, ((pi0) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new EmptyStateBlock(changed, 1, forRequester);
        }
    }

    public static final void SectionHeader(String title, pk1 onClearSearch, jm1 composer, int changed) {
        composer.X(543031328);
        // title fills slot 0 and onClearSearch fills slot 1. With both low and changed 0, dirty is
        // 18 and O gets false.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClearSearch) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            le1 fillMaxWidth = c24.a;
            u54 colorsLocal = ri0.a;
            // A full-width row with the colors' y background, the r04.a shape and 14 padding,
            // vertically centred with gw1.f0.
            rr2 paddingModifier = fl5.l(h45.a(fillMaxWidth, ((pi0) composer.j(colorsLocal)).y,
                    ((q04) composer.j(r04.a)).c), 14.0F);
            tx centerVertically = gw1.f0;
            dr3 measurePolicy = cr3.a(sm4.a, centerVertically, composer, 48);
            int hashKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materializedModifier = oo2.i(composer, paddingModifier);
            hn0 constructor = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, measurePolicy);
            um5.d(jm0.e, composer, localMap);
            Integer boxedHashKey = hashKey;
            um5.d(jm0.g, composer, boxedHashKey);
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materializedModifier);
            pg4 titleStyle = ((kn4) composer.j(mn4.a)).k;
            long titleColor = ((pi0) composer.j(colorsLocal)).z;
            // dirty & 0xe passes the title's own slot bits on to yf4.b. The dd2 weight of 1 lets
            // the title take the width left over by the button.
            yf4.b(title, xw5.a(new dd2(1.0F, true)), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 131064);
            bf5.a(composer, c24.o(12.0F));
            // dirty >> 3 & 0xe moves onClearSearch's slot into slot 0. A high probe of 32 becomes
            // 32 >> 3 = 4. The button shows p55.k.
            g16.b(onClearSearch, null, false, null, null, null, null, p55.k, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ScopeBlock(changed, 4, title, onClearSearch);
        }
    }

    public static final void FilteredList(List items, boolean canSearch, String searchQuery, pk1 onSearchChanged,
            fl1 onRequest, jm1 composer, int changed) {
        composer.X(-1394606024);
        // onSearchChanged (slot 3) is not probed. With every probe low, the masked sum is
        // 2+16+128+1024+8192 = 9362 and O gets false. From RequestsScreen, changed 3072
        // contributes the 1024 that slot needs.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.g(canSearch) ? 32 : 16)
                | (composer.f(searchQuery) ? 256 : 128) | (composer.h(onRequest) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The sheet state goes to kr2.a in the same position where RequestCard passes null.
            g14 sheetState = kr2.f(6, 2, composer, true);
            Object queryValue = composer.L();
            ph0 empty = qm0.a;
            if (queryValue == empty) {
                // All three holders (query "", loading null, note "") are created only once. A new
                // items list does not reset them.
                queryValue = pe5.g("");
                composer.g0(queryValue);
            }
            xu2 searchQuery$delegate = (xu2) queryValue;
            Object loadingValue = composer.L();
            if (loadingValue == empty) {
                loadingValue = pe5.g(null);
                composer.g0(loadingValue);
            }
            xu2 isLoading$delegate = (xu2) loadingValue;
            Object noteValue = composer.L();
            if (noteValue == empty) {
                noteValue = pe5.g("");
                composer.g0(noteValue);
            }
            xu2 note$delegate = (xu2) noteValue;
            // Filtering reads the local query holder, not the searchQuery parameter, which goes on
            // to FilteredContent unchanged.
            String query = g74.a0((String) searchQuery$delegate.getValue()).toString().toLowerCase(Locale.ROOT);
            // Match the query against the display name or the asset tag
            ArrayList filteredItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Asset asset = (Asset) next;
                // An empty query keeps every item in its original order.
                if (query.length() != 0) {
                    Locale locale = Locale.ROOT;
                    String displayName = AssetNames.displayName(asset).toLowerCase(locale);
                    if (!g74.x(displayName, query, false)) {
                        // The asset tag is lowered and checked only when the display name does not
                        // match. A match on either keeps the asset.
                        String assetTag = asset.assetTag.toLowerCase(locale);
                        if (!g74.x(assetTag, query, false)) {
                            continue;
                        }
                    }
                }
                filteredItems.add(next);
            }
            // The filtered list, not items, goes to FilteredContent along with the three holders.
            // The stored block keeps the unfiltered items.
            kr2.a(onSearchChanged, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    k32.c(187934230, new FilteredContent(filteredItems, searchQuery, canSearch, onRequest,
                            searchQuery$delegate, isLoading$delegate, note$delegate), composer), composer, 6, 3072, 8186);
        } else {
            composer.R();
        }
        lk3 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new FilteredListBlock(items, canSearch, searchQuery, onSearchChanged, onRequest, changed);
        }
    }

    public static final void RequestDetails(AssetRequest localSelected, boolean canSearch, boolean isLoading,
            pk1 onApprove, pk1 onDecline, pk1 onRequest, jm1 composer, int changed, int defaults) {
        composer.X(-1287506071);
        int dirty = (composer.h(localSelected) ? 4 : 2) | changed;
        // canSearch and isLoading are probed only when their slots in changed are empty. For
        // example, changed 0x30 skips the canSearch probe and keeps those bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(canSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLoading) ? 256 : 128;
        }
        // defaults bits 8, 0x10 and 0x20 mark onApprove, onDecline and onRequest as defaulted. A
        // defaulted slot is filled with all its bits (0xc00, 0x6000, 0x30000) instead of being
        // probed.
        int approveDefault = defaults & 8;
        int dirtyApprove;
        pk1 approveAction;
        if (approveDefault != 0) {
            dirtyApprove = dirty | 0xc00;
            approveAction = onApprove;
        } else {
            approveAction = onApprove;
            dirtyApprove = dirty | (composer.h(onApprove) ? 2048 : 1024);
        }
        int declineDefault = defaults & 0x10;
        int dirtyDecline;
        pk1 declineAction;
        if (declineDefault != 0) {
            dirtyDecline = dirtyApprove | 0x6000;
            declineAction = onDecline;
        } else {
            declineAction = onDecline;
            dirtyDecline = dirtyApprove | (composer.h(onDecline) ? 16384 : 8192);
        }
        int requestDefault = defaults & 0x20;
        int dirtyAll;
        pk1 requestAction;
        if (requestDefault != 0) {
            dirtyAll = dirtyDecline | 0x30000;
            requestAction = onRequest;
        } else {
            requestAction = onRequest;
            dirtyAll = dirtyDecline | (composer.h(onRequest) ? 131072 : 65536);
        }
        // 74898 is 0x12492, the low value in each of slots 0 through 5. With all slots low, O gets
        // false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // Inside the body, defaulted actions become null. These nulls, not the passed values,
            // go into the stored block. For example, defaults 0x18 leaves only requestAction.
            if (approveDefault != 0) {
                approveAction = null;
            }
            if (declineDefault != 0) {
                declineAction = null;
            }
            if (requestDefault != 0) {
                requestAction = null;
            }
            // The outer column is spaced by 10 and aligned with gw1.h0. It holds a row with the
            // text column and the status chip, then the notes and the action area.
            rr2 paddingModifier = fl5.l(wg5.b(c24.a, 14.0F), 14.0F);
            SpacedAligned columnSpacing = new SpacedAligned(10.0F, new w8());
            sx start = gw1.h0;
            aj0 measurePolicy = yi0.a(columnSpacing, start, composer, 6);
            int hashKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materializedModifier = oo2.i(composer, paddingModifier);
            hn0 constructor = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            qg setMeasurePolicy = jm0.f;
            um5.d(setMeasurePolicy, composer, measurePolicy);
            qg setLocalMap = jm0.e;
            um5.d(setLocalMap, composer, localMap);
            Integer boxedHashKey = hashKey;
            qg setHashKey = jm0.g;
            um5.d(setHashKey, composer, boxedHashKey);
            y9 setCompositeHash = jm0.h;
            um5.c(composer, setCompositeHash);
            qg setModifier = jm0.d;
            um5.d(setModifier, composer, materializedModifier);
            tx centerVertically = gw1.e0;
            dr3 rowPolicy = cr3.a(sm4.a, centerVertically, composer, 48);
            int rowHashKey = Long.hashCode(composer.T);
            z93 rowLocalMap = composer.l();
            or2 modifierCompanion = or2.b;
            rr2 rowModifier = oo2.i(composer, modifierCompanion);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            um5.d(setMeasurePolicy, composer, rowPolicy);
            um5.d(setLocalMap, composer, rowLocalMap);
            // Nested nodes hand the hash key and the jm0.h step to ve1.x in one call, instead of
            // the separate um5.d and um5.c calls used for the outer node.
            ve1.x(rowHashKey, composer, setHashKey, composer, setCompositeHash);
            um5.d(setModifier, composer, rowModifier);
            // The dd2 weight lets the text column take the row's spare width before the status
            // chip.
            dd2 weightModifier = new dd2(1.0F, true);
            aj0 textColumnPolicy = yi0.a(new SpacedAligned(3.0F, new w8()), start, composer, 6);
            int textHashKey = Long.hashCode(composer.T);
            z93 textLocalMap = composer.l();
            rr2 textModifier = oo2.i(composer, weightModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            um5.d(setMeasurePolicy, composer, textColumnPolicy);
            um5.d(setLocalMap, composer, textLocalMap);
            ve1.x(textHashKey, composer, setHashKey, composer, setCompositeHash);
            um5.d(setModifier, composer, textModifier);
            Asset asset = localSelected.asset;
            MaintenanceStatus status = localSelected.status;
            String title;
            // "Asset request" is shown when the request has no asset or when
            // AssetNames.displayName returns null.
            if (asset == null || (title = AssetNames.displayName(asset)) == null) {
                title = "Asset request";
            }
            u54 typographyLocal = mn4.a;
            pg4 titleStyle = ((kn4) composer.j(typographyLocal)).i;
            yf4.b(title, null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            Asset requestedAsset = localSelected.asset;
            String assetTag = requestedAsset != null ? requestedAsset.assetTag : null;
            String requesterLabel;
            // The requester label is built only when canSearch is true. A null requester reads
            // "Requested by Unknown person".
            if (canSearch) {
                Requester requester = localSelected.requester;
                requesterLabel = "Requested by ".concat(requester != null ? PersonNames.displayName(requester) : "Unknown person");
            } else {
                requesterLabel = null;
            }
            String subtitle = gi0.E(ok.q(new String[]{assetTag, requesterLabel}), " \u00b7 ", null, null, null, 62);
            // When tag and label are both absent, the joined subtitle has length zero and only the
            // empty W/p group is issued.
            if (subtitle.length() > 0) {
                composer.W(-530059213);
                pg4 subtitleStyle = ((kn4) composer.j(typographyLocal)).n;
                yf4.b(subtitle, null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                        subtitleStyle, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.W(-529743447);
                composer.p(false);
            }
            composer.p(true);
            bf5.a(composer, c24.o(12.0F));
            // Status label: enum name in lower case with a capital first letter
            String statusName = status.name();
            Locale locale = Locale.ROOT;
            String statusLabel = statusName.toLowerCase(locale);
            // The length check guards charAt(0). For example, a name such as ABC_DEF becomes
            // abc_def and then Abc_def, with the underscore kept.
            if (statusLabel.length() > 0) {
                String firstLetter = String.valueOf(statusLabel.charAt(0));
                String upperFirstLetter = firstLetter.toUpperCase(locale);
                statusLabel = upperFirstLetter + statusLabel.substring(1);
            }
            long statusColor;
            // s55.c chooses between two tables, each keyed by status ordinal with one colour for
            // each of ordinals 0 to 3. Any other ordinal calls r00.g and returns.
            if (s55.c(composer)) {
                switch (status.ordinal()) {
                    case 0:
                        statusColor = z36.c(4294688548L);
                        break;
                    case 1:
                        statusColor = z36.c(4283096704L);
                        break;
                    case 2:
                        statusColor = z36.c(4294472049L);
                        break;
                    case 3:
                        statusColor = z36.c(4291941851L);
                        break;
                    default:
                        r00.g();
                        return;
                }
            } else {
                switch (status.ordinal()) {
                    case 0:
                        statusColor = z36.c(4288295954L);
                        break;
                    case 1:
                        statusColor = z36.c(4279657780L);
                        break;
                    case 2:
                        statusColor = z36.c(4290321436L);
                        break;
                    case 3:
                        statusColor = z36.c(4283127139L);
                        break;
                    default:
                        r00.g();
                        return;
                }
            }
            pf5.a(0, 12, statusColor, composer, null, null, statusLabel);
            composer.p(true);
            String notes = localSelected.requestNotes;
            // Notes that are null or for which g74.G is true are treated as absent, and no text is
            // drawn.
            if (notes == null || g74.G(notes)) {
                notes = null;
            }
            if (notes == null) {
                composer.W(-1790342690);
                composer.p(false);
            } else {
                composer.W(-1790342689);
                pg4 notesStyle = ((kn4) composer.j(typographyLocal)).l;
                yf4.b(notes, null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            // requestAction takes precedence. The approve and decline row appears only when there
            // is no requestAction and both of those actions are non-null.
            if (requestAction != null) {
                composer.W(-1790174452);
                pg4 noticeStyle = ((kn4) composer.j(typographyLocal)).l;
                yf4.b("Your checkout is approved and waiting for acceptance.", null, ((pi0) composer.j(ri0.a)).s, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);
                g16.a(requestAction, null, false, null, null, null, null, null, p55.h, composer,
                        dirtyAll >> 15 & 0xe | 0x30000000, 510);
                composer.p(false);
            } else if (approveAction != null && declineAction != null) {
                composer.W(-1789820773);
                dr3 buttonRowPolicy = cr3.a(new SpacedAligned(12.0F, new w8()), centerVertically, composer, 6);
                int buttonRowHashKey = Long.hashCode(composer.T);
                z93 buttonRowLocalMap = composer.l();
                rr2 buttonRowModifier = oo2.i(composer, modifierCompanion);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                um5.d(setMeasurePolicy, composer, buttonRowPolicy);
                um5.d(setLocalMap, composer, buttonRowLocalMap);
                ve1.x(buttonRowHashKey, composer, setHashKey, composer, setCompositeHash);
                um5.d(setModifier, composer, buttonRowModifier);
                // Both buttons are disabled while isLoading is true. The row itself is still
                // drawn.
                boolean enabled = !isLoading;
                // Shifting by 9 moves onApprove's slot 3 down: 2048 >> 9 = 4. Below, shifting by
                // 12 does the same for onDecline's slot 4: 16384 >> 12 = 4.
                g16.a(approveAction, null, enabled, null, null, null, null, null, p55.i, composer,
                        dirtyAll >> 9 & 0xe | 0x30000000, 506);
                g16.c(declineAction, null, enabled, null, null, null, null, p55.j, composer,
                        dirtyAll >> 12 & 0xe | 0x30000000, 506);
                // p(true) pairs with the button row's Z, and p(false) closes the W group opened
                // for this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1789567069);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new RequestDetailsBlock(localSelected, canSearch, isLoading, approveAction, declineAction,
                    requestAction, changed, defaults);
        }
    }

    public static final void ItemCard(Asset asset, AssetRequest selectedRequest, boolean canSubmit,
            boolean isLoading, pk1 onRequest, pk1 onDeselect, jm1 composer, int changed) {
        composer.X(-247903763);
        // onRequest is slot 4 and onDeselect is slot 5. With all six probes low, the masked sum is
        // 74898 and O gets false.
        int dirty = changed | (composer.h(asset) ? 4 : 2) | (composer.h(selectedRequest) ? 32 : 16)
                | (composer.g(canSubmit) ? 256 : 128) | (composer.g(isLoading) ? 2048 : 1024)
                | (composer.h(onRequest) ? 16384 : 8192) | (composer.h(onDeselect) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            rr2 modifierPadding = fl5.l(wg5.b(c24.a, 14.0F), 14.0F);
            tx centerVertically = gw1.f0;
            dr3 measurePolicy = cr3.a(sm4.a, centerVertically, composer, 48);
            int hashKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materializedModifier = oo2.i(composer, modifierPadding);
            hn0 constructor = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, measurePolicy);
            um5.d(jm0.e, composer, localMap);
            Integer boxedHashKey = hashKey;
            um5.d(jm0.g, composer, boxedHashKey);
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materializedModifier);
            // Only the asset's slot bits go to ItemIcon and ItemInfo. ItemInfo still probes its
            // new dd2 modifier itself.
            int assetDirty = dirty & 0xe;
            ItemIcon(asset, composer, assetDirty);
            bf5.a(composer, c24.o(12.0F));
            ItemInfo(asset, new dd2(1.0F, true), composer, assetDirty);
            bf5.a(composer, c24.o(12.0F));
            // There are three exclusive cases. If canSubmit is true, an "Available" chip is shown
            // in the colour from AssetUiHelper.getStatusColor. Otherwise, a selected request shows
            // the onDeselect button. Otherwise the onRequest button is shown. Both buttons are
            // disabled while isLoading is true.
            if (canSubmit) {
                composer.W(-344384595);
                pf5.a(6, 12, AssetUiHelper.getStatusColor("Available", composer), composer, null, null, "Available");
                composer.p(false);
            } else if (selectedRequest != null) {
                composer.W(-344381167);
                // dirty >> 15 & 0xe moves onDeselect's slot to slot 0: 131072 >> 15 = 4. The
                // onRequest button below uses >> 12 for slot 4.
                g16.c(onDeselect, null, !isLoading, null, null, null, null, p55.f, composer,
                        dirty >> 15 & 0xe | 0x30000000, 506);
                composer.p(false);
            } else {
                composer.W(-344378197);
                g16.a(onRequest, null, !isLoading, null, null, null, null, null, p55.g, composer,
                        dirty >> 12 & 0xe | 0x30000000, 506);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ItemCardBlock(asset, selectedRequest, canSubmit, isLoading, onRequest, onDeselect, changed);
        }
    }

    public static final void SubtitleText(String text, float topPadding, jm1 composer, int changed, int defaults) {
        composer.X(204937208);
        int dirty;
        // When changed already holds bits in mask 6 for text, the probe is skipped and those bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        // defaults bit 2 marks topPadding as defaulted. Its slot becomes 0x30 without a probe, and
        // inside the body the padding becomes 0.
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(topPadding) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (paddingDefault != 0) {
                topPadding = 0.0F;
            }
            pg4 subtitleStyle = ((kn4) composer.j(mn4.a)).m;
            long subtitleColor = ((pi0) composer.j(ri0.a)).s;
            // topPadding is the top value of the fl5.p padding, with 2 as the start and 0 for the
            // rest. dirty & 0xe passes the text slot on to yf4.b.
            yf4.b(text, fl5.p(or2.b, 2.0F, topPadding, 0.0F, 0.0F, 12), subtitleColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.R();
        }
        lk3 updateScope = composer.r();
        if (updateScope != null) {
            // When the default applied, the block receives the reset 0, not the passed value. When
            // the body was skipped, it receives the value as passed.
            updateScope.d = new SubtitleBlock(text, topPadding, changed, defaults);
        }
    }

    // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits
    public static final float scaleRatio(long source, long dest) {
        // Returns the smaller of the two ratios, dest over source per axis. For example, source
        // 200×100 and dest 100×100 give min(0.5, 1.0) = 0.5. A zero source side makes that ratio
        // Infinity, or NaN when dest is also zero.
        return Math.min(Float.intBitsToFloat((int) (dest >> 32)) / Float.intBitsToFloat((int) (source >> 32)),
                Float.intBitsToFloat((int) (dest & 0xffffffffL)) / Float.intBitsToFloat((int) (source & 0xffffffffL)));
    }
}
