package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * Adapts the untyped form-action arguments. A wrong argument type fails with ClassCastException at
 * the casts.
 */
public final class AssetUpdater implements AssetFormAction {
   public final MaintenanceViewModel repository;
   public final AssetReducer reducer;
   public final AssetNavigator navigator;
   public final AssetEventBus eventBus;

   public AssetUpdater(MaintenanceViewModel repository, AssetReducer reducer, AssetNavigator navigator, AssetEventBus eventBus) {
      super();
      this.repository = repository;
      this.reducer = reducer;
      this.navigator = navigator;
      this.eventBus = eventBus;
   }

   @Override
   public final Object invoke(Object assetArg, Object formArg, LocalDate date, Object regionArg, Object categoryArg, Object groupArg, Object statusArg) {
      Asset asset = (Asset)assetArg;
      AssetForm form = (AssetForm)formArg;
      String region = (String)regionArg;
      String category = (String)categoryArg;
      String assetGroup = (String)groupArg;
      String statusLabelId = (String)statusArg;
      // A new callback is built on every call, carrying the navigator and event bus.
      AssetCallback callback = new AssetCallback(this.navigator, this.eventBus, 2);
      this.repository.submitRecord(this.reducer, asset, form, date, region, category, assetGroup, statusLabelId, callback);
      return Unit.INSTANCE;
   }
}
