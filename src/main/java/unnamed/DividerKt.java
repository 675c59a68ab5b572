/*
 * Divider calls hf5.a with a null modifier, zero thickness and zero colour, passing changed
 * through and defaults as 0.
 */
package unnamed;

/** HorizontalDivider under its readable name: {@link hf5#a}. */
public final class DividerKt {
    public static void Divider(int changed, jm1 composer) {
        hf5.a(null, 0.0F, 0L, composer, changed, 0);
    }
}
