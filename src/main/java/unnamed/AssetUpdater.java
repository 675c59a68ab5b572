/*
 * Turns a seven-argument form action into a record submission. invoke casts the untyped arguments
 * to Asset, AssetForm and strings, and wraps navigator and eventBus in a new AssetCallback. It
 * then hands everything, with the reducer and date, to viewModel.submitRecord.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class AssetUpdater implements AssetFormAction {
   public final MaintenanceViewModel viewModel;
   public final AssetReducer reducer;
   public final AssetNavigator navigator;
   public final AssetEventBus eventBus;

   public AssetUpdater(MaintenanceViewModel viewModel, AssetReducer reducer, AssetNavigator navigator, AssetEventBus eventBus) {
      super();
      this.viewModel = viewModel;
      this.reducer = reducer;
      this.navigator = navigator;
      this.eventBus = eventBus;
   }

   @Override
   public final Object invoke(Object assetArg, Object formArg, LocalDate date, Object descriptionArg, Object detailArg, Object amountArg, Object notesArg) {
      // Each cast throws ClassCastException if the caller passes another type; a null passes
      // through unchanged.
      Asset asset = (Asset)assetArg;
      AssetForm form = (AssetForm)formArg;
      String description = (String)descriptionArg;
      String detail = (String)detailArg;
      String amount = (String)amountArg;
      String notes = (String)notesArg;
      AssetCallback callback = new AssetCallback(this.navigator, this.eventBus, 2);
      this.viewModel.submitRecord(this.reducer, asset, form, date, description, detail, amount, notes, callback);
      return Unit.INSTANCE;
   }
}
