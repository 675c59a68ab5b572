/*
 * Draws a tab's label through yf4.b. The weight is oj1.a0 when selected and null otherwise. The
 * same composer.O check as the icon decides between drawing and composer.R.
 */
package unnamed;

import kotlin.Unit;

/** A bottom bar item's label: the tab's label, semibold while selected. */
public final class TabLabelLambda implements fl1 {
    public final int kind;
    public final NavTab tab;
    public final boolean selected;

    public TabLabelLambda(int kind, NavTab tab, boolean selected) {
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // selected is fixed when the lambda is built, so a change of selection needs a new
            // instance to change the weight.
            yf4.b(tab.label, null, 0L, 0L, selected ? oj1.a0 : null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
