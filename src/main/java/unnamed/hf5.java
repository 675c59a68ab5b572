/*
 * Emits a single divider node carrying the modifier; thickness and colour are not passed on.
 */
package unnamed;

/** HorizontalDivider: a line between blocks. */
public final class hf5 {
    public static void a(rr2 modifier, float thickness, long color, jm1 composer, int changed, int defaults) {
        ScreenNodes.emit(composer, "divider", null, modifier);
    }
}
