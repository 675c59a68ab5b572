/*
 * render forwards to PlainViews.render with the fixed tag "panel content" and this object as the
 * last argument.
 */
package unnamed;

/** The panel content of a screen not yet in the build, in its plainest form: one node (see {@link PlainViews}). */
public class PanelContent {
    public void render(int changed, Composer composer) {
        PlainViews.render(composer, 1600, changed, "panel content", null, 16, this);
    }
}
