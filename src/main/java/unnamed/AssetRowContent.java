/*
 * Draws the content of one selectable asset card when invoked with a composer and change flags.
 * The name line always shows. The tag-and-model line appears only when joined returns text, and
 * the check icon only when the card is selected.
 */
package unnamed;

import kotlin.Unit;

/** One asset card in the service form's list: its name, then its tag and model; a check when selected. */
public final class AssetRowContent implements fl1 {
    public final boolean selected;
    public final Asset asset;

    public AssetRowContent(boolean selected, Asset asset) {
        this.selected = selected;
        this.asset = asset;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2, (changed & 3) != 2 is false. When O returns false, the body is skipped
        // and R() runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String name = MaintenanceScreensKt.assetName(asset);
            TextKt.text(name, null, 0L, 0L, oj1.a0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            String detail = MaintenanceScreensKt.joined(asset.assetTag, asset.model);
            // Keys 1/2 and 3/4 keep the detail and icon branches apart.
            composer.W(detail != null ? 1 : 2);
            if (detail != null) {
                TextKt.text(detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(false);
            composer.W(selected ? 3 : 4);
            if (selected) {
                IconView.render(48, 12, 0L, composer, ResolveIcons.icon(), null, "Selected");
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
