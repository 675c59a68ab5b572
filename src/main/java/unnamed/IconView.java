/*
 * Three entry points that all end in px1.a. They differ only in the icon type each accepts.
 */
package unnamed;

/** Icon under another name: {@link px1#a}. */
public final class IconView {
    public static void render(int changed, int defaults, long tint, jm1 composer, qz1 icon, rr2 modifier, String contentDescription) {
        px1.a(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }

    /**
     * Casts to qz1, so an IconVector that is not a qz1 throws ClassCastException; an ImageVector
     * is one.
     */
    public static void show(int changed, int defaults, long tint, jm1 composer, IconVector icon, rr2 modifier, String contentDescription) {
        render(changed, defaults, tint, composer, (qz1) icon, modifier, contentDescription);
    }

    /**
     * Behaves exactly like render.
     */
    public static void draw(int changed, int defaults, long tint, jm1 composer, qz1 icon, rr2 modifier, String contentDescription) {
        render(changed, defaults, tint, composer, icon, modifier, contentDescription);
    }
}
