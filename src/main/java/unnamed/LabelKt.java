/*
 * Passes statusChip's arguments unchanged and in the same order to pf5.a.
 */
package unnamed;

/** The status chip under its readable name: {@link pf5#a}. */
public final class LabelKt {
    public static void statusChip(int changed, int defaults, long color, jm1 composer, rr2 modifier, Object style, String text) {
        pf5.a(changed, defaults, color, composer, modifier, style, text);
    }
}
