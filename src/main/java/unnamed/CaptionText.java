/*
 * A pure pass-through: Caption forwards its seven arguments to pf5.a in the same order and adds no
 * logic.
 */
package unnamed;

/** The coloured caption pill under the asset details' name: {@link pf5#a}. */
public final class CaptionText {
    public static void Caption(int changed, int defaults, long color, jm1 composer, rr2 modifier, Object style, String text) {
        pf5.a(changed, defaults, color, composer, modifier, style, text);
    }
}
