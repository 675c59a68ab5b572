/*
 * Emits a single node by passing fixed numbers, the label "row" and the given model to
 * PlainViews.render.
 */
package unnamed;

/** A row of a screen not yet in the build, in its plainest form: one row node (see {@link PlainViews}). */
public final class RowView {
    public static void render(RowModel spec, Composer composer, int changed) {
        PlainViews.render(composer, 1900, changed, "row", null, 19, spec);
    }
}
