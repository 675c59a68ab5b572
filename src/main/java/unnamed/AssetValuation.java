/*
 * Adds no state or behaviour: the constructor passes all eleven figures to DeviceSummaryState
 * unchanged and in order, so AssetSummary and AssetValuation carry the same fields.
 */
package unnamed;

import java.util.List;

/** The Reports tab's figures under the name the valuation tiles read them with: the same object as {@link DeviceSummaryState}. */
public class AssetValuation extends DeviceSummaryState {
    public AssetValuation(int total, int assigned, int available, int underRepair, int expired, int expiringSoon,
            double totalCost, double totalValue, List byStatus, List byCategory, List byLocation) {
        super(total, assigned, available, underRepair, expired, expiringSoon, totalCost, totalValue, byStatus,
                byCategory, byLocation);
    }
}
