/*
 * Draws an asset page through a composer: showDeviceScreen obtains an AssetNavigator and a
 * MaintenanceViewModel, remembers three holders and passes them to DeviceScreenContent, whose body
 * calls showDeviceDetails to stack card sections built by wrapInCard. The holders (overview-sheet
 * flag, maintenance-sheet flag, pending form) are shared state: content lambdas set them, and the
 * sheets and form drawn after the content read them. Most show methods share one shape: a key, a
 * dirty mask from changed plus per-argument checks, the body or composer.R(), then a restart
 * object in scope.d that calls the method again with changed | 1. The last helpers parse labels,
 * bound sizes and format dates.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public abstract class DeviceScreens {
   /**
    * Stacks the sections for one DeviceUiState in a column. The device row, summary, details and
    * header notes are always drawn. The action card, the online-status row and the extras card
    * appear only when expanded, and the online-status row also needs a non-null state.device. The
    * secondary, status and warning lists each appear only when their list is non-empty, in that
    * order.
    */
   public static final void showDeviceDetails(DeviceUiState state, boolean expanded, rk1 onSecondaryItemClick, rk1 onDeviceClick, pk1 onSecondaryAction, pk1 onPrimaryAction, rk1 onExtraClick, jm1 composer, int changed) {
      composer.X(-1472302845);
      // Each argument owns a three-bit slot starting at bit 1, set to the higher value when its
      // check returns true: state 4/2, expanded 32/16, onSecondaryItemClick 256/128, onDeviceClick
      // 2048/1024. The slots of onSecondaryAction, onPrimaryAction and onExtraClick (bits 13-21)
      // get no check here and hold only what changed brought in.
      int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.h(onSecondaryItemClick) ? 256 : 128) | (composer.h(onDeviceClick) ? 2048 : 1024);
      // 0x92493 keeps bit 0 and the low bit of all seven slots. The second argument is false only
      // when the result is exactly 599186 (0x92492): bit 0 clear, the four checked slots at 2, 16,
      // 128 and 1024, and changed already carrying 8192, 65536 and 524288 for the three unchecked
      // lambdas. With changed 0 those three bits are missing, so the test stays true.
      if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
         rr2 modifier = fl5.p(fl5.n(ScrollModifiers.f(c24.c, ScrollModifiers.d(composer), true), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
         // Sections in this column are spaced 14 apart; wrapInCard uses 10 inside each card.
         aj0 columnPolicy = yi0.a(new SpacedAligned(14.0F, new w8()), gw1.h0, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         z93 locals = composer.l();
         rr2 materialized = oo2.i(composer, modifier);
         km0.i.getClass();
         hn0 factory = jm0.b;
         // The branch on composer.S picks k(factory) or j0(). Then five um5 calls pass the column
         // policy, the locals, the boxed key hash and the materialized modifier, each with its jm0
         // slot. The p(true) at the end of this branch is the matching call for this start.
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         um5.d(jm0.f, composer, columnPolicy);
         um5.d(jm0.e, composer, locals);
         Integer keyHashBoxed = keyHash;
         um5.d(jm0.g, composer, keyHashBoxed);
         um5.c(composer, jm0.h);
         um5.d(jm0.d, composer, materialized);
         // The four fields are read once so every section below works from the same asset and
         // lists.
         Asset asset = state.asset;
         List warningItems = state.warningItems;
         List statusItems = state.statusItems;
         List secondaryItems = state.secondaryItems;
         // Flag 0 leaves the asset slot empty, so showDeviceRow runs its own check on asset.
         showDeviceRow(asset, composer, 0);
         // Both branches pass a different W key and reach the shared p(false) below, so the
         // expanded and collapsed layouts stay apart.
         if (expanded) {
            composer.W(-1808305700);
            // 54 is 6 | 48, which fills both of showActions' slots, so it runs no checks of its
            // own: (54 & 0x13) is 18, the skippable value once bit 0 is clear. The lambdas go in
            // swapped order: onPrimaryAction first, then onSecondaryAction.
            showActions(onPrimaryAction, onSecondaryAction, composer, 54);
         } else {
            composer.W(-222837463);
         }

         composer.p(false);
         showDeviceSummary(asset, composer, 0);
         if (expanded) {
            composer.W(-1808301097);
            RmmDevice device = state.device;
            // A state without a device leaves out the online-status row even when expanded, but
            // still passes the distinct W key.
            if (device == null) {
               composer.W(-222759158);
            } else {
               composer.W(-222759157);
               // 0x1c00 isolates onDeviceClick's slot (bits 10-12); it equals 2048 when that
               // argument's check returned true. Either that or a true check on device forces a
               // new handler.
               boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(device);
               Object onClick = composer.L();
               // qm0.a is the value showDeviceScreen names empty. On the first pass the handler is
               // always built. After that, the stored ActionHandler is reused until device or
               // onDeviceClick changes, so the row does not get a fresh lambda on every pass.
               if (invalid || onClick == qm0.a) {
                  onClick = new ActionHandler(7, onDeviceClick, device);
                  composer.g0(onClick);
               }

               // Flag 0 lets showOnlineStatus check both device and the cached handler itself.
               showOnlineStatus(device, (pk1) onClick, composer, 0);
            }

            composer.p(false);
         } else {
            composer.W(-222699575);
         }

         composer.p(false);
         // Details and header notes are not gated on expanded, unlike the sections around them.
         showDetails(asset, composer, 0);
         showHeaderNotes(asset, composer, 0);
         if (expanded) {
            composer.W(-1808295982);
            // 384 is 256 | 128, which fills onExtraClick's slot, so showExtras checks only asset
            // and extras.
            showExtras(asset, state.extras, onExtraClick, composer, 384);
            composer.p(false);
         } else {
            composer.W(-222453559);
            composer.p(false);
         }

         // The three list sections follow the same pattern. An empty list still passes its own W
         // key and the p(false) after it, so adding or removing a list keeps the calls paired.
         if (!secondaryItems.isEmpty()) {
            composer.W(-1808289615);
            // Shifting right by 3 moves onSecondaryItemClick's slot (bits 7-9) to bits 4-6,
            // showSecondaryList's second slot. A check result of 256 arrives as 32, and 128 as 16.
            // The items slot stays empty, so the callee checks items itself.
            showSecondaryList(secondaryItems, onSecondaryItemClick, composer, dirty >> 3 & 0x70);
         } else {
            composer.W(-222349399);
         }

         composer.p(false);
         if (!statusItems.isEmpty()) {
            composer.W(-1808286372);
            showStatusList(statusItems, composer, 0);
         } else {
            composer.W(-222269047);
         }

         composer.p(false);
         if (!warningItems.isEmpty()) {
            composer.W(-1808283984);
            showWarningList(warningItems, composer, 0);
         } else {
            composer.W(-222206551);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }

      // The restart object stores changed, not dirty. DeviceRecomposer passes it back with bit 0
      // set, and the checks run again on the next pass.
      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new DeviceRecomposer(state, expanded, onSecondaryItemClick, onDeviceClick, onSecondaryAction, onPrimaryAction, onExtraClick, changed);
      }
   }

   /**
    * Entry point for the asset page. It obtains the two view models, remembers the page's three
    * shared holders and starts a navigation effect. It draws the content through j45.a, then at
    * most the overview sheet, the maintenance form and the maintenance sheet on top, each only
    * while uiState is non-null.
    */
   public static final void showDeviceScreen(pk1 onBack, rk1 onItemClick, rk1 onDeviceClick, rr2 modifier, AssetNavigator viewModel, MaintenanceViewModel maintenanceViewModel, jm1 composer, int changed) {
      // getClass() throws NullPointerException on a null callback before anything is emitted.
      onBack.getClass();
      onItemClick.getClass();
      onDeviceClick.getClass();
      composer.X(675752292);
      // The constant 0x12c00 (76800) sets bits 10 and 11 for modifier and bits 13 and 16 for the
      // two models. These three slots therefore always read as unchanged, and only the three
      // callbacks and bit 0 decide whether the body may be skipped.
      int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.h(onDeviceClick) ? 256 : 128) | 0x12c00;
      AssetNavigator screenModel;
      MaintenanceViewModel maintenanceModel;
      rr2 screenModifier;
      // 0x12493 keeps bit 0 and the low bit of six slots. The second argument is false only at
      // 74898 (0x12492), which means all three callbacks reported their low values 2, 16 and 128.
      if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.T();
         // A restart passes bit 0 set through DeviceViewModelRecomposer. Unless y() is true, it
         // keeps the models and modifier resolved on the earlier pass instead of looking them up
         // again.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            screenModifier = modifier;
            screenModel = viewModel;
            maintenanceModel = maintenanceViewModel;
         } else {
            // Without an owner, r00.o receives the message and the method returns. It returns
            // before the holders are remembered and before any restart object is set.
            yv4 owner = lk2.a(composer);
            if (owner == null) {
               r00.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            // The factory comes from fm5.d over vo5.g(owner), and the extras from vo5.f(owner).
            // to5.b uses both with the class key from fl3.a.
            vv4 factory = fm5.d(vo5.g(owner), composer);
            us0 extras = vo5.f(owner);
            screenModel = (AssetNavigator) to5.b(fl3.a(AssetNavigator.class), owner, factory, extras, composer);
            // The owner is looked up a second time for the maintenance model, with the same early
            // return when absent.
            yv4 maintenanceOwner = lk2.a(composer);
            if (maintenanceOwner == null) {
               r00.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            vv4 maintenanceFactory = fm5.d(vo5.g(maintenanceOwner), composer);
            us0 maintenanceExtras = vo5.f(maintenanceOwner);
            maintenanceModel = (MaintenanceViewModel) to5.b(fl3.a(MaintenanceViewModel.class), maintenanceOwner, maintenanceFactory, maintenanceExtras, composer);
            // On this path the modifier argument is not used; or2.b takes its place, and c24.c is
            // added to it at the j45.a call.
            screenModifier = or2.b;
         }

         composer.q();
         // The three holders are built once, when the stored value is still empty. Two start at
         // FALSE and the form holder at null. All later passes and every lambda that captured them
         // share the same instances.
         Object rememberedSheet = composer.L();
         ph0 empty = qm0.a;
         if (rememberedSheet == empty) {
            rememberedSheet = pe5.g(Boolean.FALSE);
            composer.g0(rememberedSheet);
         }

         xu2 sheetVisible = (xu2) rememberedSheet;
         Object rememberedMaintenance = composer.L();
         if (rememberedMaintenance == empty) {
            rememberedMaintenance = pe5.g(Boolean.FALSE);
            composer.g0(rememberedMaintenance);
         }

         xu2 maintenanceVisible = (xu2) rememberedMaintenance;
         Object rememberedForm = composer.L();
         if (rememberedForm == empty) {
            rememberedForm = pe5.g(null);
            composer.g0(rememberedForm);
         }

         xu2 pendingForm = (xu2) rememberedForm;
         // The effect is rebuilt when screenModel changes. tf5.d receives Unit.INSTANCE as its
         // key.
         boolean modelChanged = composer.h(screenModel);
         Object effect = composer.L();
         if (modelChanged || effect == empty) {
            effect = new NavigationEffect(screenModel, null, 0);
            composer.g0(effect);
         }

         tf5.d((fl1) effect, composer, Unit.INSTANCE);
         // uiState stays null until the model has loaded an asset. Every overlay below tests it,
         // and the content shows a loading or error line instead.
         DeviceUiState uiState = (DeviceUiState) screenModel.uiState.getValue();
         // DeviceScreenContent captures the holders, so its buttons change what the overlays below
         // show on the next pass.
         j45.a(screenModifier.c(c24.c), k32.c(-1998145828, new DeviceScreenContent(uiState, screenModel, onItemClick, onDeviceClick, onBack, sheetVisible, maintenanceVisible, pendingForm), composer), composer,
               48);
         // Both conditions are needed: a TRUE flag with a null uiState draws nothing and keeps the
         // flag as it is.
         if ((Boolean) sheetVisible.getValue() && uiState != null) {
            composer.W(827348965);
            g14 sheetState = kr2.f(6, 2, composer, true);
            Object onSheetDismiss = composer.L();
            if (onSheetDismiss == empty) {
               // DismissHandler case 1 gets sheetVisible and is built only once. It needs no
               // rebuild because the holder never changes identity.
               onSheetDismiss = new DismissHandler(sheetVisible, 1);
               composer.g0(onSheetDismiss);
            }

            // The sheet body is SheetContent case 2 over uiState, screenModel and sheetVisible.
            kr2.a((pk1) onSheetDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                  k32.c(1315040651, new SheetContent(uiState, screenModel, sheetVisible, 2), composer), composer, 6, 3072, 8186);
            composer.p(false);
         } else {
            composer.W(827742014);
            composer.p(false);
         }

         if (uiState != null) {
            composer.W(857987486);
            // A non-null holder value selects the maintenance form. DeviceScreenContent's schedule
            // lambda and the completion lambda set it, and SelectionHandler also receives the
            // holder.
            AssetReducer form = (AssetReducer) pendingForm.getValue();
            if (form == null) {
               composer.W(827808291);
               composer.p(false);
            } else {
               composer.W(827808292);
               // hi0.g builds the assets list from the page's single asset.
               List assets = hi0.g(uiState.asset);
               Asset asset = uiState.asset;
               RecordAttachment attachment = maintenanceModel.attachments.d();
               String path;
               if (attachment != null) {
                  path = attachment.path;
               } else {
                  path = null;
               }

               // An absent attachment and an attachment with a null path both become "", so
               // MaintenanceForm never gets a null path.
               String attachmentPath = path == null ? "" : path;
               boolean busy = (Boolean) maintenanceModel.busy.getValue();
               String errorMessage = (String) maintenanceModel.errorMessage.getValue();
               Object onFormDismiss = composer.L();
               if (onFormDismiss == empty) {
                  // DismissHandler case 2 gets the form holder and is built once, like the sheet's
                  // handler.
                  onFormDismiss = new DismissHandler(pendingForm, 2);
                  composer.g0(onFormDismiss);
               }

               pk1 dismissForm = (pk1) onFormDismiss;
               // onSave is rebuilt whenever the maintenance model, the form or the screen model
               // changes, so it never saves through a stale form.
               boolean invalid = composer.h(maintenanceModel) | composer.h(form) | composer.h(screenModel);
               Object onSave = composer.L();
               if (invalid || onSave == empty) {
                  onSave = new AssetUpdater(maintenanceModel, form, screenModel, (AssetEventBus) pendingForm);
                  composer.g0(onSave);
               }

               // 196608 is 131072 | 65536, bits 16 and 17 in the sixth slot. That slot belongs to
               // dismissForm, the remembered handler that never changes.
               MaintenanceScreensKt.MaintenanceForm(form, assets, attachmentPath, busy, errorMessage, dismissForm, (kl1) onSave, asset, composer, 196608, 0);
               composer.p(false);
            }

            composer.p(false);
         } else {
            composer.W(828479070);
            composer.p(false);
         }

         if ((Boolean) maintenanceVisible.getValue() && uiState != null) {
            composer.W(828555485);
            boolean busy = (Boolean) maintenanceModel.busy.getValue();
            String errorMessage = (String) maintenanceModel.errorMessage.getValue();
            boolean maintenanceChanged = composer.h(maintenanceModel);
            Object onMaintenanceDismiss = composer.L();
            if (maintenanceChanged || onMaintenanceDismiss == empty) {
               // ActionHandler case 6 gets maintenanceModel and maintenanceVisible. It is rebuilt
               // only when the maintenance model changes.
               onMaintenanceDismiss = new ActionHandler(6, maintenanceModel, maintenanceVisible);
               composer.g0(onMaintenanceDismiss);
            }

            pk1 dismiss = (pk1) onMaintenanceDismiss;
            Object onOptionSelected = composer.L();
            if (onOptionSelected == empty) {
               // SelectionHandler gets both the maintenance flag and the form holder and is built
               // once. Because of that, it needs no check below.
               onOptionSelected = new SelectionHandler(maintenanceVisible, pendingForm, 0);
               composer.g0(onOptionSelected);
            }

            pk1 select = (pk1) onOptionSelected;
            boolean invalid = composer.h(maintenanceModel) | composer.h(uiState) | composer.h(screenModel);
            Object onConfirm = composer.L();
            if (invalid || onConfirm == empty) {
               // ReturnHandler case 1 is rebuilt when the maintenance model, uiState or screen
               // model changes.
               onConfirm = new ReturnHandler(maintenanceModel, uiState, screenModel, maintenanceVisible, 1);
               composer.g0(onConfirm);
            }

            // 3072 is 2048 | 1024, which fills showMaintenanceSheet's fourth slot
            // (onOptionSelected). The callee does not check that argument itself.
            showMaintenanceSheet(busy, errorMessage, dismiss, select, (fl1) onConfirm, composer, 3072);
            composer.p(false);
         } else {
            composer.W(829509758);
            composer.p(false);
         }
      } else {
         // When skipped, the incoming models and modifier stand as resolved, so the restart object
         // below keeps them.
         composer.R();
         screenModifier = modifier;
         screenModel = viewModel;
         maintenanceModel = maintenanceViewModel;
      }

      lk3 scope = composer.r();
      if (scope != null) {
         // The stored modifier and models are the ones resolved on this pass. A restart with bit 0
         // set then reuses them instead of resolving them again.
         scope.d = new DeviceViewModelRecomposer(onBack, onItemClick, onDeviceClick, screenModifier, screenModel, maintenanceModel, changed);
      }
   }

   /**
    * Puts one card around AssetDetailsContent case 1. showHeaderNotes uses case 0 and showDetails
    * case 2.
    */
   public static final void showDeviceSummary(Asset asset, jm1 composer, int changed) {
      composer.X(967696474);
      int dirty = (composer.h(asset) ? 4 : 2) | changed;
      // With one argument the mask is 3. The body may be skipped only when asset's check reported
      // 2 and bit 0 is clear.
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // 6 sets bits 1 and 2 of wrapInCard's only slot, and 6 & 3 == 2. The card wrapper itself
         // therefore does not make this section run again.
         wrapInCard(k32.c(164763188, new AssetDetailsContent(asset, 1), composer), composer, 6);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new AssetRecomposer(asset, changed, 1);
      }
   }

   /**
    * ListContent case 2 draws status items, and showWarningList uses case 1. ListRecomposer tells
    * the two apart with kind 1 here and 0 there.
    */
   public static final void showStatusList(List items, jm1 composer, int changed) {
      composer.X(-212209136);
      int dirty = (composer.h(items) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         wrapInCard(k32.c(1263016298, new ListContent(2, items), composer), composer, 6);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new ListRecomposer(items, changed, 1);
      }
   }

   /**
    * A row made of a status dot, a text column with the device name and status line, a row of
    * three usage meters and a trailing chevron icon.
    */
   public static final void showOnlineStatus(RmmDevice device, pk1 onClick, jm1 composer, int changed) {
      composer.X(198580436);
      // onClick's slot is 32/16, the second slot, which showDeviceDetails leaves for this method
      // to check.
      int dirty = changed | (composer.h(device) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // onClick is part of the row's own modifier, so it belongs to the whole row rather than
         // to one child.
         rr2 modifier = fl5.l(e55.c(wg5.b(c24.a, 14.0F), false, null, null, onClick, 15), 14.0F);
         tx centerVertically = gw1.f0;
         dr3 rowPolicy = cr3.a(sm4.a, centerVertically, composer, 48);
         // The same node start as in showDeviceDetails, kept in locals here because two nested
         // nodes below reuse them.
         int keyHash = Long.hashCode(composer.T);
         z93 locals = composer.l();
         rr2 materialized = oo2.i(composer, modifier);
         km0.i.getClass();
         hn0 factory = jm0.b;
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         qg setMeasurePolicy = jm0.f;
         um5.d(setMeasurePolicy, composer, rowPolicy);
         qg setLocals = jm0.e;
         um5.d(setLocals, composer, locals);
         Integer keyHashBoxed = keyHash;
         qg setKeyHash = jm0.g;
         um5.d(setKeyHash, composer, keyHashBoxed);
         y9 setHash = jm0.h;
         um5.c(composer, setHash);
         qg setModifier = jm0.d;
         um5.d(setModifier, composer, materialized);
         or2 base = or2.b;
         rr2 dotModifier = ClipModifier.a(c24.k(base, 10.0F), wq3.a);
         // getClass() throws NullPointerException on a null device. showDeviceDetails calls this
         // only when state.device is non-null.
         device.getClass();
         String status = device.status;
         // The dot's color is one of two fixed constants, picked by the same h52.d test against
         // "online" that chooses the status text below, so dot and text always agree.
         rz.a(h45.a(dotModifier, z36.c(h52.d(status, "online") ? 4282366288L : 4292422944L), gt4.b), composer, 0);
         rr2 textModifier = fl5.p(base, 10.0F, 0.0F, 0.0F, 0.0F, 14).c(new dd2(1.0F, true));
         aj0 columnPolicy = yi0.a(sm4.c, gw1.h0, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         z93 columnLocals = composer.l();
         rr2 columnModifier = oo2.i(composer, textModifier);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         um5.d(setMeasurePolicy, composer, columnPolicy);
         um5.d(setLocals, composer, columnLocals);
         // ve1.x takes the place of the boxed key hash call and the um5.c call used for the outer
         // node.
         ve1.x(columnKeyHash, composer, setKeyHash, composer, setHash);
         um5.d(setModifier, composer, columnModifier);
         String name = device.name;
         u54 typography = mn4.a;
         pg4 titleStyle = ((kn4) composer.j(typography)).j;
         yf4.b(name, null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         // Any status for which the test fails reads "Offline"; only the one matching "online"
         // reads "Online now".
         String statusText = h52.d(status, "online") ? "Online now" : "Offline";
         pg4 bodyStyle = ((kn4) composer.j(typography)).n;
         u54 colors = ri0.a;
         yf4.b(statusText, null, ((pi0) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         // This node's text is finished here. The meter row and the outer row end with the p(true)
         // calls after the meters and after the chevron.
         composer.p(true);
         dr3 metersPolicy = cr3.a(new SpacedAligned(6.0F, new w8()), gw1.e0, composer, 6);
         int metersKeyHash = Long.hashCode(composer.T);
         z93 metersLocals = composer.l();
         rr2 metersModifier = oo2.i(composer, base);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         um5.d(setMeasurePolicy, composer, metersPolicy);
         um5.d(setLocals, composer, metersLocals);
         ve1.x(metersKeyHash, composer, setKeyHash, composer, setHash);
         um5.d(setModifier, composer, metersModifier);
         // The three meters take usage values straight from the device, with the same width 30 and
         // flags 24582. Only the label, value and icon differ.
         StatusText.meter("CPU", device.cpuUsage, ProgressDefaults.cpuIcon(), null, 30.0F, composer, 24582, 8);
         StatusText.meter("Memory", device.memoryUsage, MemoryIcon.memoryIcon(), null, 30.0F, composer, 24582, 8);
         StatusText.meter("Disk", device.diskUsage, tf5.j(), null, 30.0F, composer, 24582, 8);
         composer.p(true);
         // A spacer of 4 separates the meters from the chevron, which uses the same .s color as
         // the status text.
         bf5.a(composer, c24.o(4.0F));
         qz1 chevron = fr5.a();
         px1.a(48, 4, ((pi0) composer.j(colors)).s, composer, chevron, null, null);
         composer.p(true);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new DeviceRowRecomposer(device, onClick, changed, 0);
      }
   }

   public static final void showWarningList(List items, jm1 composer, int changed) {
      composer.X(1509367041);
      int dirty = (composer.h(items) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         wrapInCard(k32.c(738480091, new ListContent(1, items), composer), composer, 6);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new ListRecomposer(items, changed, 0);
      }
   }

   /**
    * Draws the top row of the page: a rounded icon box, a title and asset-tag column, and a status
    * badge when a status is present.
    */
   public static final void showDeviceRow(Asset asset, jm1 composer, int changed) {
      composer.X(-54119714);
      int dirty = changed | (composer.h(asset) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         // One accent from the asset's status drives the icon tint, the box fill (ki0.b at 0.12
         // over the accent) and the badge color, so all three change together.
         long accent = AssetUiHelper.colorFor(asset.status, composer);
         rr2 modifier = fl5.p(c24.a, 0.0F, 4.0F, 0.0F, 2.0F, 5);
         tx centerVertically = gw1.f0;
         dr3 rowPolicy = cr3.a(sm4.a, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         z93 locals = composer.l();
         rr2 materialized = oo2.i(composer, modifier);
         km0.i.getClass();
         hn0 factory = jm0.b;
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         qg setMeasurePolicy = jm0.f;
         um5.d(setMeasurePolicy, composer, rowPolicy);
         qg setLocals = jm0.e;
         um5.d(setLocals, composer, locals);
         Integer keyHashBoxed = keyHash;
         qg setKeyHash = jm0.g;
         um5.d(setKeyHash, composer, keyHashBoxed);
         y9 setHash = jm0.h;
         um5.c(composer, setHash);
         qg setModifier = jm0.d;
         um5.d(setModifier, composer, materialized);
         or2 base = or2.b;
         rr2 iconBoxModifier = h45.a(ClipModifier.a(c24.k(base, 56.0F), wq3.a(16.0F)), ki0.b(0.12F, accent), gt4.b);
         // The icon box is its own node nested inside the row, with the same start and um5
         // sequence as the outer nodes.
         vo2 boxPolicy = rz.d(gw1.Z, false);
         int boxKeyHash = Long.hashCode(composer.T);
         z93 boxLocals = composer.l();
         rr2 boxModifier = oo2.i(composer, iconBoxModifier);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         um5.d(setMeasurePolicy, composer, boxPolicy);
         um5.d(setLocals, composer, boxLocals);
         ve1.x(boxKeyHash, composer, setKeyHash, composer, setHash);
         um5.d(setModifier, composer, boxModifier);
         px1.a(432, 0, accent, composer, AssetUiHelper.iconFor(asset), c24.k(base, 28.0F), null);
         composer.p(true);
         rr2 textModifier = fl5.p(base, 14.0F, 0.0F, 0.0F, 0.0F, 14).c(new dd2(1.0F, true));
         aj0 columnPolicy = yi0.a(sm4.c, gw1.h0, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         z93 columnLocals = composer.l();
         rr2 columnModifier = oo2.i(composer, textModifier);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         um5.d(setMeasurePolicy, composer, columnPolicy);
         um5.d(setLocals, composer, columnLocals);
         ve1.x(columnKeyHash, composer, setKeyHash, composer, setHash);
         um5.d(setModifier, composer, columnModifier);
         // The title comes from AssetLabels.displayName rather than a field, so its fallback rules
         // live there.
         String title = AssetLabels.displayName(asset);
         u54 typography = mn4.a;
         pg4 titleStyle = ((kn4) composer.j(typography)).g;
         yf4.b(title, null, 0L, 0L, oj1.b0, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
         String subtitle = asset.assetTag;
         pg4 subtitleStyle = ((kn4) composer.j(typography)).k;
         yf4.b(subtitle, null, ((pi0) composer.j(ri0.a)).s, 0L, null, pi1.W, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130938);
         composer.p(true);
         String status = asset.status;
         // A null status draws no badge. Both branches pass their own W key, and both reach the
         // p(false) that follows.
         if (status == null) {
            composer.W(2064388947);
         } else {
            composer.W(2064388948);
            StatusBadges.badge(0, 12, accent, composer, null, null, status);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new AssetRecomposer(asset, changed, 0);
      }
   }

   public static final void showHeaderNotes(Asset asset, jm1 composer, int changed) {
      composer.X(2036097626);
      int dirty = (composer.h(asset) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         wrapInCard(k32.c(-1379997760, new AssetDetailsContent(asset, 0), composer), composer, 6);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new AssetRecomposer(asset, changed, 2);
      }
   }

   /**
    * Unlike showDeviceDetails, a slot is checked here only when changed left it 0. A caller that
    * already filled the slot decides alone for that argument.
    */
   public static final void showActions(pk1 onPrimaryAction, pk1 onSecondaryAction, jm1 composer, int changed) {
      composer.X(-1015498211);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(onPrimaryAction) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onSecondaryAction) ? 32 : 16;
      }

      // Called with 54 from showDeviceDetails: (54 & 0x13) == 18, so neither callback is checked
      // here. The body runs only when the caller's bits differ from that pattern.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // ComposableBlock case 0 receives onSecondaryAction before onPrimaryAction, the reverse
         // of this method's parameter order.
         wrapInCard(k32.c(890957187, new ComposableBlock(0, onSecondaryAction, onPrimaryAction), composer), composer, 6);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new SectionRecomposer(changed, 0, onPrimaryAction, onSecondaryAction);
      }
   }

   /**
    * Puts one card around the extras list, with onExtraClick passed through to the rows built by
    * the case-3 body.
    */
   public static final void showExtras(Asset asset, List extras, rk1 onExtraClick, jm1 composer, int changed) {
      composer.X(895030463);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(asset) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(extras) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onExtraClick) ? 256 : 128;
      }

      // 0x93 keeps bit 0 and the low bits of three slots. For example, with 384 from the caller
      // and both checks false, the value is 2 + 16 + 128 = 146: skippable.
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         // onExtraClick has static type rk1, so this call uses the SheetContent constructor that
         // builds CaseTriFunction case 3 in argument order: extras, asset, onExtraClick.
         wrapInCard(k32.c(-516363483, new SheetContent(extras, asset, onExtraClick, 3), composer), composer, 6);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new RecordRecomposer(asset, extras, onExtraClick, changed, 1);
      }
   }

   /**
    * Opens a sheet listing four maintenance options. The options list, busy flag, error message
    * and both callbacks go to CompletionSaveContent, which draws them.
    */
   public static final void showMaintenanceSheet(boolean busy, String errorMessage, pk1 onDismiss, pk1 onOptionSelected, fl1 onConfirm, jm1 composer, int changed) {
      composer.X(1436774394);
      // onOptionSelected has no check here. Its slot (bits 10-12) must come from changed, which
      // showDeviceScreen fills with 3072.
      int dirty = changed | (composer.g(busy) ? 4 : 2) | (composer.f(errorMessage) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onConfirm) ? 16384 : 8192);
      // 0x2493 keeps bit 0 and five slot low bits. The body may be skipped at 9362 (0x2492), when
      // busy, errorMessage, onDismiss and onConfirm are unchanged and the caller's 1024 covers
      // onOptionSelected.
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The option icons are built once and cached in their static fields.
         AssetForm corrective = AssetForm.CORRECTIVE;
         qz1 restartIcon = hi0.a;
         if (restartIcon == null) {
            pz1 builder = new pz1("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = du4.a;
            long black = ki0.b;
            c44 fill = new c44(black);
            er1 path = new er1(1);
            path.i(12.0F, 5.0F);
            path.m(2.0F);
            path.g(8.0F, 6.0F);
            path.h(4.0F, 4.0F);
            path.m(7.0F);
            path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.d(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
            path.n(2.02F);
            path.d(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
            path.c(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
            path.b();
            pz1.a(builder, path.a, 0, fill);
            c44 secondFill = new c44(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new y83(6.0F, 13.0F));
            nodes.add(new d93(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
            nodes.add(new x83(6.34F, 7.34F));
            nodes.add(new v83(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
            nodes.add(new d93(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
            nodes.add(new k93(-2.02F));
            nodes.add(new v83(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
            nodes.add(u83.c);
            pz1.a(builder, nodes, 0, secondFill);
            restartIcon = builder.b();
            hi0.a = restartIcon;
         }

         // Each option pairs a label with an AssetForm and an icon. "Reset device" maps to
         // CORRECTIVE and "Installed updates" to UPGRADE.
         lm4 resetOption = new lm4("Reset device", corrective, restartIcon);
         AssetForm upgrade = AssetForm.UPGRADE;
         qz1 updateIcon = SystemUpdateIcon.cached;
         if (updateIcon == null) {
            pz1 builder = new pz1("Filled.SystemUpdateAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = du4.a;
            long black = ki0.b;
            c44 fill = new c44(black);
            er1 path = new er1(1);
            path.i(12.0F, 16.5F);
            path.h(4.0F, -4.0F);
            path.f(-3.0F);
            path.n(-9.0F);
            path.f(-2.0F);
            path.n(9.0F);
            path.g(8.0F, 12.5F);
            path.h(4.0F, 4.0F);
            path.b();
            tr0.v(path, 21.0F, 3.5F, -6.0F, 1.99F);
            path.f(6.0F);
            path.n(14.03F);
            path.g(3.0F, 19.52F);
            path.g(3.0F, 5.49F);
            path.f(6.0F);
            path.g(9.0F, 3.5F);
            path.g(3.0F, 3.5F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(18.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-14.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            pz1.a(builder, path.a, 0, fill);
            updateIcon = builder.b();
            SystemUpdateIcon.cached = updateIcon;
         }

         lm4 updateOption = new lm4("Installed updates", upgrade, updateIcon);
         AssetForm preventive = AssetForm.PREVENTIVE;
         // The service icon comes from CardIcon.get() instead of being built inline like the other
         // three.
         qz1 serviceIcon = CardIcon.get();
         lm4 serviceOption = new lm4("Routine service", preventive, serviceIcon);
         AssetForm inspection = AssetForm.INSPECTION;
         qz1 checkIcon = InspectionIcon.cached;
         if (checkIcon == null) {
            pz1 builder = new pz1("AutoMirrored.Filled.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            long black = ki0.b;
            c44 fill = new c44(black);
            er1 path = new er1(1);
            path.i(20.0F, 3.0F);
            path.e(4.0F);
            path.c(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
            path.n(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(16.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(5.0F);
            path.c(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
            path.b();
            path.i(10.0F, 17.0F);
            path.e(5.0F);
            path.n(-2.0F);
            path.f(5.0F);
            path.m(17.0F);
            path.b();
            path.i(10.0F, 13.0F);
            path.e(5.0F);
            path.n(-2.0F);
            path.f(5.0F);
            path.m(13.0F);
            path.b();
            path.i(10.0F, 9.0F);
            path.e(5.0F);
            path.m(7.0F);
            path.f(5.0F);
            path.m(9.0F);
            path.b();
            path.i(14.82F, 15.0F);
            path.g(12.0F, 12.16F);
            path.h(1.41F, -1.41F);
            path.h(1.41F, 1.42F);
            path.g(17.99F, 9.0F);
            path.h(1.42F, 1.42F);
            path.g(14.82F, 15.0F);
            path.b();
            pz1.a(builder, path.a, 1, fill);
            checkIcon = builder.b();
            InspectionIcon.cached = checkIcon;
         }

         // List order sets display order: reset, updates, service, inspection.
         List options = hi0.h(new lm4[]{resetOption, updateOption, serviceOption, new lm4("Inspected device", inspection, checkIcon)});
         // Shifting right by 6 moves onDismiss's slot (bits 7-9) to bits 1-3, kr2.a's first slot,
         // and & 0xe drops the rest: 256 becomes 4 and 128 becomes 2.
         kr2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
               k32.c(1903466076, new CompletionSaveContent(options, busy, errorMessage, onOptionSelected, onConfirm), composer), composer, dirty >> 6 & 0xe, 3072, 8190);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new RecoveryRecomposer(busy, errorMessage, onDismiss, onOptionSelected, onConfirm, changed);
      }
   }

   /**
    * A selectable chip whose container color, content color and border all follow selected;
    * enabled is passed on to r94.c.
    */
   public static final void showOptionChip(String label, qz1 icon, boolean selected, boolean enabled, pk1 onClick, jm1 composer, int changed) {
      composer.X(-159389435);
      int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
            | (composer.h(onClick) ? 16384 : 8192);
      if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         long containerColor;
         // Selected chips use the .c and .d colors, and unselected ones .I and .q. Each choice
         // passes a separate W key so the two color reads stay apart.
         if (selected) {
            composer.W(1445582133);
            containerColor = ((pi0) composer.j(ri0.a)).c;
         } else {
            composer.W(1445583672);
            containerColor = ((pi0) composer.j(ri0.a)).I;
         }

         composer.p(false);
         long contentColor;
         if (selected) {
            composer.W(1445586263);
            contentColor = ((pi0) composer.j(ri0.a)).d;
         } else {
            composer.W(1445587854);
            contentColor = ((pi0) composer.j(ri0.a)).q;
         }

         composer.p(false);
         le1 base = c24.a;
         vq3 shape = wq3.a(16.0F);
         bz border;
         // Only unselected chips get a border: 1 wide in the .B color. Selected chips pass null.
         if (selected) {
            composer.W(1863805304);
            composer.p(false);
            border = null;
         } else {
            composer.W(1445596449);
            border = z06.a(1.0F, ((pi0) composer.j(ri0.a)).B);
            composer.p(false);
         }

         // The flags move onClick's slot (bits 13-15) to bits 1-3 with >> 12, add 0x30 for the
         // fixed c24.a modifier, and move enabled's slot (bits 10-12) to bits 7-9 with >> 3. These
         // match r94.c's first, second and third parameters.
         r94.c(onClick, base, enabled, shape, containerColor, contentColor, 0.0F, 0.0F, border, null, k32.c(-419318960, new ChipContent(selected, icon, label, 2), composer), composer,
               dirty >> 12 & 0xe | 0x30 | dirty >> 3 & 0x380, 704);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new ChipRecomposer(label, icon, selected, enabled, onClick, changed);
      }
   }

   /**
    * Puts one card around the secondary items. ComposableBlock case 1 gets the list and the click
    * callback.
    */
   public static final void showSecondaryList(List items, rk1 onItemClick, jm1 composer, int changed) {
      composer.X(1724383157);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Called from showDeviceDetails with the click slot already filled, so only items is checked
      // here.
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onItemClick) ? 32 : 16;
      }

      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         wrapInCard(k32.c(323623579, new ComposableBlock(1, items, onItemClick), composer), composer, 6);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new SectionRecomposer(changed, 1, items, onItemClick);
      }
   }

   /**
    * Every card on the page goes through this: a column spaced 10 apart around whatever the
    * content lambda emits.
    */
   public static final void wrapInCard(xk0 content, jm1 composer, int changed) {
      composer.X(-1256025373);
      // No argument is checked here; changed alone decides. Callers in this file pass 6, giving 6
      // & 3 == 2.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         rr2 modifier = fl5.l(wg5.b(c24.a, 14.0F), 16.0F);
         aj0 columnPolicy = yi0.a(new SpacedAligned(10.0F, new w8()), gw1.h0, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         z93 locals = composer.l();
         rr2 materialized = oo2.i(composer, modifier);
         km0.i.getClass();
         hn0 factory = jm0.b;
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         um5.d(jm0.f, composer, columnPolicy);
         um5.d(jm0.e, composer, locals);
         Integer keyHashBoxed = keyHash;
         um5.d(jm0.g, composer, keyHashBoxed);
         um5.c(composer, jm0.h);
         um5.d(jm0.d, composer, materialized);
         // The content always gets bj0.a and the constant 54, so its flags do not vary with this
         // method's own bits.
         Integer contentFlags = 54;
         content.e(bj0.a, composer, contentFlags);
         composer.p(true);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new CardRecomposer(content, changed, 0);
      }
   }

   /**
    * Draws a title in upper case in the .s color using the .n text style. Nothing checks title
    * here, so changed alone decides whether the body may be skipped.
    */
   public static final void showSectionTitle(String title, jm1 composer, int changed) {
      composer.X(1066838873);
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         // Locale.ROOT gives the same upper-casing on every device locale, so a title such as
         // "status" always becomes "STATUS". A null title throws NullPointerException.
         String upperTitle = title.toUpperCase(Locale.ROOT);
         upperTitle.getClass();
         pg4 style = ((kn4) composer.j(mn4.a)).n;
         oj1 weight = oj1.a0;
         yf4.b(upperTitle, null, ((pi0) composer.j(ri0.a)).s, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0,
               131002);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new TitleRecomposer(changed, 0, title);
      }
   }

   /**
    * Draws a label and value in a row with a 12-wide spacer between them. Only value gets a check
    * (32/16); label's slot comes from changed.
    */
   public static final void showLabeledValue(String label, String value, jm1 composer, int changed) {
      composer.X(1383393401);
      int dirty = changed | (composer.f(value) ? 32 : 16);
      lk3 scope;
      LabelRecomposer recomposer;
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // Nothing is shown for a missing or blank value.
         if (value == null || g74.G(value)) {
            // The early exit still stores a restart object, so a later non-blank value makes the
            // row appear.
            scope = composer.r();
            if (scope != null) {
               recomposer = new LabelRecomposer(changed, 0, label, value);
               scope.d = recomposer;
               return;
            }
            return;
         }

         le1 base = c24.a;
         dr3 rowPolicy = cr3.a(sm4.g, gw1.e0, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         z93 locals = composer.l();
         rr2 materialized = oo2.i(composer, base);
         km0.i.getClass();
         hn0 factory = jm0.b;
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.j0();
         }

         um5.d(jm0.f, composer, rowPolicy);
         um5.d(jm0.e, composer, locals);
         Integer keyHashBoxed = keyHash;
         um5.d(jm0.g, composer, keyHashBoxed);
         um5.c(composer, jm0.h);
         um5.d(jm0.d, composer, materialized);
         u54 typography = mn4.a;
         pg4 labelStyle = ((kn4) composer.j(typography)).k;
         yf4.b(label, null, ((pi0) composer.j(ri0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
         bf5.a(composer, c24.o(12.0F));
         pg4 valueStyle = ((kn4) composer.j(typography)).k;
         oj1 weight = oj1.Z;
         // >> 3 moves value's slot (bits 4-6) to bits 1-3, yf4.b's first slot, since value is the
         // text argument.
         yf4.b(value, new dd2(1.0F, true), 0L, 0L, weight, null, 0L, new oc4(6), 0L, 0, false, 0, 0, valueStyle, composer,
               dirty >> 3 & 0xe | 0x180000, 0, 129980);
         composer.p(true);
      } else {
         composer.R();
      }

      scope = composer.r();
      if (scope == null) {
         return;
      }

      recomposer = new LabelRecomposer(changed, 1, label, value);
      scope.d = recomposer;
   }

   /**
    * Puts one card around AssetDetailsContent case 2, with the same single-slot check as the other
    * asset sections.
    */
   public static final void showDetails(Asset asset, jm1 composer, int changed) {
      composer.X(-1799876884);
      int dirty = (composer.h(asset) ? 4 : 2) | changed;
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         wrapInCard(k32.c(72431442, new AssetDetailsContent(asset, 2), composer), composer, 6);
      } else {
         composer.R();
      }

      lk3 scope = composer.r();
      if (scope != null) {
         scope.d = new AssetRecomposer(asset, changed, 3);
      }
   }

   // Picks the "tag:" value of a '|'-separated list, then the "sn:" value, else the trimmed input.
   public static final String extractDeviceLabel(String raw) {
      // A null input throws NullPointerException here.
      raw.getClass();
      char[] separators = new char[1];
      int serialIndex = 0;
      separators[0] = '|';
      // The input is split on '|' and each part trimmed, so spacing around separators does not
      // affect the prefix tests.
      Iterable parts = g74.R(raw, separators);
      ArrayList trimmedParts = new ArrayList<>(hi0.d(parts, 10));
      for (String part : (Iterable<String>) parts) {
         trimmedParts.add(g74.a0(part).toString());
      }

      int size = trimmedParts.size();
      int tagIndex = 0;
      String serial;
      Object tagEntry;
      // Scans from index 0 for the first trimmed part that passes the "tag:" test. Only that first
      // match counts; a later "tag:" part is never tried.
      do {
         serial = null;
         if (tagIndex >= size) {
            tagEntry = null;
            break;
         }
         tagEntry = trimmedParts.get(tagIndex);
         tagIndex++;
      } while (!n74.u((String) tagEntry, "tag:", true));

      String tagPart = (String) tagEntry;
      if (tagPart != null) {
         String tag = g74.U(':', tagPart, tagPart);
         // A tag part whose text after ':' is blank is dropped, and the search moves on to the
         // serial part instead.
         if (g74.G(tag)) {
            tag = null;
         }
         if (tag != null) {
            return tag;
         }
      }

      // The serial scan starts again at index 0 over the same trimmed parts, with the same
      // first-match rule.
      int serialSize = trimmedParts.size();
      Object serialEntry;
      do {
         if (serialIndex >= serialSize) {
            serialEntry = null;
            break;
         }
         serialEntry = trimmedParts.get(serialIndex);
         serialIndex++;
      } while (!n74.u((String) serialEntry, "sn:", true));

      String serialPart = (String) serialEntry;
      if (serialPart != null) {
         String serialValue = g74.U(':', serialPart, serialPart);
         if (!g74.G(serialValue)) {
            serial = serialValue;
         }
      }

      // With neither a usable tag nor a serial, the whole input trimmed is returned, so the result
      // is never null.
      if (serial == null) {
         return g74.a0(raw).toString();
      }
      return serial;
   }

   // Bounds the width so that it still fits next to the given height in packed constraints.
   public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int widthLimit = 262142;
      // The minimum height is clamped to 262142 first.
      int boundedMinHeight = Math.min(minHeight, 262142);
      int unbounded = Integer.MAX_VALUE;
      int boundedMaxHeight;
      // An unbounded maximum height stays Integer.MAX_VALUE and is passed on as it is.
      if (maxHeight == Integer.MAX_VALUE) {
         boundedMaxHeight = Integer.MAX_VALUE;
      } else {
         boundedMaxHeight = Math.min(maxHeight, 262142);
      }

      int heightSize;
      // The height that limits width is the bounded maximum, or the minimum when the maximum is
      // unbounded.
      if (boundedMaxHeight == Integer.MAX_VALUE) {
         heightSize = boundedMinHeight;
      } else {
         heightSize = boundedMaxHeight;
      }

      // Larger heights give a smaller width limit: below 8191 the limit stays 262142, below 32767
      // it is 65534, below 65535 it is 32766, otherwise 8190. For example, a height of 40000 gives
      // 32766.
      if (heightSize >= 8191) {
         if (heightSize < 32767) {
            widthLimit = 65534;
         } else if (heightSize < 65535) {
            widthLimit = 32766;
         } else {
            if (heightSize >= 262143) {
               vo0.l(heightSize);
               r00.n();
               return 0L;
            }
            widthLimit = 8190;
         }
      }

      // An unbounded maximum width stays unbounded. Otherwise both maxWidth and minWidth are
      // capped at the limit.
      int boundedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
      // Example: (0, 500000, 0, 40000) gives widthLimit 32766, so vo0.a receives 0, 32766, 0,
      // 40000.
      return vo0.a(Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
   }

   // Bounds the height so that it still fits next to the given width in packed constraints.
   public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int heightLimit = 262142;
      // Mirror of fitPrioritizingHeight with the roles of width and height swapped: the width is
      // clamped and the height limit is derived from it.
      int boundedMinWidth = Math.min(minWidth, 262142);
      int unbounded = Integer.MAX_VALUE;
      int boundedMaxWidth;
      if (maxWidth == Integer.MAX_VALUE) {
         boundedMaxWidth = Integer.MAX_VALUE;
      } else {
         boundedMaxWidth = Math.min(maxWidth, 262142);
      }

      int widthSize;
      if (boundedMaxWidth == Integer.MAX_VALUE) {
         widthSize = boundedMinWidth;
      } else {
         widthSize = boundedMaxWidth;
      }

      // Same thresholds as for height. For example, a width of 10000 gives a height limit of
      // 65534, and a width of 70000 gives 8190.
      if (widthSize >= 8191) {
         if (widthSize < 32767) {
            heightLimit = 65534;
         } else if (widthSize < 65535) {
            heightLimit = 32766;
         } else {
            if (widthSize >= 262143) {
               vo0.l(widthSize);
               r00.n();
               return 0L;
            }
            heightLimit = 8190;
         }
      }

      int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
      // Example: (0, 10000, 0, 100000) gives heightLimit 65534, so vo0.a receives 0, 10000, 0,
      // 65534.
      return vo0.a(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight);
   }

   public static final String formatDate(Instant instant) {
      // An Instant has no calendar fields, so the formatter needs withZone to format it. The
      // MEDIUM style follows the device's default locale, and the system zone decides which day is
      // shown.
      String formatted = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault())
            .format(instant);
      formatted.getClass();
      return formatted;
   }

   /** The section heading under the name some callers use: {@link #showSectionTitle}. */
   public static void showUpperCaseLabel(String title, jm1 composer, int changed) {
      // changed is forwarded unchanged, so the restart object stored is showSectionTitle's
      // TitleRecomposer.
      showSectionTitle(title, composer, changed);
   }

   /** The option chip under the name the completion sheet uses: {@link #showOptionChip}. */
   public static void showChip(String label, qz1 icon, boolean selected, boolean enabled, pk1 onClick, jm1 composer, int changed) {
      // The restart object comes from showOptionChip, so a restart calls that method rather than
      // this one.
      showOptionChip(label, icon, selected, enabled, onClick, composer, changed);
   }
}

/**
 * The asset page's body inside its container: a header with Back, the asset's name and Overview (opens
 * the overview sheet), then the loading or error line until the asset is loaded, then the asset's
 * sections. Schedule opens the schedule form, the other maintenance action the "Record completed
 * work" sheet, and an open maintenance item the completion form.
 */
final class DeviceScreenContent implements gl1 {
   private final DeviceUiState uiState;
   private final AssetNavigator screenModel;
   private final rk1 onItemClick;
   private final rk1 onDeviceClick;
   private final pk1 onBack;
   /**
    * The three holders are the instances showDeviceScreen remembers, so setting them here changes
    * what it draws on its next pass.
    */
   private final xu2 sheetVisible;
   private final xu2 maintenanceVisible;
   private final xu2 pendingForm;

   DeviceScreenContent(DeviceUiState uiState, AssetNavigator screenModel, rk1 onItemClick, rk1 onDeviceClick, pk1 onBack, xu2 sheetVisible,
         xu2 maintenanceVisible, xu2 pendingForm) {
      this.uiState = uiState;
      this.screenModel = screenModel;
      this.onItemClick = onItemClick;
      this.onDeviceClick = onDeviceClick;
      this.onBack = onBack;
      this.sheetVisible = sheetVisible;
      this.maintenanceVisible = maintenanceVisible;
      this.pendingForm = pendingForm;
   }

   @Override
   public Object e(Object scope, Object composerArg, Object changedArg) {
      jm1 composer = (jm1) composerArg;
      // The outer column contains the header row and then the body. The p(true) after the header
      // and the one before the return match these two starts in reverse order.
      ScreenNodes.start(composer, "column", null, null);
      ScreenNodes.start(composer, "row", null, null);
      WorkspaceNodes.button(composer, "Back", onBack, true);
      // Until the state is loaded the header reads "Asset"; after that AssetLabels.title supplies
      // it.
      WorkspaceNodes.text(composer, uiState == null ? "Asset" : AssetLabels.title(uiState.asset));
      // Overview is enabled only once uiState is non-null, which matches showDeviceScreen's
      // condition for drawing the sheet.
      WorkspaceNodes.button(composer, "Overview", () -> {
         sheetVisible.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      }, uiState != null);
      composer.p(true);
      if (uiState == null) {
         // While loading, the model's error message takes the place of "Loading…" once one is set.
         String error = (String) screenModel.errorMessage.getValue();
         WorkspaceNodes.text(composer, error != null ? error : "Loading…");
      } else {
         // The lambdas are created on every call, each writing one holder: schedule sets
         // ServiceMode.INSTANCE, recordDone sets the maintenance flag, completeItem wraps the
         // record in Complete.
         pk1 schedule = () -> {
            pendingForm.setValue(ServiceMode.INSTANCE);
            return Unit.INSTANCE;
         };
         pk1 recordDone = () -> {
            maintenanceVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         };
         rk1 completeItem = record -> {
            pendingForm.setValue(new Complete((MaintenanceRecord) record));
            return Unit.INSTANCE;
         };
         // expanded is always true here. schedule becomes onSecondaryAction, recordDone
         // onPrimaryAction and completeItem onExtraClick. With changed 0, the body is never
         // skipped.
         DeviceScreens.showDeviceDetails(uiState, true, onItemClick, onDeviceClick, schedule, recordDone, completeItem, composer, 0);
      }
      composer.p(true);
      return Unit.INSTANCE;
   }
}

/**
 * The asset page's sheet bodies ({@link CaseTriFunction} cases 2, the asset overview, and 3, the
 * maintenance history). Built from a view model and a message holder it is the device page's reboot
 * confirmation button instead: it closes the dialog.
 */
final class SheetContent implements gl1, fl1, kotlin.jvm.internal.FunctionBase<Object> {
   /**
    * body is set by the two case constructors and message by the view-model constructor; each
    * constructor leaves the other null.
    */
   private final gl1 body;
   private final xu2 message;
   private ScriptViewModel viewModel;

   /**
    * The overload is chosen by the third argument's static type: an xu2 picks this one. Both
    * constructors forward their arguments in the order received.
    */
   SheetContent(Object receiver, Object extra, xu2 param, int caseId) {
      this.body = new CaseTriFunction(receiver, extra, param, caseId);
      this.message = null;
   }

   SheetContent(Object receiver, Object param, Object extra, int caseId) {
      this.body = new CaseTriFunction(receiver, param, extra, caseId);
      this.message = null;
   }

   /**
    * Used only as a two-argument body. The given view model is cast to ScriptViewModel.
    */
   SheetContent(Object viewModel, xu2 message) {
      this.body = null;
      this.message = message;
      this.viewModel = (ScriptViewModel) viewModel;
   }

   /** The sheet bodies take a scope (three arguments), the dialog button does not (two). */
   @Override
   public int getArity() {
      // The arity follows the constructor used: 3 when a case body is present, 2 for the reboot
      // button.
      return body != null ? 3 : 2;
   }

   @Override
   public Object e(Object scope, Object composer, Object changed) {
      return body.e(scope, composer, changed);
   }

   @Override
   public Object f(Object composer, Object changed) {
      // The button calls reboot() before setting message to FALSE. If reboot throws, the message
      // flag is left unchanged.
      WorkspaceNodes.button((jm1) composer, "Reboot", () -> {
         viewModel.reboot();
         message.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }, true);
      return Unit.INSTANCE;
   }
}

/** The "Record completed work" chip's content: its icon and label. */
final class ChipContent implements fl1 {
   private final boolean selected;
   private final qz1 icon;
   private final String label;

   ChipContent(boolean selected, qz1 icon, String label, int kind) {
      this.selected = selected;
      this.icon = icon;
      this.label = label;
   }

   @Override
   public Object f(Object composerArg, Object changed) {
      jm1 composer = (jm1) composerArg;
      // The icon is drawn before the label, so the label follows it.
      px1.a(0, 0, 0L, composer, icon, null, null);
      WorkspaceNodes.text(composer, label);
      return Unit.INSTANCE;
   }
}

/** Restarts showDeviceDetails. */
final class DeviceRecomposer implements fl1 {
   private final DeviceUiState state;
   private final boolean expanded;
   private final rk1 onSecondaryItemClick;
   private final rk1 onDeviceClick;
   private final pk1 onSecondaryAction;
   private final pk1 onPrimaryAction;
   private final rk1 onExtraClick;
   private final int changed;

   DeviceRecomposer(DeviceUiState state, boolean expanded, rk1 onSecondaryItemClick, rk1 onDeviceClick, pk1 onSecondaryAction, pk1 onPrimaryAction,
         rk1 onExtraClick, int changed) {
      this.state = state;
      this.expanded = expanded;
      this.onSecondaryItemClick = onSecondaryItemClick;
      this.onDeviceClick = onDeviceClick;
      this.onSecondaryAction = onSecondaryAction;
      this.onPrimaryAction = onPrimaryAction;
      this.onExtraClick = onExtraClick;
      this.changed = changed;
   }

   @Override
   public Object f(Object composer, Object changedArg) {
      // The stored changed is passed with bit 0 set through l36.b; the changedArg from the caller
      // is not used. The same holds for every restart class below.
      DeviceScreens.showDeviceDetails(state, expanded, onSecondaryItemClick, onDeviceClick, onSecondaryAction, onPrimaryAction, onExtraClick, (jm1) composer,
            l36.b(changed | 1));
      return Unit.INSTANCE;
   }
}

/** Restarts showDeviceScreen with the resolved models and modifier. */
final class DeviceViewModelRecomposer implements fl1 {
   private final pk1 onBack;
   private final rk1 onItemClick;
   private final rk1 onDeviceClick;
   private final rr2 modifier;
   private final AssetNavigator viewModel;
   private final MaintenanceViewModel maintenanceViewModel;
   private final int changed;

   DeviceViewModelRecomposer(pk1 onBack, rk1 onItemClick, rk1 onDeviceClick, rr2 modifier, AssetNavigator viewModel, MaintenanceViewModel maintenanceViewModel,
         int changed) {
      this.onBack = onBack;
      this.onItemClick = onItemClick;
      this.onDeviceClick = onDeviceClick;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.maintenanceViewModel = maintenanceViewModel;
      this.changed = changed;
   }

   @Override
   public Object f(Object composer, Object changedArg) {
      // Bit 0 set here makes showDeviceScreen keep the stored models and modifier unless y() is
      // true.
      DeviceScreens.showDeviceScreen(onBack, onItemClick, onDeviceClick, modifier, viewModel, maintenanceViewModel, (jm1) composer, l36.b(changed | 1));
      return Unit.INSTANCE;
   }
}

/** Restarts an asset section: 0 showDeviceRow, 1 showDeviceSummary, 2 showHeaderNotes, 3 showDetails. */
final class AssetRecomposer implements fl1 {
   private final Asset asset;
   private final int changed;
   private final int kind;

   AssetRecomposer(Asset asset, int changed, int kind) {
      this.asset = asset;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object f(Object composerArg, Object changedArg) {
      jm1 composer = (jm1) composerArg;
      int flags = l36.b(changed | 1);
      // kind picks the asset section. Any value other than 0, 1 or 2 restarts showDetails.
      switch (kind) {
         case 0:
            DeviceScreens.showDeviceRow(asset, composer, flags);
            break;
         case 1:
            DeviceScreens.showDeviceSummary(asset, composer, flags);
            break;
         case 2:
            DeviceScreens.showHeaderNotes(asset, composer, flags);
            break;
         default:
            DeviceScreens.showDetails(asset, composer, flags);
      }
      return Unit.INSTANCE;
   }
}

/** Restarts showWarningList (kind 0) or showStatusList (kind 1). */
final class ListRecomposer implements fl1 {
   private final java.util.List items;
   private final int changed;
   private final int kind;

   ListRecomposer(java.util.List items, int changed, int kind) {
      this.items = items;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object f(Object composer, Object changedArg) {
      // Only 0 selects the warning list; any other kind restarts the status list.
      if (kind == 0) {
         DeviceScreens.showWarningList(items, (jm1) composer, l36.b(changed | 1));
      } else {
         DeviceScreens.showStatusList(items, (jm1) composer, l36.b(changed | 1));
      }
      return Unit.INSTANCE;
   }
}

/** Restarts showOnlineStatus. */
final class DeviceRowRecomposer implements fl1 {
   private final RmmDevice device;
   private final pk1 onClick;
   private final int changed;

   DeviceRowRecomposer(RmmDevice device, pk1 onClick, int changed, int kind) {
      this.device = device;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public Object f(Object composer, Object changedArg) {
      DeviceScreens.showOnlineStatus(device, onClick, (jm1) composer, l36.b(changed | 1));
      return Unit.INSTANCE;
   }
}

/** Restarts showActions (kind 0: two actions) or showSecondaryList (kind 1: items, click). */
final class SectionRecomposer implements fl1 {
   private final int changed;
   private final int kind;
   private final Object first;
   private final Object second;

   SectionRecomposer(int changed, int kind, Object first, Object second) {
      this.changed = changed;
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object f(Object composer, Object changedArg) {
      // first and second are cast back to the types kind implies. A kind that does not match the
      // stored objects would throw ClassCastException.
      if (kind == 0) {
         DeviceScreens.showActions((pk1) first, (pk1) second, (jm1) composer, l36.b(changed | 1));
      } else {
         DeviceScreens.showSecondaryList((java.util.List) first, (rk1) second, (jm1) composer, l36.b(changed | 1));
      }
      return Unit.INSTANCE;
   }
}

/** Restarts showExtras. */
final class RecordRecomposer implements fl1 {
   private final Asset asset;
   private final java.util.List extras;
   private final rk1 onExtraClick;
   private final int changed;

   RecordRecomposer(Asset asset, java.util.List extras, rk1 onExtraClick, int changed, int kind) {
      this.asset = asset;
      this.extras = extras;
      this.onExtraClick = onExtraClick;
      this.changed = changed;
   }

   @Override
   public Object f(Object composer, Object changedArg) {
      DeviceScreens.showExtras(asset, extras, onExtraClick, (jm1) composer, l36.b(changed | 1));
      return Unit.INSTANCE;
   }
}

/** Restarts showMaintenanceSheet. */
final class RecoveryRecomposer implements fl1 {
   private final boolean busy;
   private final String errorMessage;
   private final pk1 onDismiss;
   private final pk1 onOptionSelected;
   private final fl1 onConfirm;
   private final int changed;

   RecoveryRecomposer(boolean busy, String errorMessage, pk1 onDismiss, pk1 onOptionSelected, fl1 onConfirm, int changed) {
      this.busy = busy;
      this.errorMessage = errorMessage;
      this.onDismiss = onDismiss;
      this.onOptionSelected = onOptionSelected;
      this.onConfirm = onConfirm;
      this.changed = changed;
   }

   @Override
   public Object f(Object composer, Object changedArg) {
      DeviceScreens.showMaintenanceSheet(busy, errorMessage, onDismiss, onOptionSelected, onConfirm, (jm1) composer, l36.b(changed | 1));
      return Unit.INSTANCE;
   }
}

/** Restarts showOptionChip. */
final class ChipRecomposer implements fl1 {
   private final String label;
   private final qz1 icon;
   private final boolean selected;
   private final boolean enabled;
   private final pk1 onClick;
   private final int changed;

   ChipRecomposer(String label, qz1 icon, boolean selected, boolean enabled, pk1 onClick, int changed) {
      this.label = label;
      this.icon = icon;
      this.selected = selected;
      this.enabled = enabled;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public Object f(Object composer, Object changedArg) {
      DeviceScreens.showOptionChip(label, icon, selected, enabled, onClick, (jm1) composer, l36.b(changed | 1));
      return Unit.INSTANCE;
   }
}

/** Restarts wrapInCard. */
final class CardRecomposer implements fl1 {
   private final xk0 content;
   private final int changed;

   CardRecomposer(xk0 content, int changed, int kind) {
      this.content = content;
      this.changed = changed;
   }

   @Override
   public Object f(Object composer, Object changedArg) {
      DeviceScreens.wrapInCard(content, (jm1) composer, l36.b(changed | 1));
      return Unit.INSTANCE;
   }
}

/** Restarts showSectionTitle. */
final class TitleRecomposer implements fl1 {
   private final int changed;
   private final String title;

   TitleRecomposer(int changed, int kind, String title) {
      this.changed = changed;
      this.title = title;
   }

   @Override
   public Object f(Object composer, Object changedArg) {
      DeviceScreens.showSectionTitle(title, (jm1) composer, l36.b(changed | 1));
      return Unit.INSTANCE;
   }
}

/** Restarts showLabeledValue (kind 0 after the blank-value exit, 1 after the row). */
final class LabelRecomposer implements fl1 {
   private final int changed;
   private final String label;
   private final String value;

   LabelRecomposer(int changed, int kind, String label, String value) {
      this.changed = changed;
      this.label = label;
      this.value = value;
   }

   @Override
   public Object f(Object composer, Object changedArg) {
      // Both kinds make the same call. The blank-value test in showLabeledValue decides again
      // which path runs.
      DeviceScreens.showLabeledValue(label, value, (jm1) composer, l36.b(changed | 1));
      return Unit.INSTANCE;
   }
}
