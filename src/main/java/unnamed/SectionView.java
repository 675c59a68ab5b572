/*
 * Renders a section by passing the model, composer and change flags to PlainViews.render under the
 * node name "section".
 */
package unnamed;

/** A section of a screen not yet in the build, in its plainest form: one section node (see {@link PlainViews}). */
public final class SectionView {
    public static void render(SectionModel spec, Composer composer, int changed) {
        PlainViews.render(composer, 500, changed, "section", null, 5, spec);
    }
}
