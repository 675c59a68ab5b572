/*
 * f(label, form) calls submitRecord with RecordMode.INSTANCE, the state's asset, the form, today's
 * date and the label, and empty strings for the three remaining text arguments. The callback gets
 * the navigator and the visibility holder.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * A "Record completed work" option (label, work type): saves the completed work on the page's asset
 * today, titled with the label; once saved, the sheet closes and the asset reloads.
 */
public final class ReturnHandler implements fl1 {
    private final MaintenanceViewModel maintenance;
    private final DeviceUiState state;
    private final AssetNavigator navigator;
    private final xu2 visible;

    public ReturnHandler(MaintenanceViewModel maintenance, DeviceUiState state, AssetNavigator navigator, xu2 visible,
            int kind) {
        this.maintenance = maintenance;
        this.state = state;
        this.navigator = navigator;
        this.visible = visible;
    }

    @Override
    public Object f(Object label, Object form) {
        // LocalDate.now() reads the default time zone's date at the moment of the call. label must
        // be a String, form an AssetForm and visible an AssetEventBus, or a cast throws.
        maintenance.submitRecord(RecordMode.INSTANCE, state.asset, (AssetForm) form, LocalDate.now(), (String) label, "",
                "", "", new AssetCallback(navigator, (AssetEventBus) visible, 1));
        return Unit.INSTANCE;
    }
}
