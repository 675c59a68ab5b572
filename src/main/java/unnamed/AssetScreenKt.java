/*
 * Builds an asset workspace screen from composable functions that each take a jm1 composer and a
 * changed bit mask. AssetScreen keeps the selected tab, the open group, the group being edited, an
 * editor flag and a device query in remembered states. Per tab it hands off to CountSummary,
 * LoadableContent, RequestScreen, a filtered device list or SummaryStats, then draws
 * FilteredAssetList and the AssetList group editor on top when a group is open or being edited.
 * SummaryStats derives counts, warranty figures, money totals and breakdowns with countOccurrences
 * and average. The helpers at the end keep either one value or a qu2 of values per key in a pu2.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Ref;

/**
 * Holds only static composables and helpers; being abstract, it is never created directly.
 */
public abstract class AssetScreenKt {
    /**
     * Draws the whole workspace for the given devices. The view model comes either from
     * viewModelArg or from the ViewModelStoreOwner found through lk2.a. Every remembered state is
     * created once and then reused, and the tab value alone picks the header and body. The
     * open-group and editor overlays are drawn after the body whatever tab is shown. onDeviceClick
     * is used only by the device list on the managed-devices tab.
     */
    public static final void AssetScreen(List devices, rk1 onDeviceClick, rr2 modifier, lq viewModelArg, jm1 composer,
            int changed) {
        composer.X(1091181956);
        // Each parameter adds two bits: devices adds 4 or 2 from h, onDeviceClick adds 32 or 16,
        // and modifier adds 256 or 128 from f. 0x400 is always set for viewModelArg, so that
        // parameter never takes part in a change comparison.
        int dirty = changed | (composer.h(devices) ? 4 : 2) | (composer.h(onDeviceClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0x400;
        lq viewModel;
        // 0x493 masks bit 0 and the low bit of every pair, and 1170 is 0x492. The two are equal
        // only when bit 0 of changed is clear and all three checks gave their low value (2, 16,
        // 128). In that case the else branch further down reuses viewModelArg without building
        // anything.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            int dirtyResolved;
            // A view model is looked up only when bit 0 of changed is clear or y() reports true;
            // otherwise the caller's viewModelArg is used as is. Both branches clear bits 0x1c00,
            // which belong to the view model parameter, before the value is used for child flags.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyResolved = dirty & ~0x1c00;
                viewModel = viewModelArg;
            } else {
                yv4 storeOwner = lk2.a(composer);
                // Without a store owner, r00.o is called with the message and the method returns
                // early, so no restart object is registered on that run.
                if (storeOwner == null) {
                    r00.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                vv4 factory = fm5.d(vo5.g(storeOwner), composer);
                us0 extras = vo5.f(storeOwner);
                // The view model is requested for the lq class from the store owner, using the
                // factory and creation extras derived from that same owner.
                viewModel = (lq) to5.b(fl3.a(lq.class), storeOwner, factory, extras, composer);
                dirtyResolved = dirty & ~0x1c00;
            }
            composer.q();
            Object rememberedTab = composer.L();
            fz4 overview = fz4.OVERVIEW;
            ph0 empty = qm0.a;
            // Each remember step follows one pattern. A slot value identical to the empty marker
            // qm0.a means nothing is stored yet, so a fresh pe5.g state is built and handed to g0;
            // later runs get the stored state back, which is why the tab survives redraws.
            if (rememberedTab == empty) {
                rememberedTab = pe5.g(overview);
                composer.g0(rememberedTab);
            }
            xu2 tabState = (xu2) rememberedTab;
            Object rememberedOpenGroup = composer.L();
            if (rememberedOpenGroup == empty) {
                // A non-null open group makes the FilteredAssetList overlay appear below; it
                // starts as null.
                rememberedOpenGroup = pe5.g(null);
                composer.g0(rememberedOpenGroup);
            }
            xu2 openGroupState = (xu2) rememberedOpenGroup;
            Object rememberedEditGroup = composer.L();
            if (rememberedEditGroup == empty) {
                // A non-null edit group, like a true editor flag, opens the AssetList editor
                // below.
                rememberedEditGroup = pe5.g(null);
                composer.g0(rememberedEditGroup);
            }
            xu2 editGroupState = (xu2) rememberedEditGroup;
            Object rememberedShowEditor = composer.L();
            if (rememberedShowEditor == empty) {
                rememberedShowEditor = pe5.g(Boolean.FALSE);
                composer.g0(rememberedShowEditor);
            }
            xu2 showEditorState = (xu2) rememberedShowEditor;
            Object rememberedDeviceQuery = composer.L();
            if (rememberedDeviceQuery == empty) {
                // The device search text starts empty, so the device list first shows every
                // device.
                rememberedDeviceQuery = pe5.g("");
                composer.g0(rememberedDeviceQuery);
            }
            xu2 deviceQueryState = (xu2) rememberedDeviceQuery;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedEffect = composer.L();
            // The effect object is rebuilt when h reports the view model as changed or nothing is
            // stored yet. It is then passed to tf5.d with the constant Unit.INSTANCE key.
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new ViewModelEffect(viewModel, null, 4);
                composer.g0(rememberedEffect);
            }
            tf5.d((fl1) rememberedEffect, composer, Unit.INSTANCE);
            le1 fillMaxSize = c24.c;
            // The caller's modifier is combined with c24.c, and the root column uses top
            // arrangement with start alignment.
            rr2 screenModifier = modifier.c(fillMaxSize);
            sx startAlignment = gw1.h0;
            vj topArrangement = sm4.c;
            aj0 columnPolicy = yi0.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materialized = oo2.i(composer, screenModifier);
            hn0 nodeFactory = jm0.b;
            composer.Z();
            // The same node sequence recurs for every row, column and box in this file. Depending
            // on composer.S either k(nodeFactory) or j0() is called, then policy, locals, key hash
            // and modifier are written through the jm0 setters. ve1.x bundles the key hash pair in
            // the nested cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            qg setPolicy = jm0.f;
            um5.d(setPolicy, composer, columnPolicy);
            qg setLocals = jm0.e;
            um5.d(setLocals, composer, localMap);
            Integer keyHash = compositeKey;
            qg setKeyHash = jm0.g;
            um5.d(setKeyHash, composer, keyHash);
            y9 applyKeyHash = jm0.h;
            um5.c(composer, applyKeyHash);
            qg setModifier = jm0.d;
            um5.d(setModifier, composer, materialized);
            // The header with back button is shown on every tab except the overview
            if ((fz4) tabState.getValue() != overview) {
                composer.W(187605539);
                // The header row is padded 16 horizontally and 8 vertically and centres its
                // children vertically.
                rr2 headerModifier = fl5.m(c24.a, 16.0F, 8.0F);
                tx centerVertically = gw1.f0;
                dr3 rowPolicy = cr3.a(sm4.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                z93 rowLocals = composer.l();
                rr2 rowModifier = oo2.i(composer, headerModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                um5.d(setPolicy, composer, rowPolicy);
                um5.d(setLocals, composer, rowLocals);
                ve1.x(rowKey, composer, setKeyHash, composer, applyKeyHash);
                um5.d(setModifier, composer, rowModifier);
                vq3 circleShape = wq3.a;
                u54 colorSchemeLocal = ri0.a;
                long backButtonColor = ((pi0) composer.j(colorSchemeLocal)).J;
                or2 base = or2.b;
                rr2 backButtonModifier = c24.k(base, 42.0F);
                Object rememberedBack = composer.L();
                if (rememberedBack == empty) {
                    // The back action is built once around tabState and never rebuilt, because
                    // tabState itself is a remembered object that stays the same across runs.
                    rememberedBack = new StateAction(tabState, 23);
                    composer.g0(rememberedBack);
                }
                // The back button is 42 units, circular and filled with the colour scheme's J
                // colour; s55.a supplies its content.
                r94.c((pk1) rememberedBack, backButtonModifier, false, circleShape, backButtonColor, 0L, 0.0F, 0.0F,
                        null, null, s55.a, composer, 54, 996);
                rr2 titleModifier = fl5.p(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                aj0 titlePolicy = yi0.a(topArrangement, startAlignment, composer, 0);
                int titleKey = Long.hashCode(composer.T);
                z93 titleLocals = composer.l();
                rr2 titleMaterialized = oo2.i(composer, titleModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                um5.d(setPolicy, composer, titlePolicy);
                um5.d(setLocals, composer, titleLocals);
                ve1.x(titleKey, composer, setKeyHash, composer, applyKeyHash);
                um5.d(setModifier, composer, titleMaterialized);
                // The header title comes from the tab ordinal. For example, ordinal 3 gives
                // "Managed devices" and ordinal 4 gives "Reports". Any ordinal above 4 calls
                // r00.g() and returns early, before the body is drawn.
                int ordinal = ((fz4) tabState.getValue()).ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    r00.g();
                                    return;
                                }
                                title = "Reports";
                            } else {
                                title = "Managed devices";
                            }
                        } else {
                            title = "Requests";
                        }
                    } else {
                        title = "Groups";
                    }
                } else {
                    title = "Workspace";
                }
                u54 typographyLocal = mn4.a;
                pg4 titleStyle = ((kn4) composer.j(typographyLocal)).g;
                yf4.b(title, null, 0L, 0L, oj1.b0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                        0, 131006);
                pg4 subtitleStyle = ((kn4) composer.j(typographyLocal)).n;
                yf4.b("Asset workspace", null, ((pi0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(188636692);
                composer.p(false);
            }
            // The body switch uses the same ordinal order as the titles: 0 overview counts, 1
            // groups, 2 requests, 3 devices, 4 reports. Each branch opens its own W group with a
            // distinct key, so switching tabs swaps the whole subtree.
            int tabOrdinal = ((fz4) tabState.getValue()).ordinal();
            if (tabOrdinal != 0) {
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        if (tabOrdinal != 3) {
                            if (tabOrdinal != 4) {
                                composer.W(-548101323);
                                composer.p(false);
                                r00.g();
                                return;
                            }
                            composer.W(-548020268);
                            // Shifting left by 3 moves the devices bits (4 or 2) into the
                            // second-parameter slot SummaryStats reads (32 or 16). The view
                            // model's assets fill the first slot. For example, changed devices
                            // give 4 << 3 = 32.
                            SummaryStats(viewModel.assets(), devices, composer, dirtyResolved << 3 & 0x70);
                            composer.p(false);
                        } else {
                            composer.W(-548080143);
                            aj0 devicesPolicy = yi0.a(topArrangement, startAlignment, composer, 0);
                            int devicesKey = Long.hashCode(composer.T);
                            z93 devicesLocals = composer.l();
                            rr2 devicesModifier = oo2.i(composer, fillMaxSize);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            um5.d(setPolicy, composer, devicesPolicy);
                            um5.d(setLocals, composer, devicesLocals);
                            ve1.x(devicesKey, composer, setKeyHash, composer, applyKeyHash);
                            um5.d(setModifier, composer, devicesModifier);
                            // The search field sits in a surface padded 16/8 with corner radius
                            // 18. SearchFieldContent gets deviceQueryState, whose value drives the
                            // filter just below.
                            r94.a(fl5.m(c24.a, 16.0F, 8.0F), wq3.a(18.0F), ((pi0) composer.j(ri0.a)).J, 0L, 0.0F,
                                    0.0F, null, k32.c(-368596386, new SearchFieldContent(deviceQueryState, 0), composer),
                                    composer, 12582918, 120);
                            // The query goes through g74.a0 and is lower-cased with Locale.ROOT.
                            // Each compared device field is lower-cased the same way, so the
                            // comparison does not depend on the default locale.
                            String search = g74.a0((String) deviceQueryState.getValue()).toString()
                                    .toLowerCase(Locale.ROOT);
                            List visibleDevices;
                            // An empty query passes the caller's list through unchanged rather
                            // than copying it.
                            if (search.length() == 0) {
                                visibleDevices = devices;
                            } else {
                                ArrayList matches = new ArrayList<>();
                                visibleDevices = matches;
                                Iterator iterator = devices.iterator();
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    RmmDevice device = (RmmDevice) item;
                                    String name = device.name;
                                    Locale locale = Locale.ROOT;
                                    String nameLower = name.toLowerCase(locale);
                                    // A device is kept as soon as g74.x accepts its lowered name,
                                    // then its lowered assigned user, then its lowered OS name.
                                    // Breaking out of the labelled block jumps straight to the
                                    // add. A null user is skipped, but a null OS name after the
                                    // first two fail drops the device.
                                    matched: {
                                        if (!g74.x(nameLower, search, false)) {
                                            String assignedUser = device.assignedUser;
                                            if (assignedUser != null) {
                                                String assignedUserLower = assignedUser.toLowerCase(locale);
                                                if (g74.x(assignedUserLower, search, false)) {
                                                    break matched;
                                                }
                                            }
                                            String osName = device.osName;
                                            if (osName == null) {
                                                continue;
                                            }
                                            String osNameLower = osName.toLowerCase(locale);
                                            if (!g74.x(osNameLower, search, false)) {
                                                continue;
                                            }
                                        }
                                    }
                                    matches.add(item);
                                }
                            }
                            // The list is padded 16 horizontally and 4 vertically, with 10 units
                            // between items.
                            d73 contentPadding = new d73(16.0F, 4.0F, 16.0F, 4.0F);
                            SpacedAligned itemSpacing = new SpacedAligned(10.0F, new w8());
                            // The list content is rebuilt when the visible list instance changes
                            // or the onDeviceClick bits read 32. For a non-empty query a new
                            // ArrayList is made on every run, which counts as a change.
                            boolean listChanged = composer.h(visibleDevices) | (dirtyResolved & 0x70) == 32;
                            Object rememberedContent = composer.L();
                            if (listChanged || rememberedContent == empty) {
                                rememberedContent = new ListContent(7, visibleDevices, onDeviceClick);
                                composer.g0(rememberedContent);
                            }
                            ds5.a(null, null, contentPadding, false, itemSpacing, null, null, false, null,
                                    (rk1) rememberedContent, composer, 24960, 491);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-548084831);
                        // The requests tab delegates entirely to RequestScreen, filling the
                        // remaining height with weight 1.
                        RequestScreenKt.RequestScreen(new dd2(1.0F, true), null, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W(-548091307);
                    Object rememberedAddGroup = composer.L();
                    if (rememberedAddGroup == empty) {
                        // The add-group action wraps showEditorState and the group-click callback
                        // wraps openGroupState. Both are built once, because the states they wrap
                        // never change identity.
                        rememberedAddGroup = new StateAction(showEditorState, 19);
                        composer.g0(rememberedAddGroup);
                    }
                    pk1 onAddGroup = (pk1) rememberedAddGroup;
                    Object rememberedGroupClick = composer.L();
                    if (rememberedGroupClick == empty) {
                        rememberedGroupClick = new StateCallback(openGroupState, 14);
                        composer.g0(rememberedGroupClick);
                    }
                    // The 432 flag sets the action and callback parameter bits as already known,
                    // so LoadableContent checks only the view model for changes.
                    LoadableContent(viewModel, onAddGroup, (rk1) rememberedGroupClick, composer, 432);
                    composer.p(false);
                }
            } else {
                composer.W(-548102020);
                // The overview figures are group count, managed asset count, device count and
                // total asset count, with the last read again from assets() just below.
                int groupCount = viewModel.groups().size();
                List assetList = viewModel.assets();
                int managedCount;
                // Managed assets are those for which h52.d(managed, TRUE) holds. An empty list
                // gives 0 without iterating. The ++managedCount < 0 test can only be true after
                // int overflow, which then ends in hi0.k() and throw null.
                if (assetList != null && assetList.isEmpty()) {
                    managedCount = 0;
                } else {
                    Iterator iterator = assetList.iterator();
                    managedCount = 0;
                    while (iterator.hasNext()) {
                        if (h52.d(((AssetItem) iterator.next()).managed, Boolean.TRUE) && ++managedCount < 0) {
                            hi0.k();
                            throw null;
                        }
                    }
                }
                int deviceCount = devices.size();
                int assetCount = viewModel.assets().size();
                Object rememberedSelectTab = composer.L();
                if (rememberedSelectTab == empty) {
                    // The tab selector passed to CountSummary wraps tabState, so picking a tile
                    // changes the tab and the body switch above.
                    rememberedSelectTab = new StateCallback(tabState, 13);
                    composer.g0(rememberedSelectTab);
                }
                CountSummary(groupCount, managedCount, deviceCount, assetCount, (rk1) rememberedSelectTab, composer,
                        24576);
                composer.p(false);
            }
            composer.p(true);
            // The open-group overlay is drawn after the tab body, so it appears whatever tab is
            // selected.
            mm openGroup = (mm) openGroupState.getValue();
            if (openGroup == null) {
                composer.W(-1201411064);
                composer.p(false);
            } else {
                composer.W(-1201411063);
                Iterable allAssets = viewModel.assets();
                ArrayList groupAssets = new ArrayList<>();
                for (Object item : allAssets) {
                    AssetItem asset = (AssetItem) item;
                    // Group members are chosen by checking whether each asset's id is in the
                    // group's assetIds, so the overlay keeps the view model's asset order. Ids
                    // that have no matching asset are ignored.
                    if (openGroup.assetIds.contains(asset.id)) {
                        groupAssets.add(item);
                    }
                }
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(openGroupState, 22);
                    composer.g0(rememberedClose);
                }
                pk1 onClose = (pk1) rememberedClose;
                // The edit action captures the open group itself, so it is rebuilt whenever h
                // reports a different open group. The close action only needs openGroupState and
                // is built once.
                boolean groupChanged = composer.h(openGroup);
                Object rememberedEdit = composer.L();
                if (groupChanged || rememberedEdit == empty) {
                    rememberedEdit = new GroupAction(openGroup, openGroupState, editGroupState, 6);
                    composer.g0(rememberedEdit);
                }
                FilteredAssetList(openGroup, groupAssets, onClose, (pk1) rememberedEdit, composer, 384);
                composer.p(false);
            }
            // The editor appears when the flag is true or an edit group is set. With the flag on
            // and no edit group, AssetList gets a null group and starts from blank fields.
            if (!(Boolean) showEditorState.getValue() && (mm) editGroupState.getValue() == null) {
                composer.W(-1200509986);
                composer.p(false);
            } else {
                composer.W(-1201069474);
                mm editingGroup = (mm) editGroupState.getValue();
                List editorAssets = viewModel.assets();
                // Read-only mode, the current query and the manager list are read from view model
                // states on every run and passed straight into AssetList.
                boolean readOnly = (Boolean) viewModel.readOnly.getValue();
                String query = (String) viewModel.query.getValue();
                List managers = (List) viewModel.managers.getValue();
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    // Dismissing resets both showEditorState and editGroupState, the two values
                    // that decide whether the editor is shown.
                    rememberedDismiss = new DismissAction(showEditorState, editGroupState, 4);
                    composer.g0(rememberedDismiss);
                }
                pk1 onDismiss = (pk1) rememberedDismiss;
                boolean viewModelChangedForSave = composer.h(viewModel);
                Object rememberedSave = composer.L();
                if (viewModelChangedForSave || rememberedSave == empty) {
                    // Saving needs the view model, so this action is rebuilt whenever h reports a
                    // different view model.
                    rememberedSave = new SaveGroupAction(viewModel, editGroupState, showEditorState, 0);
                    composer.g0(rememberedSave);
                }
                AssetList(editingGroup, editorAssets, managers, readOnly, query, onDismiss, (hl1) rememberedSave,
                        composer, 196608);
                composer.p(false);
            }
        } else {
            // On this path nothing is drawn and viewModel is just the passed argument, so the
            // restart below carries whatever the caller gave.
            composer.R();
            viewModel = viewModelArg;
        }
        lk3 scope = composer.r();
        if (scope != null) {
            // The restart object stores the resolved view model, not viewModelArg, together with
            // the original changed value.
            scope.d = new ScreenRestart(devices, onDeviceClick, modifier, viewModel, changed, 4);
        }
    }

    /**
     * Shows a titled card with up to eight label and count entries, each drawn as a BarRow scaled
     * against total. Only values and total are checked for changes; title adds no bits of its own.
     */
    public static final void BreakdownCard(String title, List values, int total, jm1 composer, int changed) {
        composer.X(741840633);
        int dirty = changed | (composer.h(values) ? 32 : 16) | (composer.d(total) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The card has corner radius 18 from wg5.b and padding 16, and its column spaces
            // children 12 apart.
            rr2 cardModifier = fl5.l(wg5.b(c24.a, 18.0F), 16.0F);
            aj0 columnPolicy = yi0.a(new SpacedAligned(12.0F, new w8()), gw1.h0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materialized = oo2.i(composer, cardModifier);
            hn0 nodeFactory = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, columnPolicy);
            um5.d(jm0.e, composer, localMap);
            Integer keyHash = compositeKey;
            um5.d(jm0.g, composer, keyHash);
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materialized);
            pg4 titleStyle = ((kn4) composer.j(mn4.a)).h;
            yf4.b(title, null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            // An empty list shows the "No inventory data." line; the loop below then has nothing
            // to draw.
            if (values.isEmpty()) {
                composer.W(1026827581);
                yf4.b("No inventory data.", null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.W(1766958899);
            }
            composer.p(false);
            composer.W(1026830839);
            // At most eight rows are shown
            for (i73 entry : (List<i73>) gi0.S(values, 8)) {
                String label = (String) entry.U;
                // Each entry's U is the label and V the count as a Number. The fraction is count /
                // total, or 0 when total is 0 to avoid a division by zero. For example, 3 out of
                // 12 gives 0.25.
                int count = ((Number) entry.V).intValue();
                BarRow(label, String.valueOf(count), total == 0 ? 0.0F : (float) count / total, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRestart(title, values, total, changed);
        }
    }

    /**
     * Draws a label with its value on one row and a progress bar underneath driven by fraction.
     */
    public static final void BarRow(String label, String value, float fraction, jm1 composer, int changed) {
        composer.X(575665629);
        // The label and value bits come from f and the fraction bits from c, at 4/2, 32/16 and
        // 256/128.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.c(fraction) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            aj0 columnPolicy = yi0.a(new SpacedAligned(5.0F, new w8()), gw1.h0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            or2 base = or2.b;
            rr2 materialized = oo2.i(composer, base);
            hn0 nodeFactory = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            qg setPolicy = jm0.f;
            um5.d(setPolicy, composer, columnPolicy);
            qg setLocals = jm0.e;
            um5.d(setLocals, composer, localMap);
            Integer keyHash = compositeKey;
            qg setKeyHash = jm0.g;
            um5.d(setKeyHash, composer, keyHash);
            y9 applyKeyHash = jm0.h;
            um5.c(composer, applyKeyHash);
            qg setModifier = jm0.d;
            um5.d(setModifier, composer, materialized);
            // The row centres on gw1.e0; the label takes weight 1 and the value keeps its natural
            // width at the end.
            dr3 rowPolicy = cr3.a(sm4.a, gw1.e0, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            z93 rowLocals = composer.l();
            rr2 rowModifier = oo2.i(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(setPolicy, composer, rowPolicy);
            um5.d(setLocals, composer, rowLocals);
            ve1.x(rowKey, composer, setKeyHash, composer, applyKeyHash);
            um5.d(setModifier, composer, rowModifier);
            // The label is limited by the 2 and 1 arguments to yf4.b. Its flag is dirty & 0xe, the
            // label bits passed on unchanged.
            yf4.b(label, new dd2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe, 24960, 241660);
            // dirty >> 3 & 0xe moves the value's 32/16 bits down to 4/2, the first-parameter slot
            // of yf4.b.
            yf4.b(value, null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 262078);
            composer.p(true);
            // The progress supplier is rebuilt only when the fraction bits read 256, i.e. c
            // reported a change, or nothing is stored yet. Otherwise the stored ProgressValue
            // keeps the earlier fraction.
            int fractionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedProgress = composer.L();
            if (fractionChanged != 0 || rememberedProgress == qm0.a) {
                rememberedProgress = new ProgressValue(fraction);
                composer.g0(rememberedProgress);
            }
            og3.b((pk1) rememberedProgress, c24.a, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = new BarRowRestart(label, value, fraction, changed);
        }
    }

    /**
     * Puts the single string into a one-element set from SetsKt.setOf and wraps that set in a new
     * cb.
     */
    public static final cb wrapString(String str) {
        return new cb(SetsKt.setOf(str));
    }

    /**
     * Draws a clickable group card with name, asset count, optional description, manager line and
     * a short list of assignees taken from the given assets.
     */
    public static final void GroupCard(mm group, ArrayList assets, pk1 onClick, jm1 composer, int changed) {
        composer.X(-974675550);
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.h(assets) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The click handler is part of the card modifier, applied after the radius 18
            // background and before padding 16, so the whole padded card takes clicks.
            rr2 cardModifier = fl5.l(e55.c(wg5.b(c24.a, 18.0F), false, null, null, onClick, 15), 16.0F);
            SpacedAligned spacing = new SpacedAligned(8.0F, new w8());
            sx startAlignment = gw1.h0;
            aj0 columnPolicy = yi0.a(spacing, startAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materialized = oo2.i(composer, cardModifier);
            hn0 nodeFactory = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            qg setPolicy = jm0.f;
            um5.d(setPolicy, composer, columnPolicy);
            qg setLocals = jm0.e;
            um5.d(setLocals, composer, localMap);
            Integer keyHash = compositeKey;
            qg setKeyHash = jm0.g;
            um5.d(setKeyHash, composer, keyHash);
            y9 applyKeyHash = jm0.h;
            um5.c(composer, applyKeyHash);
            qg setModifier = jm0.d;
            um5.d(setModifier, composer, materialized);
            tx centerVertically = gw1.f0;
            dr3 rowPolicy = cr3.a(sm4.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            z93 rowLocals = composer.l();
            rr2 rowModifier = oo2.i(composer, or2.b);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(setPolicy, composer, rowPolicy);
            um5.d(setLocals, composer, rowLocals);
            ve1.x(rowKey, composer, setKeyHash, composer, applyKeyHash);
            um5.d(setModifier, composer, rowModifier);
            dd2 weight = new dd2(1.0F, true);
            aj0 textColumnPolicy = yi0.a(sm4.c, startAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            z93 textColumnLocals = composer.l();
            rr2 textColumnModifier = oo2.i(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(setPolicy, composer, textColumnPolicy);
            um5.d(setLocals, composer, textColumnLocals);
            ve1.x(textColumnKey, composer, setKeyHash, composer, applyKeyHash);
            um5.d(setModifier, composer, textColumnModifier);
            String name = group.name;
            u54 typographyLocal = mn4.a;
            pg4 nameStyle = ((kn4) composer.j(typographyLocal)).h;
            yf4.b(name, null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                    131006);
            // The count text uses assets.size(), the assets passed in, not the size of the group's
            // assetIds. For example, 4 assets give "4 assets".
            String assetCountText = assets.size() + " assets";
            pg4 countStyle = ((kn4) composer.j(typographyLocal)).n;
            u54 colorSchemeLocal = ri0.a;
            yf4.b(assetCountText, null, ((pi0) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, countStyle, composer, 0, 0, 131066);
            composer.p(true);
            // A trailing fr5.a() icon sits after the weighted text column, so it stays at the
            // row's end.
            px1.a(48, 12, 0L, composer, fr5.a(), null, null);
            composer.p(true);
            String description = group.description;
            // A null description, or one for which g74.G returns true, is treated as absent and
            // not drawn.
            if (description == null || g74.G(description)) {
                description = null;
            }
            if (description == null) {
                composer.W(-74092635);
                composer.p(false);
            } else {
                composer.W(-74092634);
                pg4 descriptionStyle = ((kn4) composer.j(typographyLocal)).l;
                yf4.b(description, null, ((pi0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            GroupManager manager = group.manager;
            // A missing manager shows "No manager assigned"; otherwise UserNames.displayName
            // supplies the name after "Manager: ".
            String managerText = manager != null ? "Manager: ".concat(UserNames.displayName(manager))
                    : "No manager assigned";
            pg4 managerStyle = ((kn4) composer.j(typographyLocal)).l;
            yf4.b(managerText, null, ((pi0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, managerStyle, composer, 0, 0, 131066);
            // Only non-null assignedUserName values are gathered. They then pass through gi0.a0
            // and gi0.W before display, and the row is left out when none remain.
            ArrayList assigneeNames = new ArrayList<>();
            int size = assets.size();
            int index = 0;
            while (index < size) {
                Object item = assets.get(index);
                index++;
                String assignee = ((AssetItem) item).assignedUserName;
                if (assignee != null) {
                    assigneeNames.add(assignee);
                }
            }
            List names = gi0.W(gi0.a0(assigneeNames));
            if (!names.isEmpty()) {
                composer.W(1106003807);
                // Up to three names, followed by the count of the rest
                yf4.b(gi0.E(gi0.S(names, 3), null, null, null, null, 63)
                        .concat(names.size() > 3 ? tr0.m(" +", names.size() - 3) : ""), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((kn4) composer.j(mn4.a)).n, composer, 0, 0, 131070);
            } else {
                composer.W(-73490614);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = new GroupCardRestart(group, assets, onClick, changed, 5);
        }
    }

    /**
     * Opens the group editor in a sheet (kr2.a) with step, name, description, manager, search and
     * selection states. The editor is seeded from group, or left blank when group is null. onBack
     * is wired to both the sheet and the content, and onAssignDevice gets the result.
     */
    public static final void AssetList(mm group, List assets, List managers, boolean readOnly, String query,
            pk1 onBack, hl1 onAssignDevice, jm1 composer, int changed) {
        composer.X(-208759703);
        // onBack is the only parameter without a change check of its own. Its bit pair stays as
        // the caller set it in changed.
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.h(assets) ? 32 : 16)
                | (composer.h(managers) ? 256 : 128) | (composer.g(readOnly) ? 2048 : 1024)
                | (composer.f(query) ? 16384 : 8192) | (composer.h(onAssignDevice) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The sheet state comes from kr2.f with fixed arguments and is not keyed on the group.
            g14 sheetState = kr2.f(6, 2, composer, true);
            // Editor state is reset whenever a different group is edited
            boolean stepKeyChanged = composer.f(group != null ? group.id : null);
            Object rememberedStep = composer.L();
            ph0 empty = qm0.a;
            if (stepKeyChanged || rememberedStep == empty) {
                // The editor always starts at step 1; readInt reads this value back as an int.
                rememberedStep = pe5.g(1);
                composer.g0(rememberedStep);
            }
            xu2 stepState = (xu2) rememberedStep;
            boolean nameKeyChanged = composer.f(group != null ? group.id : null);
            Object rememberedName = composer.L();
            if (nameKeyChanged || rememberedName == empty) {
                String name;
                if (group != null) {
                    name = group.name;
                } else {
                    name = null;
                }
                // Null name or description fall back to the empty string, so the text fields never
                // hold null.
                rememberedName = pe5.g(name == null ? "" : name);
                composer.g0(rememberedName);
            }
            xu2 nameState = (xu2) rememberedName;
            boolean descriptionKeyChanged = composer.f(group != null ? group.id : null);
            Object rememberedDescription = composer.L();
            if (descriptionKeyChanged || rememberedDescription == empty) {
                String description;
                if (group != null) {
                    description = group.description;
                } else {
                    description = null;
                }
                rememberedDescription = pe5.g(description == null ? "" : description);
                composer.g0(rememberedDescription);
            }
            xu2 descriptionState = (xu2) rememberedDescription;
            boolean managerKeyChanged = composer.f(group != null ? group.id : null);
            Object rememberedManagerId = composer.L();
            if (managerKeyChanged || rememberedManagerId == empty) {
                GroupManager manager;
                String managerId;
                if (group != null && (manager = group.manager) != null) {
                    managerId = manager.id;
                } else {
                    managerId = null;
                }
                // The manager id may stay null when the group has no manager or there is no group.
                rememberedManagerId = pe5.g(managerId);
                composer.g0(rememberedManagerId);
            }
            xu2 managerIdState = (xu2) rememberedManagerId;
            Object rememberedMenuOpen = composer.L();
            if (rememberedMenuOpen == empty) {
                // The manager menu flag is not keyed on the group, so an open menu stays open
                // across a group change.
                rememberedMenuOpen = pe5.g(Boolean.FALSE);
                composer.g0(rememberedMenuOpen);
            }
            xu2 managerMenuState = (xu2) rememberedMenuOpen;
            boolean searchKeyChanged = composer.f(group != null ? group.id : null);
            Object rememberedSearch = composer.L();
            if (searchKeyChanged || rememberedSearch == empty) {
                // The search text is reset to empty whenever the group id changes.
                rememberedSearch = pe5.g("");
                composer.g0(rememberedSearch);
            }
            xu2 searchState = (xu2) rememberedSearch;
            boolean selectionKeyChanged = composer.f(group != null ? group.id : null);
            Object rememberedSelection = composer.L();
            if (selectionKeyChanged || rememberedSelection == empty) {
                List assetIds;
                Set set;
                if (group != null && (assetIds = group.assetIds) != null) {
                    set = gi0.b0(assetIds);
                } else {
                    set = null;
                }
                // The selection starts from the group's asset ids passed through gi0.b0, or the empty set
                // when the group or its assetIds is null.
                rememberedSelection = pe5.g(set == null ? SetsKt.emptySet() : set);
                composer.g0(rememberedSelection);
            }
            xu2 selectedIdsState = (xu2) rememberedSelection;
            // An asset passes the search when g74.x accepts its AssetLabels.title, then its name,
            // then its model, all lowered with Locale.ROOT. An empty search keeps every asset, and
            // a null model after the first two fail drops it.
            String search = g74.a0((String) searchState.getValue()).toString().toLowerCase(Locale.ROOT);
            ArrayList visibleAssets = new ArrayList<>();
            for (Object item : assets) {
                AssetItem asset = (AssetItem) item;
                if (search.length() != 0) {
                    String label = AssetLabels.title(asset);
                    Locale locale = Locale.ROOT;
                    String labelLower = label.toLowerCase(locale);
                    if (!g74.x(labelLower, search, false)) {
                        String nameLower = asset.name.toLowerCase(locale);
                        if (!g74.x(nameLower, search, false)) {
                            String model = asset.model;
                            if (model == null) {
                                continue;
                            }
                            String modelLower = model.toLowerCase(locale);
                            if (!g74.x(modelLower, search, false)) {
                                continue;
                            }
                        }
                    }
                }
                visibleAssets.add(item);
            }
            // The content receives the filtered list along with every state, so selection is kept
            // in selectedIdsState even for assets the search currently hides.
            kr2.a(onBack, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    k32.c(-2057050293, new GroupEditorContent(stepState, nameState, descriptionState, searchState,
                            visibleAssets, selectedIdsState, query, onBack, group, managerMenuState, managers,
                            managerIdState, readOnly, onAssignDevice), composer),
                    composer, 6, 3072, 8186);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = new AssetListRestart(group, assets, managers, readOnly, query, onBack, onAssignDevice, changed);
        }
    }

    /**
     * Reads a state's value as a Number and returns its int value; a non-Number value throws
     * ClassCastException.
     */
    public static final int readInt(xu2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Shows one group's assets in a sheet with its own search box. The full assets list and the
     * filtered list are both passed to FilteredListContent.
     */
    public static final void FilteredAssetList(mm group, ArrayList assets, pk1 onBack, pk1 onAssignDevice,
            jm1 composer, int changed) {
        composer.X(-2008130332);
        // onBack contributes no bits of its own; group, assets and onAssignDevice are checked at
        // 4/2, 32/16 and 2048/1024.
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.h(assets) ? 32 : 16)
                | (composer.h(onAssignDevice) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedSearch = composer.L();
            // The search state is not keyed on the group, so text typed for one group is still
            // there when another group is opened in the same place.
            if (rememberedSearch == qm0.a) {
                rememberedSearch = pe5.g("");
                composer.g0(rememberedSearch);
            }
            xu2 searchState = (xu2) rememberedSearch;
            // The search text is normalized as in AssetScreen. Here the third matched field is the
            // assigned user name rather than the model, so searching a person's name finds their
            // assets.
            String search = g74.a0((String) searchState.getValue()).toString().toLowerCase(Locale.ROOT);
            ArrayList visibleAssets = new ArrayList<>();
            int size = assets.size();
            int index = 0;
            while (index < size) {
                Object item = assets.get(index);
                index++;
                AssetItem asset = (AssetItem) item;
                if (search.length() != 0) {
                    String label = AssetLabels.title(asset);
                    Locale locale = Locale.ROOT;
                    String labelLower = label.toLowerCase(locale);
                    if (!g74.x(labelLower, search, false)) {
                        String nameLower = asset.name.toLowerCase(locale);
                        if (!g74.x(nameLower, search, false)) {
                            String assignee = asset.assignedUserName;
                            if (assignee == null) {
                                continue;
                            }
                            String assigneeLower = assignee.toLowerCase(locale);
                            if (!g74.x(assigneeLower, search, false)) {
                                continue;
                            }
                        }
                    }
                }
                visibleAssets.add(item);
            }
            // Unlike AssetList, no sheet state is passed here; null is given in that position.
            kr2.a(onBack, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    k32.c(-2142027454, new FilteredListContent(group, assets, onAssignDevice, visibleAssets,
                            searchState, 0), composer),
                    composer, 6, 3072, 8190);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(group, assets, onBack, onAssignDevice, changed);
        }
    }

    /**
     * Draws a label, a spacer and a value on one row, with an optional divider below. The defaults
     * bit 4 means showDivider was not given and defaults to true.
     */
    public static final void InfoRow(String label, String value, boolean showDivider, jm1 composer, int changed,
            int defaults) {
        composer.X(-206016877);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        // When the divider is defaulted, 0x180 marks its bits as fixed. Otherwise they are
        // computed only if the caller left both bits clear.
        int dividerDefaulted = defaults & 4;
        if (dividerDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showDivider) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (dividerDefaulted != 0) {
                // The default is applied inside the drawing branch, so the restart object below
                // stores the possibly defaulted value together with the original defaults mask.
                showDivider = true;
            }
            rr2 rowModifier = fl5.n(c24.a, 0.0F, 14.0F, 1);
            tx centerVertically = gw1.e0;
            dr3 rowPolicy = cr3.a(sm4.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materialized = oo2.i(composer, rowModifier);
            hn0 nodeFactory = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(jm0.f, composer, rowPolicy);
            um5.d(jm0.e, composer, localMap);
            Integer keyHash = compositeKey;
            um5.d(jm0.g, composer, keyHash);
            um5.c(composer, jm0.h);
            um5.d(jm0.d, composer, materialized);
            u54 typographyLocal = mn4.a;
            pg4 labelStyle = ((kn4) composer.j(typographyLocal)).n;
            long labelColor = ((pi0) composer.j(ri0.a)).s;
            // The label has a fixed width of 82 and the spacer adds 10, so values line up across
            // stacked rows. The value takes the remaining width through weight 1.
            yf4.b(label, c24.o(82.0F), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    54, 0, 131064);
            bf5.a(composer, c24.o(10.0F));
            pg4 valueStyle = ((kn4) composer.j(typographyLocal)).k;
            oj1 weight = oj1.a0;
            yf4.b(value, new dd2(1.0F, true), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131004);
            composer.p(true);
            if (showDivider) {
                composer.W(-413706298);
                hf5.a(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.W(60024911);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoRowRestart(label, value, showDivider, changed, defaults);
        }
    }

    /**
     * Wraps the group list in c36.b with the view model's loading flag and a refresh action that
     * calls the view model's load().
     */
    public static final void LoadableContent(lq viewModel, pk1 onAddGroup, rk1 onGroupClick, jm1 composer,
            int changed) {
        composer.X(-894871229);
        int dirty;
        // A parameter's bits are computed only when the caller left that pair clear, so bits
        // passed in from AssetScreen (432 sets the last two) are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAddGroup) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGroupClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean loading = (Boolean) viewModel.loading.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedRefresh = composer.L();
            if (viewModelChanged || rememberedRefresh == qm0.a) {
                // The refresh action is a function reference to load() on the current view model,
                // rebuilt whenever h reports a different view model so it never calls an old one.
                ViewModelFunctionRef loadReference = new ViewModelFunctionRef(0, viewModel, lq.class, "load",
                        "load()Lkotlinx/coroutines/Job;", 8, 2);
                composer.g0(loadReference);
                rememberedRefresh = loadReference;
            }
            // The content lambda gets the view model and both callbacks, so the list it draws
            // stays in step with loading and load().
            c36.b(loading, (pk1) rememberedRefresh, c24.c, null, null, null,
                    k32.c(1930276137, new GroupListContent(viewModel, onAddGroup, onGroupClick, 1), composer),
                    composer, 1573248);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadableRestart(viewModel, onAddGroup, onGroupClick, changed, 4);
        }
    }

    /**
     * Draws a stat card with an icon in the given colour, a large value, a label and a one-line
     * sub text, using a height argument of 132 on the caller's modifier.
     */
    public static final void AssetStatRow(String label, String value, String sub, qz1 vector, long color,
            rr2 modifier, jm1 composer, int changed) {
        composer.X(89856981);
        int dirtyValue = (composer.f(value) ? 32 : 16) | changed;
        // The sub bits (256/128) are computed only when the caller left 0x180 clear; vector, color
        // and modifier add 2048/1024, 16384/8192 and 131072/65536. label adds no bits.
        int dirty = ((changed & 0x180) == 0 ? dirtyValue | (composer.f(sub) ? 256 : 128) : dirtyValue)
                | (composer.f(vector) ? 2048 : 1024) | (composer.e(color) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            rr2 cardModifier = fl5.l(wg5.b(c24.d(modifier, 132.0F), 18.0F), 15.0F);
            sx startAlignment = gw1.h0;
            aj0 columnPolicy = yi0.a(sm4.g, startAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materialized = oo2.i(composer, cardModifier);
            hn0 nodeFactory = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            qg setPolicy = jm0.f;
            um5.d(setPolicy, composer, columnPolicy);
            qg setLocals = jm0.e;
            um5.d(setLocals, composer, localMap);
            Integer keyHash = compositeKey;
            qg setKeyHash = jm0.g;
            um5.d(setKeyHash, composer, keyHash);
            y9 applyKeyHash = jm0.h;
            um5.c(composer, applyKeyHash);
            qg setModifier = jm0.d;
            um5.d(setModifier, composer, materialized);
            int shiftedDirty = dirty >> 3;
            // The icon flags are taken from dirty: vector's bits (0xc00) shifted right by 9 land
            // at 4/2, and colour's bits (0x6000) shifted right by 3 land in 0x1c00.
            px1.a(shiftedDirty & 0x1c00 | (dirty >> 9 & 0xe | 0x30), 4, color, composer, vector, null, null);
            aj0 textColumnPolicy = yi0.a(sm4.c, startAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            z93 textColumnLocals = composer.l();
            rr2 textColumnModifier = oo2.i(composer, or2.b);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(setPolicy, composer, textColumnPolicy);
            um5.d(setLocals, composer, textColumnLocals);
            ve1.x(textColumnKey, composer, setKeyHash, composer, applyKeyHash);
            um5.d(setModifier, composer, textColumnModifier);
            u54 typographyLocal = mn4.a;
            pg4 valueStyle = ((kn4) composer.j(typographyLocal)).g;
            // shiftedDirty & 0xe moves value's 32/16 bits down to 4/2, the first-parameter slot of
            // this text call.
            yf4.b(value, null, 0L, 0L, oj1.b0, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer,
                    shiftedDirty & 0xe | 0x180000, 24960, 110526);
            yf4.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kn4) composer.j(typographyLocal)).m,
                    composer, 6, 0, 131070);
            pg4 subStyle = ((kn4) composer.j(typographyLocal)).o;
            // dirty >> 6 & 0xe moves sub's 256/128 bits down to 4/2. The 1 argument limits the sub
            // text as in BarRow's value line.
            yf4.b(sub, null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subStyle,
                    composer, dirty >> 6 & 0xe, 24576, 114682);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = new StatRowRestart(label, value, sub, vector, color, modifier, changed);
        }
    }

    /**
     * Builds the report tab. An AssetSummary is built from the assets and CPU, memory and disk
     * averages from the devices, and all of them go into a lazy list content. The work is repeated
     * on every run of the drawing branch.
     */
    public static final void SummaryStats(List assets, List devices, jm1 composer, int changed) {
        composer.X(-776800634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(assets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(devices) ? 32 : 16;
        }
        // expiringSoon is declared outside the branch but is only counted and used inside it.
        int expiringSoon = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Both warranty counts use one Instant taken here, so an expiry exactly at now is
            // never counted as both expired and expiring soon.
            Instant now = Instant.now();
            // Warranties ending within the next 90 days count as expiring soon
            Instant soonLimit = now.plus(Duration.ofDays(90L));
            // Each count below loops over the assets again. An empty list gives 0 without
            // iterating, and the ++x < 0 tests are only true after int overflow.
            int total = assets.size();
            int assigned;
            if (assets.isEmpty()) {
                assigned = 0;
            } else {
                Iterator iterator = assets.iterator();
                assigned = 0;
                while (iterator.hasNext()) {
                    // An asset counts as assigned when assignedUserId is non-null, whatever its
                    // status.
                    if (((AssetItem) iterator.next()).assignedUserId != null && ++assigned < 0) {
                        hi0.k();
                        throw null;
                    }
                }
            }
            int available;
            if (assets.isEmpty()) {
                available = 0;
            } else {
                Iterator iterator = assets.iterator();
                available = 0;
                while (iterator.hasNext()) {
                    // Status matching goes through n74.o with true as third argument, against
                    // "Available" here and "Under Repair" below; a status matching neither feeds
                    // only the status breakdown.
                    if (n74.o(((AssetItem) iterator.next()).status, "Available", true) && ++available < 0) {
                        hi0.k();
                        throw null;
                    }
                }
            }
            int underRepair;
            if (assets.isEmpty()) {
                underRepair = 0;
            } else {
                Iterator iterator = assets.iterator();
                underRepair = 0;
                while (iterator.hasNext()) {
                    if (n74.o(((AssetItem) iterator.next()).status, "Under Repair", true) && ++underRepair < 0) {
                        hi0.k();
                        throw null;
                    }
                }
            }
            int expired;
            if (assets.isEmpty()) {
                expired = 0;
            } else {
                Iterator iterator = assets.iterator();
                expired = 0;
                while (iterator.hasNext()) {
                    Instant warrantyExpiry = ((AssetItem) iterator.next()).warrantyExpiry;
                    // An expiry strictly before now counts as expired. For example, an expiry
                    // yesterday is expired, one in 30 days is expiring soon, and one in 120 days
                    // is neither.
                    if (warrantyExpiry != null && warrantyExpiry.isBefore(now) && ++expired < 0) {
                        hi0.k();
                        throw null;
                    }
                }
            }
            if (!assets.isEmpty()) {
                Iterator iterator = assets.iterator();
                while (iterator.hasNext()) {
                    Instant warrantyExpiry = ((AssetItem) iterator.next()).warrantyExpiry;
                    // Expiring soon covers now up to the 90-day limit, inclusive at both ends, so
                    // an expiry exactly 90 days out still counts.
                    if (warrantyExpiry != null && !warrantyExpiry.isBefore(now) && !warrantyExpiry.isAfter(soonLimit)
                            && ++expiringSoon < 0) {
                        hi0.k();
                        throw null;
                    }
                }
            }
            Iterator costIterator = assets.iterator();
            double totalCost = 0.0;
            while (costIterator.hasNext()) {
                Double purchasePrice = ((AssetItem) costIterator.next()).purchasePrice;
                // A null purchase price or current value adds 0, so assets without figures lower
                // neither total. For example, prices 100.0, null and 250.0 give 350.0.
                totalCost += purchasePrice != null ? purchasePrice.doubleValue() : 0.0;
            }
            Iterator valueIterator = assets.iterator();
            double totalValue = 0.0;
            while (valueIterator.hasNext()) {
                Double currentValue = ((AssetItem) valueIterator.next()).currentValue;
                totalValue += currentValue != null ? currentValue.doubleValue() : 0.0;
            }
            ArrayList statuses = new ArrayList<>(hi0.d(assets, 10));
            Iterator statusIterator = assets.iterator();
            while (statusIterator.hasNext()) {
                String status = ((AssetItem) statusIterator.next()).status;
                if (status == null) {
                    // Null status, category and location are replaced with "Unknown",
                    // "Uncategorized" and "No location", so every asset shows up in all three
                    // breakdowns.
                    status = "Unknown";
                }
                statuses.add(status);
            }
            List byStatus = countOccurrences(statuses);
            ArrayList categories = new ArrayList<>(hi0.d(assets, 10));
            Iterator categoryIterator = assets.iterator();
            while (categoryIterator.hasNext()) {
                String category = ((AssetItem) categoryIterator.next()).category;
                if (category == null) {
                    category = "Uncategorized";
                }
                categories.add(category);
            }
            List byCategory = countOccurrences(categories);
            ArrayList locations = new ArrayList<>(hi0.d(assets, 10));
            Iterator locationIterator = assets.iterator();
            while (locationIterator.hasNext()) {
                String location = ((AssetItem) locationIterator.next()).location;
                if (location == null) {
                    location = "No location";
                }
                locations.add(location);
            }
            List byLocation = countOccurrences(locations);
            AssetSummary summary = new AssetSummary(total, assigned, available, underRepair, expired, expiringSoon,
                    totalCost, totalValue, byStatus, byCategory, byLocation);
            // The currency formatter uses the default locale and is made anew on each run, which
            // also makes h report it as changed.
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
            ArrayList cpuValues = new ArrayList<>();
            Iterator cpuIterator = devices.iterator();
            while (cpuIterator.hasNext()) {
                Double cpu = ((RmmDevice) cpuIterator.next()).cpuUsage;
                if (cpu != null) {
                    cpuValues.add(cpu);
                }
            }
            // Each average ignores devices with a null reading and is null when no device has one.
            // For example, CPU readings 20.0, null and 40.0 give 30.0.
            Double cpuAverage = average(cpuValues);
            i73 cpuRow = new i73("CPU", cpuAverage);
            ArrayList memoryValues = new ArrayList<>();
            Iterator memoryIterator = devices.iterator();
            while (memoryIterator.hasNext()) {
                Double memory = ((RmmDevice) memoryIterator.next()).memoryUsage;
                if (memory != null) {
                    memoryValues.add(memory);
                }
            }
            Double memoryAverage = average(memoryValues);
            i73 memoryRow = new i73("Memory", memoryAverage);
            ArrayList diskValues = new ArrayList<>();
            Iterator diskIterator = devices.iterator();
            while (diskIterator.hasNext()) {
                Double disk = ((RmmDevice) diskIterator.next()).diskUsage;
                if (disk != null) {
                    diskValues.add(disk);
                }
            }
            i73[] usage = new i73[3];
            usage[0] = cpuRow;
            usage[1] = memoryRow;
            Double diskAverage = average(diskValues);
            usage[2] = new i73("Disk", diskAverage);
            // The three usage rows are always in the order CPU, Memory, Disk, each pairing a label
            // with its possibly null average.
            List usageRows = hi0.h(usage);
            d73 contentPadding = new d73(16.0F, 4.0F, 16.0F, 4.0F);
            SpacedAligned itemSpacing = new SpacedAligned(12.0F, new w8());
            // The list content is rebuilt when any input is reported changed. The summary and
            // formatter are new objects each run, so in practice it is rebuilt on every drawing
            // run.
            boolean contentChanged = composer.h(summary) | composer.h(currencyInstance) | composer.h(devices)
                    | composer.f(usageRows);
            Object rememberedContent = composer.L();
            if (contentChanged || rememberedContent == qm0.a) {
                SummaryContent content = new SummaryContent(devices, summary, currencyInstance, usageRows, 1);
                composer.g0(content);
                rememberedContent = content;
            }
            ds5.a(null, null, contentPadding, false, itemSpacing, null, null, false, null, (rk1) rememberedContent,
                    composer, 24960, 491);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            // This CardRestart constructor takes changed, the 2 and both lists in that order,
            // unlike the one used by BreakdownCard.
            scope.d = new CardRestart(changed, 2, assets, devices);
        }
    }

    /**
     * Draws a clickable tile with a tinted icon box, a trailing chevron, a title and a subtitle.
     * The parameters come in an unusual order, so callers must match it exactly.
     */
    public static final void ActionTile(int changed, long color, pk1 onClick, jm1 composer, qz1 icon, rr2 modifier,
            String title, String subtitle) {
        composer.X(-268130643);
        // title adds no bits; subtitle, icon, color, modifier and onClick add 32/16 up to
        // 131072/65536 in that order.
        int dirty = changed | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The caller's modifier gets a height argument of 122, then the radius 18 background,
            // then the click handler, then padding 15, so the padded area takes clicks.
            rr2 cardModifier = fl5.l(e55.c(wg5.b(c24.d(modifier, 122.0F), 18.0F), false, null, null, onClick, 15),
                    15.0F);
            sx startAlignment = gw1.h0;
            aj0 columnPolicy = yi0.a(sm4.g, startAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            z93 localMap = composer.l();
            rr2 materialized = oo2.i(composer, cardModifier);
            hn0 nodeFactory = jm0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            qg setPolicy = jm0.f;
            um5.d(setPolicy, composer, columnPolicy);
            qg setLocals = jm0.e;
            um5.d(setLocals, composer, localMap);
            Integer keyHash = compositeKey;
            qg setKeyHash = jm0.g;
            um5.d(setKeyHash, composer, keyHash);
            y9 applyKeyHash = jm0.h;
            um5.c(composer, applyKeyHash);
            qg setModifier = jm0.d;
            um5.d(setModifier, composer, materialized);
            tx centerVertically = gw1.f0;
            dr3 rowPolicy = cr3.a(sm4.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            z93 rowLocals = composer.l();
            or2 base = or2.b;
            rr2 rowModifier = oo2.i(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(setPolicy, composer, rowPolicy);
            um5.d(setLocals, composer, rowLocals);
            ve1.x(rowKey, composer, setKeyHash, composer, applyKeyHash);
            um5.d(setModifier, composer, rowModifier);
            // The icon box is 38 units with corner radius 12, filled with ki0.b(0.13F, color). The
            // 20-unit icon inside is drawn in the full colour.
            rr2 iconBoxModifier = h45.a(c24.k(base, 38.0F), ki0.b(0.13F, color), wq3.a(12.0F));
            vo2 boxPolicy = rz.d(gw1.Z, false);
            int boxKey = Long.hashCode(composer.T);
            z93 boxLocals = composer.l();
            rr2 boxModifier = oo2.i(composer, iconBoxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(setPolicy, composer, boxPolicy);
            um5.d(setLocals, composer, boxLocals);
            ve1.x(boxKey, composer, setKeyHash, composer, applyKeyHash);
            um5.d(setModifier, composer, boxModifier);
            // The icon flags move icon's 256/128 bits down by 6 to 4/2 and keep colour's 2048/1024
            // bits in place, inside the 0x1c00 mask.
            px1.a(dirty >> 6 & 0xe | 0x1b0 | dirty & 0x1c00, 0, color, composer, icon, c24.k(base, 20.0F), null);
            composer.p(true);
            bf5.a(composer, new dd2(1.0F, true));
            // A weight 1 spacer pushes the fr5.a() chevron to the row's end; it is coloured with
            // the scheme's s colour.
            qz1 chevron = fr5.a();
            u54 colorSchemeLocal = ri0.a;
            px1.a(48, 4, ((pi0) composer.j(colorSchemeLocal)).s, composer, chevron, null, null);
            composer.p(true);
            aj0 textColumnPolicy = yi0.a(sm4.c, startAlignment, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            z93 textColumnLocals = composer.l();
            rr2 textColumnModifier = oo2.i(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            um5.d(setPolicy, composer, textColumnPolicy);
            um5.d(setLocals, composer, textColumnLocals);
            ve1.x(textColumnKey, composer, setKeyHash, composer, applyKeyHash);
            um5.d(setModifier, composer, textColumnModifier);
            u54 typographyLocal = mn4.a;
            pg4 titleStyle = ((kn4) composer.j(typographyLocal)).h;
            yf4.b(title, null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            pg4 subtitleStyle = ((kn4) composer.j(typographyLocal)).l;
            yf4.b(subtitle, null, ((pi0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionTileRestart(title, subtitle, icon, color, modifier, onClick, changed);
        }
    }

    /**
     * Draws the overview list of count tiles. onSelectTab lets a tile switch AssetScreen's tab.
     */
    public static final void CountSummary(int groupCount, int managedCount, int deviceCount, int assetCount,
            rk1 onSelectTab, jm1 composer, int changed) {
        composer.X(-1613062369);
        int dirty = changed | (composer.d(groupCount) ? 4 : 2) | (composer.d(managedCount) ? 32 : 16)
                | (composer.d(deviceCount) ? 256 : 128) | (composer.d(assetCount) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            d73 contentPadding = new d73(16.0F, 4.0F, 16.0F, 4.0F);
            SpacedAligned itemSpacing = new SpacedAligned(12.0F, new w8());
            // The content is rebuilt when any count's bits show a change (4, 32, 256, 2048).
            // onSelectTab is not part of this check, so a new callback alone does not replace the
            // stored content.
            int countsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object rememberedContent = composer.L();
            if (countsChanged != 0 || rememberedContent == qm0.a) {
                // The OverviewContent constructor takes assetCount first and groupCount second,
                // not the order of this method's parameters.
                rememberedContent = new OverviewContent(assetCount, groupCount, onSelectTab, managedCount, deviceCount);
                composer.g0(rememberedContent);
            }
            ds5.a(null, null, contentPadding, false, itemSpacing, null, null, false, null, (rk1) rememberedContent,
                    composer, 24960, 491);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = new CountSummaryRestart(groupCount, managedCount, deviceCount, assetCount, onSelectTab, changed);
        }
    }

    /** Adds a value under a key, turning the entry into a set once it holds more than one distinct value. */
    public static final void addToMultiMap(pu2 map, Object key, Object value) {
        // A negative result from f means the key is absent. Its bitwise complement is then the
        // index where key and value are written; for example, f returning -6 gives insertion index
        // 5.
        int slot = map.f(key);
        int absent;
        if (slot < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        } else {
            existing = map.c[slot];
        }
        if (existing != null) {
            // An existing qu2 takes the new value and stays stored. A single existing value is
            // turned into a new qu2 of both values only if it is a different instance, since !=
            // compares identity.
            if (existing instanceof qu2) {
                ((qu2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                qu2 values = new qu2();
                values.a(existing);
                values.a(value);
                value = values;
            } else {
                // When the same instance is added again, the stored value stays as it is and no
                // set is made.
                value = existing;
            }
        }
        if (absent != 0) {
            // The key goes into b and the value into c at the same index, so the two arrays stay
            // aligned by slot.
            int insertAt = ~slot;
            map.b[insertAt] = key;
            map.c[insertAt] = value;
            return;
        }
        map.c[slot] = value;
    }

    /** Mean of the values, or null for an empty list. */
    public static final Double average(ArrayList values) {
        if (values.isEmpty()) {
            return null;
        }
        // Sums each value as a double and divides by the number of items. For example, 20.0, 40.0
        // and 90.0 give 150.0 / 3 = 50.0.
        int size = values.size();
        int count = 0;
        double sum = 0.0;
        int index = 0;
        while (index < size) {
            Object item = values.get(index);
            index++;
            sum += ((Number) item).doubleValue();
            if (++count < 0) {
                hi0.k();
                throw null;
            }
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** Counts how often each string occurs and returns the sorted entries. */
    public static final List countOccurrences(ArrayList values) {
        LinkedHashMap counts = new LinkedHashMap<>();
        int size = values.size();
        int index = 0;
        while (index < size) {
            Object item = values.get(index);
            index++;
            String key = (String) item;
            Object existing = counts.get(key);
            // The contains check keeps a key that is present but maps to null from being given a
            // second counter.
            if (existing == null && !counts.containsKey(key)) {
                existing = new Ref.IntRef();
            }
            // A key's counter is made on its first occurrence and reused for every later one.
            Ref.IntRef counter = (Ref.IntRef) existing;
            counter.element++;
            counts.put(key, counter);
        }
        // After counting, each IntRef is replaced by its plain int value in place, so the returned
        // entries hold Integer counts. For example, "Available", "In Use", "Available" gives
        // Available = 2 and In Use = 1.
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            entry.setValue(((Ref.IntRef) entry.getValue()).element);
        }
        // The entries pass through sm4.b and ho2.i and are then sorted by gi0.R with
        // EntryComparator(12). The order therefore comes from that comparator, not from first
        // occurrence.
        return gi0.R(ho2.i(sm4.b(counts)), new EntryComparator(12));
    }

    /**
     * Returns a new pu2; zt3.a is read into a local but not passed anywhere.
     */
    public static pu2 newMultiMap() {
        long[] emptyMetadata = zt3.a;
        return new pu2();
    }

    /**
     * Expects source to be a cb whose field b is a Collection of strings, and copies it into a new
     * String array. Any other type throws ClassCastException.
     */
    public static final String[] toStringArray(gq0 source) {
        return (String[]) ((Collection) ((cb) source).b).toArray(new String[0]);
    }

    /** Removes one value stored under a key; drops the key when nothing is left. */
    public static final boolean removeFromMultiMap(pu2 map, Object key, Object value) {
        // A null from g(key) means nothing is stored for the key, so false is returned and the map
        // is left as is.
        Object stored = map.g(key);
        if (stored == null) {
            return false;
        }
        // For a qu2, the value is removed from it, and the key is passed to k only when the
        // removal succeeded and g() then holds.
        if (stored instanceof qu2) {
            qu2 values = (qu2) stored;
            boolean removed = values.l(value);
            if (removed && values.g()) {
                map.k(key);
            }
            return removed;
        }
        // A single stored value is compared with equals here, while addToMultiMap and
        // removeValueEverywhere compare single values by identity.
        if (stored.equals(value)) {
            map.k(key);
            return true;
        }
        return false;
    }

    /** Removes a value from every key and drops keys that end up empty. */
    public static final void removeValueEverywhere(pu2 map, Object value) {
        long[] metadata = map.a;
        // lastGroup is length - 2, so a metadata array shorter than 2 skips the loop entirely and
        // nothing is removed.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups without any occupied slot
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every group before lastGroup, because ~(negative) >>> 31
                    // is 0. For lastGroup, ~0 >>> 31 is 1, giving 7. For example, with metadata
                    // length 4, groups 0 and 1 scan 8 slots and group 2 scans 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte below 128, meaning its top bit is clear, marks a slot whose
                        // key and value are read; any other byte is skipped.
                        if ((0xffL & word) < 128L) {
                            // The array index is group * 8 + slot, matching the eight slots that
                            // each metadata word covers.
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object stored = map.c[index];
                            boolean nowEmpty;
                            // A qu2 has the value removed and is dropped only if g() then holds. A
                            // single stored value is dropped only when it is the same instance as
                            // value.
                            if (stored instanceof qu2) {
                                qu2 values = (qu2) stored;
                                values.l(value);
                                nowEmpty = values.g();
                            } else {
                                nowEmpty = stored == value;
                            }
                            if (nowEmpty) {
                                map.l(index);
                            }
                        }
                        // Shifting by 8 brings the next slot's byte into the low position for the
                        // next check.
                        word >>= 8;
                    }
                    // A group with fewer than 8 slots scanned can only be lastGroup, so the method
                    // returns there.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
