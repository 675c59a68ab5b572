/*
 * Writes one composed value onto a node, chosen by kind: 0 sets the layout, 1 sets the modifier
 * and takes any click from it, and other kinds change nothing.
 */
package unnamed;

import kotlin.Unit;

/** Applies one value to a node (measure policy, modifier, locals, key hash); a clickable modifier gives the node its click. */
public final class qg implements SetterKey {
    private final int kind;

    public qg(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ScreenNode node, Object value) {
        if (kind == 0) {
            node.layout = value;
        } else if (kind == 1) {
            node.modifier = (rr2) value;
            e55.Clickable click = e55.of(node.modifier);
            // A chain without a clickable leaves onClick and enabled as they were.
            if (click != null) {
                node.onClick = click.onClick();
                node.enabled = click.enabled();
            }
        }
        return Unit.INSTANCE;
    }
}
