/*
 * Same forwarding as IconKt.Icon: every argument goes to px1.a unchanged and in order.
 */
package unnamed;

/** Icon under another readable name: {@link px1#a}. */
public final class IconKt2 {
    public static void icon(int changed, int defaults, long tint, jm1 composer, qz1 icon, rr2 modifier, String contentDescription) {
        px1.a(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
