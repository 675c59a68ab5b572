/*
 * Forwards every argument unchanged to px1.a, passing the ImageVector as its icon.
 */
package unnamed;

/** Icon under another name: {@link px1#a}. */
public final class IconsKt {
    public static void Icon(int changed, int defaults, long tint, jm1 composer, ImageVector icon, rr2 modifier,
            String contentDescription) {
        px1.a(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
