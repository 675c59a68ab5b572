/*
 * Starts a screen node, composes the content inside it with null padding and changed 0, then
 * closes the node with p(true).
 */
package unnamed;

/** Scaffold: a screen node around its content, which gets no inner padding in the stand-in (null). */
public final class ScaffoldKt {
    public static void screen(rr2 modifier, gl1 content, jm1 composer, int changed) {
        ScreenNodes.start(composer, "screen", null, modifier);
        content.e(null, composer, 0);
        composer.p(true);
    }
}
