/*
 * render forwards the spec and the changed flags to PlainViews.render together with fixed
 * arguments that select a card node.
 */
package unnamed;

/** A card of a screen not yet in the build, in its plainest form: one card node (see {@link PlainViews}). */
public final class CardView {
    public static void render(CardModel spec, Composer composer, int changed) {
        PlainViews.render(composer, 2100, changed, "card", null, 21, spec);
    }
}
