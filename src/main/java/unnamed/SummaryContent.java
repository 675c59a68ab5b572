/*
 * Builds the Reports list by adding composable blocks to the list scope's item list in a fixed
 * order. The constructor only stores the data, and h does all the work each time the list content
 * is built. The order of the add calls is the order of the blocks in the list.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.List;
import kotlin.Unit;

/**
 * The Reports tab's list (kind 1): the tracked/assigned tiles, the valuation tiles (ComposableBlock case 8, with
 * the currency format), the status, category and location breakdowns, then the fleet telemetry card
 * (ComposableBlock case 2: the online count and the usage rows).
 */
public final class SummaryContent implements rk1 {
    private final List devices;
    private final AssetSummary summary;
    private final NumberFormat currency;
    private final List usageRows;
    private final int kind;

    public SummaryContent(List devices, AssetSummary summary, NumberFormat currency, List usageRows, int kind) {
        this.devices = devices;
        this.summary = summary;
        this.currency = currency;
        this.usageRows = usageRows;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        // The scope is expected to be a ds5.Items, and any other type makes this cast throw
        // ClassCastException.
        List<gl1> items = ((ds5.Items) scope).items;
        items.add(new DeviceSummaryContent(summary, 0));
        // Case 8 takes the currency format before the summary, and the valuation amounts are
        // formatted with it.
        items.add(new ComposableBlock(8, currency, summary));
        items.add(new DeviceSummaryContent(summary, 1));
        items.add(new DeviceSummaryContent(summary, 2));
        items.add(new DeviceSummaryContent(summary, 3));
        // Added last, so the telemetry card ends the list. Case 2 takes the usage rows first and
        // the devices second.
        items.add(new ComposableBlock(2, usageRows, devices));
        return Unit.INSTANCE;
    }
}
