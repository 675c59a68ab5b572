/*
 * badge and Badge are identical forwarders to pf5.a, passing all seven arguments in the same
 * order.
 */
package unnamed;

/** The status pill ({@link pf5#a}) under the names the device and ticket screens call. */
public final class StatusBadges {
    public static void badge(int changed, int defaults, long color, jm1 composer, rr2 modifier, Object style, String text) {
        pf5.a(changed, defaults, color, composer, modifier, style, text);
    }

    public static void Badge(int changed, int defaults, long color, jm1 composer, rr2 modifier, Object style, String text) {
        pf5.a(changed, defaults, color, composer, modifier, style, text);
    }
}
