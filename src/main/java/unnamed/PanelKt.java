/*
 * renderContent opens a panel node and adds a click action only when a handler exists. It then
 * draws the content and closes the node with p(true).
 */
package unnamed;

/** A panel: one node holding its body; tapping it hands the body to the handler. */
public final class PanelKt {
    private PanelKt() {
    }

    public static void renderContent(Content content, rr2 modifier, ComposableModifierFn handler, Theme theme,
            ModifierSpec spec, jm1 composer, int changed, int defaults) {
        // A null modifier gives spec alone and a null spec gives modifier alone; when both are
        // present the result is modifier.c(spec).
        ScreenNodes.start(composer, "panel", null, modifier == null ? spec : spec == null ? modifier : modifier.c(spec));
        if (handler != null) {
            ScreenNodes.action(composer, () -> handler.h(content), true);
        }
        content.f(composer, 0);
        composer.p(true);
    }
}
