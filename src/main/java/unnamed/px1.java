/*
 * Emits an icon node named by its description, falling back to the vector's name, and hands um5.d
 * a setter that writes a Long onto the node's tint, together with tint.
 */
package unnamed;

/** Icon: an icon node showing its description, or the vector's name when it has none, with its tint. */
public final class px1 {
    public static void a(int changed, int defaults, long tint, jm1 composer, qz1 icon, rr2 modifier,
            String contentDescription) {
        // With a null description, icon must not be null.
        ScreenNodes.start(composer, "icon", contentDescription != null ? contentDescription : icon.name, modifier);
        um5.d((kotlin.jvm.functions.Function2<ScreenNode, Long, kotlin.Unit>) (node, value) -> {
            node.tint = value;
            return kotlin.Unit.INSTANCE;
        }, composer, tint);
        composer.p(true);
    }
}
