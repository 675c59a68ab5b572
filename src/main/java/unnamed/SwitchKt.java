/*
 * Emits a switch node whose value is the checked flag; there is no way to change it from the node.
 */
package unnamed;

/** A switch that only shows its state (no change callback): a switch node whose value is the state. */
public final class SwitchKt {
    public static void Switch(boolean checked, jm1 composer, int changed) {
        // The node opened here is paired with the composer.p(true) call at the end; keep them
        // together when editing.
        ScreenNodes.start(composer, "switch", null, null);
        // Setter that writes the current checked flag onto the node's value.
        um5.d((kotlin.jvm.functions.Function2<ScreenNode, Boolean, kotlin.Unit>) (node, value) -> {
            node.value = value;
            return kotlin.Unit.INSTANCE;
        }, composer, checked);
        composer.p(true);
    }
}
