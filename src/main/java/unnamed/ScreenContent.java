package unnamed;

/** The screen content of a screen not yet in the build, in its plainest form: one node (see {@link PlainViews}). */
public class ScreenContent {
    public void render(int changed, Composer composer) {
        PlainViews.render(composer, 1200, changed, "screen content", null, 12, this);
    }
}
