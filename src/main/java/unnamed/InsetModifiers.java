/*
 * Both methods return the modifier they receive, unchanged.
 */
package unnamed;

/** Window inset paddings (navigation bars, the keyboard): the stand-in screen has no insets, so the modifier stays as it is. */
public final class InsetModifiers {
    public static Modifier2 outer(Modifier2 modifier) {
        return modifier;
    }
    public static Modifier2 inner(Modifier2 modifier) {
        return modifier;
    }
}
