/*
 * An immutable holder for the Reports figures its caller has computed. It only stores them and
 * checks nothing, so keeping them consistent is the producer's job, for example assigned plus
 * available not exceeding tracked.
 */
package unnamed;

import java.util.List;

/**
 * The Reports tab's figures over the company's assets: counts, warranty counts, total purchase
 * price and book value, and (label, count) breakdowns by status, category and location.
 */
public class DeviceSummaryState {
    public final int tracked;
    public final int assigned;
    public final int available;
    public final int underRepair;
    public final int expiredWarrantyCount;
    public final int expiringWarrantyCount;
    /**
     * Money totals are doubles and so carry binary rounding; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    public final double purchasePrice;
    public final double bookValue;
    /**
     * The breakdowns are raw Lists stored as passed, not copied. A caller that changes a list
     * afterwards therefore changes this state, and element types are unchecked.
     */
    public final List statusBreakdown;
    public final List categoryBreakdown;
    public final List locationBreakdown;

    public DeviceSummaryState(int tracked, int assigned, int available, int underRepair, int expiredWarrantyCount,
            int expiringWarrantyCount, double purchasePrice, double bookValue, List statusBreakdown,
            List categoryBreakdown, List locationBreakdown) {
        this.tracked = tracked;
        this.assigned = assigned;
        this.available = available;
        this.underRepair = underRepair;
        this.expiredWarrantyCount = expiredWarrantyCount;
        this.expiringWarrantyCount = expiringWarrantyCount;
        this.purchasePrice = purchasePrice;
        this.bookValue = bookValue;
        this.statusBreakdown = statusBreakdown;
        this.categoryBreakdown = categoryBreakdown;
        this.locationBreakdown = locationBreakdown;
    }
}
