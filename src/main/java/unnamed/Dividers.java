/*
 * horizontal forwards all six arguments to hf5.a unchanged and in the same order, adding no
 * defaults of its own.
 */
package unnamed;

/** HorizontalDivider: {@link hf5#a}. */
public final class Dividers {
    public static void horizontal(rr2 modifier, float thickness, long color, jm1 composer, int changed, int defaults) {
        hf5.a(modifier, thickness, color, composer, changed, defaults);
    }
}
