/*
 * Renders a modifier-only view as one box node, forwarding the composer, a key of 300, the changed
 * mask and the modifier to PlainViews.
 */
package unnamed;

/** A piece of a screen not yet in the build that takes only a modifier, in its plainest form: one box node (see {@link PlainViews}). */
public final class ModifierView {
    public static void render(Modifier modifier, Composer composer, int changed) {
        // The modifier is passed twice, once before and once after the value 3.
        PlainViews.render(composer, 300, changed, "box", modifier, 3, modifier);
    }
}
