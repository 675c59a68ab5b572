/*
 * Emits a status pill as one node holding its text, with the tint kept as a hex value.
 */
package unnamed;

/** The status pill (a): a text node tinted with the status colour, kept as its value. */
public final class pf5 {
    public static void a(int changed, int defaults, long color, jm1 composer, rr2 modifier, Object style, String text) {
        ScreenNodes.start(composer, "status", text, modifier);
        // The tint shows as the node's value (#RRGGBB) when the caller gives one.
        ScreenNodes.value(composer, color != 0L ? String.format("#%06X", color & 0xFFFFFF) : null, null);
        composer.p(true);
    }
}
