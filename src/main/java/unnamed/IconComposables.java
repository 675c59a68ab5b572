/*
 * Forwards all arguments unchanged to px1.a, keeping their order, and adds no behaviour of its
 * own.
 */
package unnamed;

/** Icon under the readable name. */
public final class IconComposables {
    public static void icon(int changed, int defaults, long tint, Composer composer, ImageVector icon, Modifier modifier, String contentDescription) {
        px1.a(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
