/*
 * Emits one childless "spacer" node carrying the modifier through ScreenNodes.emit.
 */
package unnamed;

/** Spacer: an empty node that only takes room. */
public final class bf5 {
    public static void a(jm1 composer, rr2 modifier) {
        ScreenNodes.emit(composer, "spacer", null, modifier);
    }
}
