/*
 * Click handler for a bottom bar item: q sends the captured controller to the captured tab's route
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A bottom bar item's click: navigates to the tab's route. */
public final class TabClickLambda implements pk1 {
    public final int kind;
    public final vw2 navController;
    public final NavTab tab;

    public TabClickLambda(int kind, vw2 navController, NavTab tab) {
        this.kind = kind;
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public Object q() {
        navController.navigate(tab.route);
        return Unit.INSTANCE;
    }
}
