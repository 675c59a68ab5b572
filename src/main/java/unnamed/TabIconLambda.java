/*
 * Draws a tab's icon through px1.a when composer.O returns true, otherwise calls composer.R.
 */
package unnamed;

import kotlin.Unit;

/** A bottom bar item's icon: the tab's icon. */
public final class TabIconLambda implements fl1 {
    public final int kind;
    public final NavTab tab;

    public TabIconLambda(int kind, NavTab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are binary 10: changed 6 gives 6
        // & 3 = 2 and false, while changed 1 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            px1.a(0, 0, 0L, composer, tab.icon, null, null);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
