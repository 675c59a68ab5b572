/*
 * Shows the captured icon with its description whenever the surrounding button composes its
 * content.
 */
package unnamed;

import kotlin.Unit;

/** A composable that shows one icon with its description (an icon button's content). */
public final class IconContent implements fl1 {
    private final qz1 icon;
    private final String description;

    public IconContent(qz1 icon, String description) {
        this.icon = icon;
        this.description = description;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // The icon is emitted only when composer.O returns true for the low bit and for whether
        // the low two bits differ from 2; otherwise composer.R runs and nothing is drawn. Example:
        // changed 2 passes 0 and false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            px1.a(0, 4, 0L, composer, icon, null, description);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
