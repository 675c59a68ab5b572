/*
 * Renders the collected items as one list node, drawing them in the order they were added.
 */
package unnamed;

/** A list scope filled by a builder lambda ({@link #items}) and rendered as a list node, each item in order. */
public class ItemListBuilder extends ds5.Items {
    public final void Render(ItemListState state, jm1 composer, int changed) {
        ScreenNodes.start(composer, "list", null, null);
        for (gl1 item : items) {
            // Each item gets this builder as its scope and change flags of 0.
            item.e(this, composer, 0);
        }
        composer.p(true);
    }
}
