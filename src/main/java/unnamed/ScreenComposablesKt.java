/*
 * Renders an inventory and device-monitoring screen and its pieces, and adds a cached vector icon
 * and a content-type parser. Each composable opens a restart group, folds per-argument change
 * flags into a mask, and skips its body when every argument is unchanged and no forced run is
 * requested. Otherwise it emits nested row, column and box nodes through the composer. It then
 * registers a restart lambda holding the same arguments, so the runtime can call it again.
 * showMainScreen resolves the view model and builds the screen, showFilteredList filters devices
 * by the search query, showAvailableCounts feeds two showStatTile tiles, and the card functions
 * draw Asset and RmmDevice rows. getScheduleIcon fills a static cache on first use, and
 * parseContentType splits a header value into comma-separated entries with semicolon parameters.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.LazyThreadSafetyMode;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ScreenComposablesKt {

    /**
     * Null until getScheduleIcon first runs, then holds the icon it built. Access is
     * unsynchronized, so two first calls racing on different threads may each build an icon, and
     * the later write is kept.
     */
    public static ImageVector cachedScheduleIcon;

    /**
     * Header row with a title and subtitle in a weighted column, then a circular card built with
     * onBadgeClick that shows content from badgeLabel and badgeFallback.
     */
    public static final void showLabeledValue(String title, String subtitle, String badgeLabel, String badgeFallback, CameraRefresher onBadgeClick, Composer composer, int i) {
        // The group key ties this call site to its slot in the composition. Both branches below
        // reach endRestartGroup, which pairs with this start.
        composer.startRestartGroup(680013400);
        // Each argument gets a three-bit slot starting at bit 1. A changed argument adds the
        // higher value (4, 32, 256, 2048, 16384) and an unchanged one adds the lower (2, 16, 128,
        // 1024, 8192). With all five unchanged, the masked value is 2+16+128+1024+8192 = 9362 and
        // the body is skipped. If only title changed, 4 replaces 2, the masked value becomes 9360,
        // and the body runs. Bit 0 of i forces a run regardless.
        int i3 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(badgeLabel) ? 256 : 128)
                | (composer.changed(badgeFallback) ? 2048 : 1024) | (composer.changedInstance(onBadgeClick) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            // The outer row fills the width. paddingSymmetric adds 16 on one axis, and padding
            // adds 18 and 14 on two further sides before the modifier is materialized.
            Modifier modifierP = SizeModifiersKt.padding(SizeModifiersKt.paddingSymmetric(ModifierDefaults.fillMaxWidth, 16.0f, 0.0f, 2), 0.0f, 18.0f, 0.0f, 14.0f, 5);
            VerticalAlignment centerStart = Alignments.centerVertically;
            MeasurePolicy measurePolicyA = LayoutKt.rowMeasurePolicy(ArrangementUtils.start, centerStart, composer, 48);
            // The composite key hash of this position is folded to an int and stored on the node
            // through setCompositeKeyHash below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierP);
            ComposeUi.companion.getClass();
            ComposeFactory composeFactory = ComposeNodeKt.nodeFactory;
            // Node emission follows a fixed order: start a reusable node, create or reuse it, then
            // set the measure policy, locals, key hash and initializer, and finally the modifier.
            // The matching end(true) closes it, and the later nodes in this file repeat the same
            // steps.
            composer.startReusableNode();
            // inserting is true the first time this position is composed, so a node is created. On
            // later passes the node already in the tree is reused and only updated through the
            // setters.
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicyA);
            NodeSetter setLocalMap = ComposeNodeKt.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, compositionLocalMapL);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, integer);
            NodeInitializer nodeInitializer = ComposeNodeKt.nodeInitializer;
            Updater.initialize(composer, nodeInitializer);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            Updater.set(setModifier, composer, modifierI);
            // Weight 1 with fill set lets the text column take all width left over after the
            // spacer and the badge card are measured.
            WeightSpec weightSpec = new WeightSpec(1.0f, true);
            // The value built from ArcShape with 3.0f sits in the column's arrangement position,
            // and children align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new ArcShape(3.0f, new RoundedCorner()), Alignments.start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer.currentCompositionLocalMap();
            Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, weightSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, compositionLocalMapL2);
            // updateCompositeKeyHash takes the place of the separate key-hash set and initializer
            // call used for the outer row.
            ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeInitializer);
            Updater.set(setModifier, composer, modifierI2);
            CompositionLocalKey typographyLocal = Typography.local;
            // Typography comes from a composition local, so a different provided TextStyles
            // re-runs this body with the new styles.
            TextStyle titleStyle = ((TextStyles) composer.consume(typographyLocal)).headerTitleStyle;
            // i3 & 0xe passes title's slot through as text's first-parameter slot.
            TextKt.text(title, null, 0L, 0L, InventoryFontWeights.strongWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, i3 & 0xe | 0x180000, 0, 131006);
            TextStyle subtitleStyle = ((TextStyles) composer.consume(typographyLocal)).headerSubtitleStyle;
            CompositionLocalKey colorLocal = ColorScheme.local;
            // i3 >> 3 & 0xe moves subtitle's slot (bits 4-6) into the first slot, because subtitle is
            // text's first argument here.
            TextKt.text(subtitle, null, ((ColorPalette) composer.consume(colorLocal)).mutedContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, i3 >> 3 & 0xe, 0, 131066);
            // Closes the text column. The row is still open, so the spacer and card that follow
            // become the row's next children.
            composer.end(true);
            // A fixed 12-unit gap separates the text column from the badge.
            SpacerKt.spacer(composer, ModifierDefaults.width(12.0f));
            // i3 >> 12 & 0xe moves onBadgeClick's slot (bits 13-15) into the card's first slot.
            CardKt.card(onBadgeClick, null, false, ShapeKt.circleShape, ((ColorPalette) composer.consume(colorLocal)).highlightContainer, 0L, 0.0f, 0.0f, null, null,
                    ComposableLambdaKt.composableLambda(-1009304503, new DeviceLabelLambda(badgeLabel, badgeFallback), composer), composer, i3 >> 12 & 0xe, 998);
            // Closes the outer row, which mirrors the startReusableNode that opened it.
            composer.end(true);
        } else {
            // With nothing changed, the previously emitted nodes stay as they are and the body is
            // not re-run.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when the runtime may need to re-run this function. Its block is
        // given the original i, not the computed i3.
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.block = new SectionRestartLambda(title, subtitle, badgeLabel, badgeFallback, onBadgeClick, i, 1);
        }
    }

    /**
     * No slot is computed for bits 1-3: viewModel starts at 32. Since the skip mask 0x2493
     * includes bit 1, the body can skip only when the caller's i already carries that bit.
     */
    public static final void showFilteredList(InventoryViewModel viewModel, ComposableModifierFn leadingContent, ComposableModifierFn trailingContent, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(2042642642);
        int i2 = i | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(leadingContent) ? 256 : 128)
                | (composer.changedInstance(trailingContent) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // The search text is trimmed and lowercased with Locale.ROOT, so matching does not
            // depend on the device's language rules. Device fields below are lowercased the same
            // way before the substring test.
            String query = StringsKt.trim((String) viewModel.searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
            query.getClass();
            int length = query.length();
            ObservableState devicesState = viewModel.devices;
            List shownDevices;
            // An empty query shows the device list instance from state unchanged, without copying
            // or filtering.
            if (length == 0) {
                shownDevices = (List) devicesState.getValue();
            } else {
                Iterable iterable = (List) devicesState.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object item : iterable) {
                    RmmDevice rmmDevice = (RmmDevice) item;
                    String name = rmmDevice.name;
                    Locale locale = Locale.ROOT;
                    String lowerName = name.toLowerCase(locale);
                    lowerName.getClass();
                    // A device matches when its name or any of its optional fields contains the query.
                    matched: {
                        // Breaking out of the labeled block reaches the add below. Each continue
                        // drops the device when its last remaining field is null or does not
                        // match.
                        if (!StringsKt.contains(lowerName, query, false)) {
                            String hostname = rmmDevice.hostname;
                            if (hostname != null) {
                                String lowerHostname = hostname.toLowerCase(locale);
                                lowerHostname.getClass();
                                if (StringsKt.contains(lowerHostname, query, false)) {
                                    break matched;
                                }
                            }
                            String ipAddress = rmmDevice.ipAddress;
                            if (ipAddress != null) {
                                String lowerIpAddress = ipAddress.toLowerCase(locale);
                                lowerIpAddress.getClass();
                                if (StringsKt.contains(lowerIpAddress, query, false)) {
                                    break matched;
                                }
                            }
                            String statusDetail = rmmDevice.statusDetail;
                            if (statusDetail == null) {
                                continue;
                            }
                            String lowerStatusDetail = statusDetail.toLowerCase(locale);
                            lowerStatusDetail.getClass();
                            if (!StringsKt.contains(lowerStatusDetail, query, false)) {
                                continue;
                            }
                        }
                    }
                    arrayList.add(item);
                }
                shownDevices = arrayList;
            }
            // The state value is unboxed from Boolean, so a null value here would throw
            // NullPointerException.
            boolean refreshing = (Boolean) viewModel.isRefreshing.getValue();
            // The load callback is remembered and rebuilt only when the view model instance
            // changes. Pull-to-refresh therefore receives the same callback object on ordinary
            // recompositions.
            boolean changed = composer.changedInstance(viewModel);
            Object callableReference = composer.rememberedValue();
            if (changed || callableReference == ComposeRuntime.empty) {
                // A callable reference to the view model's load method, which pull-to-refresh
                // invokes when the user pulls.
                ViewModelLoadFunction loadFunction = new ViewModelLoadFunction(0, viewModel, InventoryViewModel.class, "load", "load()V", 0, 0, 4);
                composer.updateRememberedValue(loadFunction);
                callableReference = loadFunction;
            }
            // The caller's modifier is applied before fillMaxSize. The content lambda receives the
            // filtered list computed during this pass.
            PullToRefreshKt.pullToRefreshBox(refreshing, (CameraRefresher) callableReference, modifier.then(ModifierDefaults.fillMaxSize), null, null, null,
                    ComposableLambdaKt.composableLambda(1769861804, new FilteredListContent(viewModel, shownDevices, trailingContent, leadingContent, 1), composer), composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            // Stores the raw arguments and the original i so a restart re-runs the same filtering.
            scopeUpdateScopeR.block = new FilteredListRestartLambda(viewModel, leadingContent, trailingContent, modifier, i, 2);
        }
    }

    public static final void showDeviceCard(Asset asset, CameraRefresher onClick, Composer composer, int i) {
        composer.startRestartGroup(-1640234357);
        // Two slots are computed: asset (4/2) and onClick (32/16). With both unchanged, the masked
        // value under 0x13 is 2+16 = 18, and the body is skipped unless bit 0 is set.
        int i2 = i | (composer.changedInstance(asset) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // One status color drives the icon tile's tint and background, and the status chip.
            long statusColor = AssetUiHelper.getStatusColor(asset.status, composer);
            // The tag line joins assetTag and type with " · ".
            String tagLine = CollectionsKt.joinToString(ListHelper.of(new String[]{asset.assetTag, asset.type}), " \u00b7 ", null, null, null, 62);
            String assignedToUserName = asset.assignedToUserName;
            // A missing assignee is shown as "Unassigned" rather than being left out.
            if (assignedToUserName == null) {
                assignedToUserName = "Unassigned";
            }
            String location = asset.location;
            String serialNumber = asset.serialNumber;
            // The serial number gains an "S/N " prefix, so a serial "X1" becomes "S/N X1". A null
            // serial contributes a null entry to the list.
            String detailLine = CollectionsKt.joinToString(ListHelper.of(new String[]{assignedToUserName, location, serialNumber != null ? "S/N ".concat(serialNumber) : null}), " \u00b7 ", null, null, null, 62);
            // The clip comes before clickable, so the press feedback stays inside the 18-radius
            // corners. The padding is applied after clickable, so the 16-unit inset lies within
            // the tappable area.
            Modifier modifierL = SizeModifiersKt.paddingAll(ClickableKt.clickable(SizeKt.roundedClip(ModifierDefaults.fillMaxWidth, 18.0f), false, null, new ClickConfig(0), onClick, 11), 16.0f);
            VerticalAlignment centerStart = Alignments.centerVertically;
            MeasurePolicy measurePolicyA = LayoutKt.rowMeasurePolicy(ArrangementUtils.start, centerStart, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierL);
            ComposeUi.companion.getClass();
            ComposeFactory composeFactory = ComposeNodeKt.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicyA);
            NodeSetter setLocalMap = ComposeNodeKt.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, compositionLocalMapL);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, integer);
            NodeInitializer nodeInitializer = ComposeNodeKt.nodeInitializer;
            Updater.initialize(composer, nodeInitializer);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            Updater.set(setModifier, composer, modifierI);
            ModifierCompanion companion = ModifierCompanion.instance;
            // A 48-unit icon tile filled with the status color at 11% alpha, with 15-radius
            // rounded corners.
            Modifier modifierA = BackgroundKt.background(ModifierDefaults.size(companion, 48.0f), ColorsKt.copyWithAlpha(0.11f, statusColor), ShapeKt.roundedCorner(15.0f));
            BoxMeasurePolicy boxPolicyD = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer.currentCompositionLocalMap();
            Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicyD);
            Updater.set(setLocalMap, composer, compositionLocalMapL2);
            ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeInitializer);
            Updater.set(setModifier, composer, modifierI2);
            // The device icon is chosen from the asset and tinted with the full-strength status
            // color at 24 units.
            IconKt2.icon(432, 0, statusColor, composer, AssetUiHelper.getDeviceIcon(asset), ModifierDefaults.size(companion, 24.0f), null);
            composer.end(true);
            // Weight 1 with fill lets the text column take the row's leftover width. The 13-unit
            // padding gives it a gap from the icon tile.
            Modifier modifierP = SizeModifiersKt.padding(new WeightSpec(1.0f, true), 13.0f, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new ArcShape(5.0f, new RoundedCorner()), Alignments.start, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL3 = composer.currentCompositionLocalMap();
            Modifier modifierI3 = ComposedModifierKt.materializeModifier(composer, modifierP);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, compositionLocalMapL3);
            ComposeHelpers.updateCompositeKeyHash(hashCode3, composer, setKeyHash, composer, nodeInitializer);
            Updater.set(setModifier, composer, modifierI3);
            // The title text comes from assetTitle, not from a single asset field.
            String title = AssetLabelKt.assetTitle(asset);
            CompositionLocalKey typographyLocal = Typography.local;
            TextStyle titleStyle = ((TextStyles) composer.consume(typographyLocal)).cardTitleStyle;
            TextKt.text(title, null, 0L, 0L, InventoryFontWeights.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            TextStyle captionStyle = ((TextStyles) composer.consume(typographyLocal)).captionStyle;
            CompositionLocalKey colorLocal = ColorScheme.local;
            TextKt.text(tagLine, null, ((ColorPalette) composer.consume(colorLocal)).mutedContent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
            TextStyle smallCaptionStyle = ((TextStyles) composer.consume(typographyLocal)).smallCaptionStyle;
            // The detail line uses the muted color at 82% alpha, so it reads as fainter than the
            // tag line above it.
            TextKt.text(detailLine, null, ColorsKt.copyWithAlpha(0.82f, ((ColorPalette) composer.consume(colorLocal)).mutedContent), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, smallCaptionStyle, composer, 0,
                    24960, 110586);
            composer.end(true);
            SpacerKt.spacer(composer, ModifierDefaults.width(8.0f));
            // A null status shows no chip.
            String status = asset.status;
            if (status == null) {
                // The two branches use different group keys, so switching between a null and a
                // non-null status replaces the group's contents instead of reusing the wrong
                // slots. Both branches are closed by the end(false) that follows.
                composer.startReplaceGroup(-1132924158);
            } else {
                composer.startReplaceGroup(-1132924157);
                LabelKt.statusChip(0, 12, statusColor, composer, null, null, status);
            }
            composer.end(false);
            // A trailing icon in the muted color, offset by 4 units of padding on one side.
            ImageVector imageVectorA = FallbackIconKt.icon();
            IconKt2.icon(432, 0, ((ColorPalette) composer.consume(colorLocal)).mutedContent, composer, imageVectorA, SizeModifiersKt.padding(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), null);
            // Closes the card row that was opened with the clickable modifier.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.block = new CardRestartLambda(asset, onClick, i, 0);
        }
    }

    public static final void showMainScreen(ComposableModifierFn onDeviceClick, ComposableModifierFn onAssetAction, CameraRefresher onProfile, Modifier modifier, InventoryViewModel inventoryViewModel, Composer composer, int i) {
        // These three calls throw NullPointerException at once for a null callback, before any
        // group is started.
        onDeviceClick.getClass();
        onAssetAction.getClass();
        onProfile.getClass();
        composer.startRestartGroup(567291106);
        // 0x2c00 sets bits 10, 11 and 13. Bits 10 and 13 are both included in the skip mask
        // 0x2493, so the modifier and view-model slots never on their own cause the body to run.
        int i4 = i | (composer.changedInstance(onDeviceClick) ? 4 : 2) | (composer.changedInstance(onAssetAction) ? 32 : 16)
                | (composer.changedInstance(onProfile) ? 256 : 128) | 0x2c00;
        Modifier modifier2;
        InventoryViewModel inventoryViewModel2;
        if (composer.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            // The defaults section decides whether to keep the values from an earlier pass or to
            // resolve them again.
            composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the stored defaults are
            // skipped and the passed modifier and view model are used as given.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                inventoryViewModel2 = inventoryViewModel;
            } else {
                // Otherwise the view model comes from the current ViewModelStoreOwner, and the
                // modifier is reset to the empty companion, even if the caller supplied other
                // values.
                ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwnerA == null) {
                    // Without an owner, resolution stops here with this message.
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactoryD = ViewModelProviderKt.defaultFactory(ViewModelOwnerKt.defaultViewModelFactory(viewModelStoreOwnerA), composer);
                CreationExtras creationExtrasF = ViewModelOwnerKt.defaultCreationExtras(viewModelStoreOwnerA);
                // The view model is looked up by its class in the owner's store, so the same owner
                // yields the same instance across recompositions.
                inventoryViewModel2 = (InventoryViewModel) ViewModelResolverKt.viewModel(ClassRefKt.kotlinClass(InventoryViewModel.class), viewModelStoreOwnerA, viewModelFactoryD, creationExtrasF, composer);
                modifier2 = ModifierCompanion.instance;
            }
            composer.endDefaults();
            // The selected category is kept in remembered mutable state. It starts at INVENTORY
            // and is created only once for this position.
            Object holderObj = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeRuntime.empty;
            if (holderObj == emptyMarker) {
                holderObj = MutableStateFactory.mutableStateOf(AssetCategory.INVENTORY);
                composer.updateRememberedValue(holderObj);
            }
            ComposeCallbackHolder composeCallbackHolder = (ComposeCallbackHolder) holderObj;
            // Users with full access get INVENTORY, MAINTENANCE and WORKSPACE, and everyone else
            // gets INVENTORY and REQUESTS. Both lists begin with INVENTORY, which matches the
            // initial selection.
            List listH = inventoryViewModel2.session.hasFullAccess() ? ArraysKt.listOf(new AssetCategory[]{AssetCategory.INVENTORY, AssetCategory.MAINTENANCE, AssetCategory.WORKSPACE})
                    : ArraysKt.listOf(new AssetCategory[]{AssetCategory.INVENTORY, AssetCategory.REQUESTS});
            // The navigation controller is read from a composition local and handed to the screen
            // content.
            NavHostController navigationC = (NavHostController) composer.consume(LocalNavigation.navigationLocal);
            // The effect block is remembered and rebuilt only when the view model instance
            // changes.
            boolean changed = composer.changedInstance(inventoryViewModel2);
            Object effectObj = composer.rememberedValue();
            if (changed || effectObj == emptyMarker) {
                effectObj = new ViewModelInvoker(inventoryViewModel2, null, 3);
                composer.updateRememberedValue(effectObj);
            }
            // The effect is keyed on the fixed EffectKeys.unit value rather than on the view
            // model.
            EffectsKt.launchedEffect((SuspendBlock) effectObj, composer, EffectKeys.unit);
            // The content lambda receives the view model, the callbacks, the tab list, the
            // selection state and the navigation controller. fillMaxSize is applied after the
            // resolved modifier.
            ScaffoldKt.screen(modifier2.then(ModifierDefaults.fillMaxSize), ComposableLambdaKt.composableLambda(-1490444198, new ScreenContentLambda(inventoryViewModel2, onProfile, listH, onAssetAction, onDeviceClick, composeCallbackHolder, navigationC), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            inventoryViewModel2 = inventoryViewModel;
        }
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            // Stores the resolved modifier and view model rather than the raw arguments, together
            // with the original i.
            scopeUpdateScopeR.block = new SectionRestartLambda(onDeviceClick, onAssetAction, onProfile, modifier2, inventoryViewModel2, i);
        }
    }

    /**
     * Segmented tab row. The tab whose category equals selected is highlighted, and compact
     * switches every tab to its short label.
     */
    public static final void showTabSelector(List categories, AssetCategory selected, boolean compact, ComposableModifierFn onCategorySelect, Composer composer, int i) {
        composer.startRestartGroup(2131841551);
        // Slots are computed for categories, selected (compared by enum ordinal) and compact.
        // onCategorySelect has no computed slot, so under mask 0x493 the value 2+16+128+1024 =
        // 1170 is reached only when the caller's i carries 1024. A null selected throws
        // NullPointerException at ordinal().
        int i2 = i | (composer.changedInstance(categories) ? 4 : 2) | (composer.changedInt(selected.ordinal()) ? 32 : 16) | (composer.changedBoolean(compact) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // The tab bar fills the width with horizontal margin, draws the tabBarBackground color
            // with 20-radius corners, and insets its tabs by 4 units.
            Modifier modifierL = SizeModifiersKt.paddingAll(BackgroundKt.background(SizeModifiersKt.paddingSymmetric(ModifierDefaults.fillMaxWidth, 16.0f, 0.0f, 2), ((ColorPalette) composer.consume(ColorScheme.local)).tabBarBackground, ShapeKt.roundedCorner(20.0f)), 4.0f);
            // The tabs sit in a row whose arrangement value is built from ArcShape with 3.0f,
            // aligned to the top.
            MeasurePolicy measurePolicyA = LayoutKt.rowMeasurePolicy(new ArcShape(3.0f, new RoundedCorner()), Alignments.top, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierL);
            ComposeUi.companion.getClass();
            ComposeFactory composeFactory = ComposeNodeKt.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicyA);
            Updater.set(ComposeNodeKt.setCompositionLocalMap, composer, compositionLocalMapL);
            Integer integer = hashCode;
            Updater.set(ComposeNodeKt.setCompositeKeyHash, composer, integer);
            Updater.initialize(composer, ComposeNodeKt.nodeInitializer);
            Updater.set(ComposeNodeKt.setModifier, composer, modifierI);
            // The whole loop sits in one replace group, closed after the loop. Iterations are
            // grouped by position, not by category.
            composer.startReplaceGroup(1206148391);
            for (AssetCategory category : (List<AssetCategory>) categories) {
                // Enum constants are compared by identity, so exactly the tab whose category
                // equals selected is highlighted.
                boolean isSelected = selected == category;
                // Each tab takes an equal weight of the row and is clipped to 16-radius corners.
                Modifier modifierA = ShapeModifierKt.clip(new WeightSpec(1.0f, true), ShapeKt.roundedCorner(16.0f));
                long tabBackground;
                if (isSelected) {
                    // The selected tab reads highlightContainer from the color scheme. The
                    // unselected branch reads no local and uses the transparent color.
                    composer.startReplaceGroup(-833443939);
                    tabBackground = ((ColorPalette) composer.consume(ColorScheme.local)).highlightContainer;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-833442862);
                    composer.end(false);
                    tabBackground = ColorsKt.transparent;
                }
                // The rectangle background is drawn inside the earlier rounded clip, so the
                // highlight appears with rounded corners.
                Modifier modifierA2 = BackgroundKt.background(modifierA, tabBackground, RectangleKt.rectangleShape);
                ClickConfig clickConfig = new ClickConfig(4);
                // One remembered select handler per tab, rebuilt when the category at this
                // position or the select callback changes.
                boolean zD = composer.changedInt(category.ordinal()) | composer.changedInstance(onCategorySelect);
                Object objL2 = composer.rememberedValue();
                if (zD || objL2 == ComposeRuntime.empty) {
                    objL2 = new CategorySelectHandler(8, onCategorySelect, category);
                    composer.updateRememberedValue(objL2);
                }
                CameraRefresher onSelect = (CameraRefresher) objL2;
                // The toggleable element reports isSelected as its state and runs onSelect when
                // the tab is activated. Padding of 4 and 11 units is applied around the tab's
                // content.
                Modifier modifierM = SizeModifiersKt.paddingHorizontalVertical(modifierA2.then(new ToggleableElement(isSelected, null, null, true, true, clickConfig, onSelect)), 4.0f, 11.0f);
                VerticalAlignment centerStart2 = Alignments.centerVertically;
                // The icon, spacer and label are centered on both axes inside each tab.
                MeasurePolicy measurePolicyC = LayoutKt.rowMeasurePolicy(ArrangementUtils.center, centerStart2, composer, 54);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMapL2 = composer.currentCompositionLocalMap();
                Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, modifierM);
                ComposeUi.companion.getClass();
                ComposeFactory composeFactory2 = ComposeNodeKt.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory2);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicyC);
                Updater.set(ComposeNodeKt.setCompositionLocalMap, composer, compositionLocalMapL2);
                Integer integer2 = hashCode2;
                Updater.set(ComposeNodeKt.setCompositeKeyHash, composer, integer2);
                Updater.initialize(composer, ComposeNodeKt.nodeInitializer);
                Updater.set(ComposeNodeKt.setModifier, composer, modifierI2);
                ImageVector imageVector = category.icon;
                long iconColor;
                if (isSelected) {
                    // The selected tab's icon uses the primary color and the others use
                    // mutedContent. The two group keys keep the branches apart, and one end(false)
                    // closes whichever was opened.
                    composer.startReplaceGroup(225088970);
                    iconColor = ((ColorPalette) composer.consume(ColorScheme.local)).primary;
                } else {
                    composer.startReplaceGroup(225090227);
                    iconColor = ((ColorPalette) composer.consume(ColorScheme.local)).mutedContent;
                }
                composer.end(false);
                IconKt2.icon(432, 0, iconColor, composer, imageVector, ModifierDefaults.size(ModifierCompanion.instance, 16.0f), null);
                SpacerKt.spacer(composer, ModifierDefaults.width(5.0f));
                // compact swaps every tab to its shortLabel, for example when space is narrow.
                String label = compact ? category.shortLabel : category.label;
                TextStyle captionStyle = ((TextStyles) composer.consume(Typography.local)).captionStyle;
                // Weight follows selection: strongWeight for the selected tab and regularWeight
                // for the rest.
                TextKt.text(label, null, 0L, 0L, isSelected ? InventoryFontWeights.strongWeight : InventoryFontWeights.regularWeight, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114622);
                // Closes this tab's inner row before the next category starts its own.
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer tab bar row, after the loop's replace group has been closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            // Stores the original i so a restart reproduces the same change flags for
            // onCategorySelect.
            scopeUpdateScopeR.block = new TabSelectorUpdater(categories, selected, compact, onCategorySelect, i);
        }
    }

    /**
     * Centered caption that fills the available space. Bit 4 of i2 marks placeholder as defaulted to false,
     * and a true placeholder wraps the text modifier with a placeholder effect.
     */
    public static final void showCaption(String text, long color, boolean placeholder, Composer composer, int i, int i2) {
        composer.startRestartGroup(1485629947);
        // text is compared only when the caller left its slot (bits 1-2) at zero. color is always
        // compared.
        int i3 = ((i & 6) == 0 ? (composer.changed(text) ? 4 : 2) | i : i) | (composer.changedLong(color) ? 32 : 16);
        // i2 holds the defaults mask. Its value 4 flags placeholder, the third parameter, as not
        // supplied.
        int defaultMask = i2 & 4;
        // A defaulted placeholder counts as static (0x180), so it never forces recomposition.
        if (defaultMask != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= composer.changedBoolean(placeholder) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the three slots. With text and color unchanged and
        // placeholder defaulted, the masked value is 2+16+128 = 146, so the body is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            // The default is applied only when the body runs. On a skip, placeholder keeps the
            // caller's value, which is then stored in the restart lambda together with i2.
            if (defaultMask != 0) {
                placeholder = false;
            }
            // The box fills the available space and centers its single child.
            FillElement fillMaxSize = ModifierDefaults.fillMaxSize;
            BoxMeasurePolicy boxPolicyD = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier modifierI = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUi.companion.getClass();
            ComposeFactory composeFactory = ComposeNodeKt.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKt.setMeasurePolicy, composer, boxPolicyD);
            Updater.set(ComposeNodeKt.setCompositionLocalMap, composer, compositionLocalMapL);
            Integer integer = hashCode;
            Updater.set(ComposeNodeKt.setCompositeKeyHash, composer, integer);
            Updater.initialize(composer, ComposeNodeKt.nodeInitializer);
            Updater.set(ComposeNodeKt.setModifier, composer, modifierI);
            // A 32-unit inset around the text. When placeholder is true, the loading-placeholder
            // effect wraps this padded modifier.
            Modifier modifierL2 = SizeModifiersKt.paddingAll(ModifierCompanion.instance, 32.0f);
            // i3 << 3 & 0x380 moves color's slot (bits 4-6) to bits 7-9, which matches text's color
            // argument. text's slot passes through as i3 & 0xe.
            TextKt.text(text, placeholder ? LoadingPlaceholder.placeholder(modifierL2) : modifierL2, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    i3 & 0xe | i3 << 3 & 0x380, 0, 262136);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            // Passes both the original i and i2, so a restart re-applies the same defaults mask.
            scopeUpdateScopeR.block = new CaptionRestartLambda(text, color, placeholder, i, i2, 0);
        }
    }

    public static final void showStatusCard(RmmDevice rmmDevice, CameraRefresher onClick, Composer composer, int i) {
        // Throws NullPointerException at once on a null device. onClick is checked the
        // same way below.
        rmmDevice.getClass();
        // The status is read once and serves both the corner dot and the status line. The
        // comparison with "online" is exact and case-sensitive, and a null status counts as not
        // online.
        String status = rmmDevice.status;
        onClick.getClass();
        composer.startRestartGroup(-1787390347);
        // Same two-slot scheme as the asset card: an unchanged device and callback give 18 under
        // mask 0x13.
        int i2 = i | (composer.changedInstance(rmmDevice) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The row is clipped to 14-radius corners before clickable, so the press feedback
            // stays rounded. A 14-unit inset is applied inside the tappable area.
            Modifier modifierL = SizeModifiersKt.paddingAll(ClickableKt.clickable(SizeKt.roundedClip(ModifierDefaults.fillMaxWidth, 14.0f), false, null, new ClickConfig(0), onClick, 11), 14.0f);
            VerticalAlignment centerStart = Alignments.centerVertically;
            MeasurePolicy measurePolicyA = LayoutKt.rowMeasurePolicy(ArrangementUtils.start, centerStart, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierL);
            ComposeUi.companion.getClass();
            ComposeFactory composeFactory = ComposeNodeKt.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicyA);
            NodeSetter setLocalMap = ComposeNodeKt.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, compositionLocalMapL);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, integer);
            NodeInitializer nodeInitializer = ComposeNodeKt.nodeInitializer;
            Updater.initialize(composer, nodeInitializer);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            Updater.set(setModifier, composer, modifierI);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier sizedBox = ModifierDefaults.size(companion, 44.0f);
            CompositionLocalKey colorLocal = ColorScheme.local;
            // A 44-unit icon box uses iconBackground from the color scheme. Its shape comes from
            // the cornerShape of a second composition local.
            Modifier modifierA = BackgroundKt.background(sizedBox, ((ColorPalette) composer.consume(colorLocal)).iconBackground, ((ColorTokens) composer.consume(ExtraColors.local)).cornerShape);
            BoxMeasurePolicy boxPolicyD = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer.currentCompositionLocalMap();
            Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicyD);
            Updater.set(setLocalMap, composer, compositionLocalMapL2);
            ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeInitializer);
            Updater.set(setModifier, composer, modifierI2);
            // A check icon in the muted color, 24 units.
            ImageVector imageVectorF = CheckIconKt.icon();
            IconKt2.icon(432, 0, ((ColorPalette) composer.consume(colorLocal)).mutedContent, composer, imageVectorF, ModifierDefaults.size(companion, 24.0f), null);
            // Status dot in the top-end corner: green when online, red otherwise.
            BoxKt.box(BackgroundKt.background(ShapeModifierKt.clip(ModifierDefaults.size(SizeModifiersKt.paddingAll(AlignModifierKt.align(companion, Alignments.topEnd), 5.0f), 9.0f), ShapeKt.circleShape),
                    ColorFactory.fromArgb(Intrinsics.areEqual(status, "online") ? 4279664700L : 4291176488L), RectangleKt.rectangleShape), composer, 0);
            // Closes the icon box. The dot placed above it is aligned to the box's top end.
            composer.end(true);
            // The name and status column takes the leftover width and sits 12 units from the icon
            // box.
            Modifier modifierP = SizeModifiersKt.padding(new WeightSpec(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new ArcShape(3.0f, new RoundedCorner()), Alignments.start, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL3 = composer.currentCompositionLocalMap();
            Modifier modifierI3 = ComposedModifierKt.materializeModifier(composer, modifierP);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, compositionLocalMapL3);
            ComposeHelpers.updateCompositeKeyHash(hashCode3, composer, setKeyHash, composer, nodeInitializer);
            Updater.set(setModifier, composer, modifierI3);
            String name = rmmDevice.name;
            CompositionLocalKey typographyLocal = Typography.local;
            // The device name appears in the item title style, with the same line settings as the
            // asset card title.
            TextKt.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(typographyLocal)).itemTitleStyle, composer, 0, 24960, 110590);
            // The placeholder value is overwritten on every path below, so it is never shown on
            // its own.
            String statusLine = "\u2014";
            // An online device shows its statusDetail, or "Online" when that is null.
            if (Intrinsics.areEqual(status, "online")) {
                statusLine = rmmDevice.statusDetail;
                if (statusLine == null) {
                    statusLine = "Online";
                }
            } else {
                Instant instant = rmmDevice.lastSeen;
                if (instant == null) {
                    // An offline device with no lastSeen shows "Last seen —".
                    statusLine = "Last seen ".concat("\u2014");
                } else {
                    // Elapsed time is measured against the clock when this body runs. The text
                    // does not advance by itself and is recomputed only when the body runs again.
                    long seconds = Duration.between(instant, Instant.now()).getSeconds();
                    // Integer division picks the largest unit: 5400 s gives "1h ago", 59 s gives
                    // "0m ago", and 90000 s gives "1d ago". The result is then prefixed with "Last
                    // seen ".
                    if (seconds < 3600) {
                        statusLine = (seconds / 60) + "m ago";
                    } else if (seconds < 86400) {
                        statusLine = (seconds / 3600) + "h ago";
                    } else {
                        statusLine = (seconds / 86400) + "d ago";
                    }
                    statusLine = "Last seen ".concat(statusLine);
                }
            }
            TextStyle captionStyle = ((TextStyles) composer.consume(typographyLocal)).captionStyle;
            TextKt.text(statusLine, null, ((ColorPalette) composer.consume(colorLocal)).mutedContent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);
            // Closes the name and status column, leaving the outer row open for the spacer and
            // metrics.
            composer.end(true);
            SpacerKt.spacer(composer, ModifierDefaults.width(10.0f));
            // The metrics row uses an arrangement value built from ArcShape with 6.0f, and carries
            // no modifier beyond the empty companion.
            MeasurePolicy metricsPolicy = LayoutKt.rowMeasurePolicy(new ArcShape(6.0f, new RoundedCorner()), Alignments.top, composer, 6);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL4 = composer.currentCompositionLocalMap();
            Modifier modifierI4 = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, metricsPolicy);
            Updater.set(setLocalMap, composer, compositionLocalMapL4);
            ComposeHelpers.updateCompositeKeyHash(hashCode4, composer, setKeyHash, composer, nodeInitializer);
            Updater.set(setModifier, composer, modifierI4);
            // Three usage bars in a fixed order: CPU, Memory and Disk. Each reads its matching
            // usage field and is given 30.0f.
            MetricBarKt.metricBar("CPU", rmmDevice.cpuUsage, ProgressDefaults.cpuIcon(), null, 30.0f, composer, 24582, 8);
            MetricBarKt.metricBar("Memory", rmmDevice.memoryUsage, MemoryIcon.memoryIcon(), null, 30.0f, composer, 24582, 8);
            MetricBarKt.metricBar("Disk", rmmDevice.diskUsage, EffectsKt.diskIcon(), null, 30.0f, composer, 24582, 8);
            composer.end(true);
            // Closes the outer clickable row. The metrics row was closed just before it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            // Stores the device, the callback and the original i for a restart.
            scopeUpdateScopeR.block = new ItemRestartLambda(rmmDevice, onClick, i, 1);
        }
    }

    /**
     * Icon tile, a value drawn in accent color color, and a one-line caption.
     */
    public static final void showStatTile(int i, long color, Composer composer, ImageVector imageVector, Modifier modifier, String value, String caption) {
        composer.startRestartGroup(2093566367);
        // caption's slot (16/32) is not computed here, so the body can skip only when the caller sets
        // bit 16 in i. The callers below pass 48.
        int i2 = i | (composer.changed(value) ? 4 : 2) | (composer.changed(imageVector) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // The caller's modifier comes first in the chain, so a weight it carries applies to
            // the whole tile. The clip to 18-radius corners and the 14-unit inset follow it.
            Modifier modifierL = SizeModifiersKt.paddingAll(SizeKt.roundedClip(modifier, 18.0f), 14.0f);
            VerticalAlignment centerStart = Alignments.centerVertically;
            MeasurePolicy measurePolicyA = LayoutKt.rowMeasurePolicy(ArrangementUtils.start, centerStart, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierL);
            ComposeUi.companion.getClass();
            ComposeFactory composeFactory = ComposeNodeKt.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicyA);
            NodeSetter setLocalMap = ComposeNodeKt.setCompositionLocalMap;
            Updater.set(setLocalMap, composer, compositionLocalMapL);
            Integer integer = hashCode;
            NodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, integer);
            NodeInitializer nodeInitializer = ComposeNodeKt.nodeInitializer;
            Updater.initialize(composer, nodeInitializer);
            NodeSetter setModifier = ComposeNodeKt.setModifier;
            Updater.set(setModifier, composer, modifierI);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The icon background is color at 13% alpha.
            Modifier modifierA = BackgroundKt.background(ModifierDefaults.size(companion, 38.0f), ColorsKt.copyWithAlpha(0.13f, color), ShapeKt.roundedCorner(12.0f));
            BoxMeasurePolicy boxPolicyD = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL2 = composer.currentCompositionLocalMap();
            Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicyD);
            Updater.set(setLocalMap, composer, compositionLocalMapL2);
            ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, setKeyHash, composer, nodeInitializer);
            Updater.set(setModifier, composer, modifierI2);
            // i2 >> 6 & 0xe moves imageVector's slot (bits 7-9) into the icon's first slot. i2 &
            // 0x1c00 passes color's slot (bits 10-12) through unchanged.
            IconKt2.icon(i2 >> 6 & 0xe | 0x1b0 | i2 & 0x1c00, 0, color, composer, imageVector, ModifierDefaults.size(companion, 20.0f), null);
            composer.end(true);
            Modifier modifierP = SizeModifiersKt.padding(companion, 10.0f, 0.0f, 0.0f, 0.0f, 14);
            // The text column stacks value and caption from the top, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementUtils.top, Alignments.start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL3 = composer.currentCompositionLocalMap();
            Modifier modifierI3 = ComposedModifierKt.materializeModifier(composer, modifierP);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, compositionLocalMapL3);
            ComposeHelpers.updateCompositeKeyHash(hashCode3, composer, setKeyHash, composer, nodeInitializer);
            Updater.set(setModifier, composer, modifierI3);
            CompositionLocalKey typographyLocal = Typography.local;
            TextStyle valueStyle = ((TextStyles) composer.consume(typographyLocal)).statValueStyle;
            // i2 >> 3 & 0x380 moves color's slot (bits 10-12) to bits 7-9, text's color slot.
            TextKt.text(value, null, color, 0L, InventoryFontWeights.strongWeight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    i2 & 0xe | 0x180000 | i2 >> 3 & 0x380, 0, 131002);
            TextStyle smallCaptionStyle = ((TextStyles) composer.consume(typographyLocal)).smallCaptionStyle;
            // The caption is drawn in the muted color in the small caption style.
            TextKt.text(caption, null, ((ColorPalette) composer.consume(ColorScheme.local)).mutedContent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, smallCaptionStyle, composer, 6, 24576,
                    114682);
            composer.end(true);
            // Closes the tile's outer row, after the text column has been closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.block = new StatTileRestartLambda(value, caption, imageVector, color, modifier, i);
        }
    }

    /**
     * Two stat tiles: the total number of assets in assets, and how many have the status
     * "Available", matched exactly.
     */
    public static final void showAvailableCounts(List assets, Composer composer, int i) {
        composer.startRestartGroup(487566569);
        // One slot only: with assets unchanged, i2 & 3 equals 2, so the body is skipped unless bit
        // 0 is set.
        int i2 = (composer.changedInstance(assets) ? 4 : 2) | i;
        int availableCount = 0;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The count is kept only when the body runs. It compares each status exactly with
            // "Available", so statuses "Available", "In use" and "available" count 1. Wrapping
            // below zero throws through throwCountOverflow.
            if (assets == null || !assets.isEmpty()) {
                Iterator it = assets.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((Asset) it.next()).status, "Available") && ++availableCount < 0) {
                        ArraysKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The stat row fills the width with horizontal margin and 12 units of padding on one
            // further side.
            Modifier modifierP = SizeModifiersKt.padding(SizeModifiersKt.paddingSymmetric(ModifierDefaults.fillMaxWidth, 16.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            // The tiles sit in a row whose arrangement value is built from ArcShape with 10.0f,
            // aligned to the top.
            MeasurePolicy measurePolicyA = LayoutKt.rowMeasurePolicy(new ArcShape(10.0f, new RoundedCorner()), Alignments.top, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
            Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierP);
            ComposeUi.companion.getClass();
            ComposeFactory composeFactory = ComposeNodeKt.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicyA);
            Updater.set(ComposeNodeKt.setCompositionLocalMap, composer, compositionLocalMapL);
            Integer integer = hashCode;
            Updater.set(ComposeNodeKt.setCompositeKeyHash, composer, integer);
            Updater.initialize(composer, ComposeNodeKt.nodeInitializer);
            Updater.set(ComposeNodeKt.setModifier, composer, modifierI);
            // The first tile shows the total list size, counting every status.
            String strValueOf = String.valueOf(assets.size());
            ImageVector imageVectorC = InventoryIcons.inventoryIcon();
            // Each tile gets WeightSpec(1, true), so the two tiles split the row's width equally.
            // This tile uses the scheme's primary color.
            showStatTile(48, ((ColorPalette) composer.consume(ColorScheme.local)).primary, composer, imageVectorC, new WeightSpec(1.0f, true), strValueOf, "In inventory");
            String strValueOf2 = String.valueOf(availableCount);
            ImageVector checkIcon = CheckIconKt.icon();
            // The second tile shows the available count in the fixed StatusColors.available color.
            showStatTile(48, StatusColors.available, composer, checkIcon, new WeightSpec(1.0f, true), strValueOf2, "Ready to assign");
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.block = new CountsRestartLambda(assets, i, 3);
        }
    }

    // Builds the filled schedule icon once and caches it.
    public static final ImageVector getScheduleIcon() {
        // Later calls return the cached instance without rebuilding it.
        ImageVector imageVector = cachedScheduleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is 24 by 24 units with a 24 by 24 viewport.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = DefaultTints.defaultFillType;
        long jB = ColorsKt.black;
        // Both paths are filled with solid black. The tint applied where the icon is drawn decides
        // the color the user sees.
        SolidBrush solidBrush = new SolidBrush(jB);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The first path has two closed subpaths: an outer circle of radius 10 around (12, 12),
        // and an inner one of radius 8 starting at (12, 20).
        pathBuilder.moveTo(11.99f, 2.0f);
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        SolidBrush solidBrush2 = new SolidBrush(jB);
        // The second path is built from command objects directly rather than through PathBuilder.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToCommand(12.5f, 7.0f));
        arrayList.add(new ArcToCommand(11.0f));
        arrayList.add(new HorizontalCommand(6.0f));
        arrayList.add(new RelativeCurveCommand(5.25f, 3.15f));
        arrayList.add(new RelativeCurveCommand(0.75f, -1.23f));
        arrayList.add(new RelativeCurveCommand(-4.5f, -2.67f));
        arrayList.add(CloseCommand.instance);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush2);
        ImageVector imageVectorB = imageVectorBuilder.build();
        // The cache is written before returning, so every later call returns this same instance.
        cachedScheduleIcon = imageVectorB;
        return imageVectorB;
    }

    // Parses a content type header value into type, subtype and parameters.
    public static MediaType parseContentType(String str) {
        // Every Throwable, including ParseException and the NullPointerException thrown for a null
        // argument, is rethrown unchanged through sneakyThrow.
        try {
            str.getClass();
            // A blank value, such as "" or "   ", yields MediaType.any instead of failing.
            if (StringsKt.isBlank(str)) {
                return MediaType.any;
            }
            // The entry list is created lazily when the first entry is added. The NONE mode skips
            // synchronization, since the list never leaves this call.
            ParseBuffer parseBuffer = new ParseBuffer(16);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            LazyState lazyStateB = LazyKt.lazy(mode, parseBuffer);
            int i = 0;
            List list;
            // Each pass parses one comma-separated entry starting at i and leaves i just past that
            // entry.
            while (true) {
                int lastIndex = str.length() - 1;
                list = EmptyList.instance;
                if (i > lastIndex) {
                    break;
                }
                // Each entry has its own lazy parameter list. An entry without parameters receives
                // the shared empty list.
                LazyState paramsState = LazyKt.lazy(mode, new ParseBuffer(17));
                // Records the index of the first ';', where the entry's value ends. If there is no
                // ';', the value runs to the comma or the end.
                Integer numValueOf = null;
                int i2 = i;
                scan: while (true) {
                    // At the end of the string, the trimmed text from i up to the first ';' or the
                    // end becomes an entry with its parameters.
                    if (i2 > str.length() - 1) {
                        ((ArrayList) lazyStateB.getValue())
                                .add(new ParamEntry(StringsKt.trim(str.substring(i, numValueOf != null ? numValueOf.intValue() : i2))
                                .toString(), paramsState.isInitialized() ? (List) paramsState.getValue() : list));
                        break;
                    }
                    char cCharAt = str.charAt(i2);
                    // A comma closes the entry in the same way and is stepped over, so the next
                    // entry starts after it.
                    if (cCharAt == ',') {
                        ((ArrayList) lazyStateB.getValue())
                                .add(new ParamEntry(StringsKt.trim(str.substring(i, numValueOf != null ? numValueOf.intValue() : i2))
                                .toString(), paramsState.isInitialized() ? (List) paramsState.getValue() : list));
                        i2++;
                        break;
                    }
                    if (cCharAt != ';') {
                        i2++;
                        continue;
                    }
                    // Only the first ';' is recorded. Later ones separate further parameters of
                    // the same entry.
                    if (numValueOf == null) {
                        numValueOf = i2;
                    }
                    i2++;
                    int i3 = i2;
                    // Scans the parameter name from i2 until '=', ',', ';' or the end.
                    while (true) {
                        if (i3 > StringsKt.lastIndex(str)) {
                            // A name with no '=' at the end of the string gets an empty value. A
                            // name ended by ',' or ';' does the same further below.
                            Updater.addParameter(paramsState, str, i2, i3, "");
                            break;
                        }
                        char cCharAt2 = str.charAt(i3);
                        if (cCharAt2 != ',' && cCharAt2 != ';') {
                            if (cCharAt2 != '=') {
                                i3++;
                                continue;
                            }
                            int valueStart = i3 + 1;
                            Pair parsedValue;
                            parsed: {
                                if (str.length() == valueStart) {
                                    Integer end = valueStart;
                                    parsedValue = new Pair(end, "");
                                } else if (str.charAt(valueStart) != '"') {
                                    int i6;
                                    for (i6 = valueStart; i6 <= str.length() - 1; i6++) {
                                        char cCharAt3 = str.charAt(i6);
                                        if (cCharAt3 == ',' || cCharAt3 == ';') {
                                            Integer end = i6;
                                            String value = StringsKt.trim(str.substring(valueStart, i6)).toString();
                                            parsedValue = new Pair(end, value);
                                            break parsed;
                                        }
                                    }
                                    Integer end = i6;
                                    String value = StringsKt.trim(str.substring(valueStart, i6)).toString();
                                    parsedValue = new Pair(end, value);
                                } else {
                                    // A quoted value starts after its opening quote. In x="y z"
                                    // the collected value is "y z". A closing quote counts only
                                    // when it is followed by optional spaces and then the end, ';'
                                    // or ','.
                                    int i6 = i3 + 2;
                                    StringBuilder builder = new StringBuilder();
                                    while (i6 <= str.length() - 1) {
                                        char cCharAt3 = str.charAt(i6);
                                        if (cCharAt3 == '"') {
                                            int i7;
                                            int afterQuote = i7 = i6 + 1;
                                            for (; i7 < str.length() && str.charAt(i7) == ' '; i7++) {}
                                            if (i7 == str.length() || str.charAt(i7) == ';' || str.charAt(i7) == ',') {
                                                Integer end = afterQuote;
                                                String value = builder.toString();
                                                parsedValue = new Pair(end, value);
                                                break parsed;
                                            }
                                        }
                                        // A backslash copies the character after it and skips
                                        // both, but only while more than three characters remain
                                        // after the backslash's index. Nearer the end it is copied
                                        // literally.
                                        if (cCharAt3 == '\\' && i6 < str.length() - 3) {
                                            builder.append(str.charAt(i6 + 1));
                                            i6 += 2;
                                            continue;
                                        }
                                        builder.append(cCharAt3);
                                        i6++;
                                    }
                                    // An unterminated quote keeps a leading '"' on the collected
                                    // text and ends at the string's end.
                                    Integer end = i6;
                                    String value = "\"".concat(builder.toString());
                                    parsedValue = new Pair(end, value);
                                }
                            }
                            int iIntValue = ((Number) parsedValue.first).intValue();
                            Updater.addParameter(paramsState, str, i2, i3, (String) parsedValue.second);
                            i2 = iIntValue;
                            continue scan;
                        }
                        Updater.addParameter(paramsState, str, i2, i3, "");
                        break;
                    }
                    i2 = i3;
                }
                i = i2;
            }
            ParamEntry paramEntry = (ParamEntry) CollectionsKt.first(lazyStateB.isInitialized() ? (List) lazyStateB.getValue() : list);
            String str2 = paramEntry.value;
            List supertypeParams = paramEntry.params;
            int i4 = StringsKt.indexOf(str2, '/', 0, 6);
            // Without '/', only a bare "*" is accepted and yields any. For example, "text" throws
            // ParseException.
            if (i4 == -1) {
                if (!Intrinsics.areEqual(StringsKt.trim(str2).toString(), "*")) {
                    throw new ParseException(str);
                }
                return MediaType.any;
            }
            // The type is the trimmed text before the first '/'. An empty type, as in "/html",
            // throws.
            String type = StringsKt.trim(StringsKt.take(str2, i4)).toString();
            if (type.length() == 0) {
                throw new ParseException(str);
            }
            i4++;
            String subtype = StringsKt.trim(str2.substring(i4)).toString();
            // Spaces inside the type or subtype, as in "text/ht ml", are rejected.
            if (StringsKt.containsChar(type, ' ') || StringsKt.containsChar(subtype, ' ')) {
                throw new ParseException(str);
            }
            // An empty subtype ("text/") or one containing another '/' ("a/b/c") is rejected.
            if (subtype.length() == 0 || StringsKt.containsChar(subtype, '/')) {
                throw new ParseException(str);
            }
            // The result carries the first entry's parameters, or the empty list when it had none.
            return new MediaType(type, subtype, supertypeParams);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T has no effect at run time, so any Throwable, checked or not, is rethrown as it
     * is. The method never returns normally. Its return type only lets a caller write throw before
     * the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
