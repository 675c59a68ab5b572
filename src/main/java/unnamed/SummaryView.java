/*
 * Draws a summary through the shared plain renderer, using fixed arguments and the given model.
 */
package unnamed;

/** A summary of a screen not yet in the build, in its plainest form: one summary node (see {@link PlainViews}). */
public final class SummaryView {
    public static void render(SummaryModel spec, Composer composer, int changed) {
        PlainViews.render(composer, 900, changed, "summary", null, 9, spec);
    }
}
