package unnamed;

/** Box with content: a box node, its content inside. */
public final class Containers {
    public static void box(Modifier modifier, gl1 content, Composer composer, int changed) {
        ScreenNodes.start(composer, "box", null, modifier);
        content.e(null, composer, 0);
        composer.p(true);
    }
}
