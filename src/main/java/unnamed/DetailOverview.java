/*
 * Composes the ticket card under group key -1287622353: a card node holding the DetailRowContent
 * kind 0 summary. Afterwards, when composer.r() yields a scope, it stores in that scope's d a kind
 * 1 DetailRowContent built from the item and the original changed flags.
 */
package unnamed;

/** The ticket card: a card node around the ticket's summary (DetailRowContent 0). */
public final class DetailOverview {
    public static void overview(DetailData item, jm1 composer, int changed) {
        composer.X(-1287622353);
        // Sets 4 when composer.h(item) is true and 2 when it is false. With changed = 0 and h
        // false, dirty = 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.h(item) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenNodes.start(composer, "card", null, c24.a);
            k32.c(1402845934, new DetailRowContent(0, item), composer).f(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailRowContent(item, changed, 1);
        }
    }
}
