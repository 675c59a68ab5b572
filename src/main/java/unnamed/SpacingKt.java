/*
 * One forwarder: horizontal and vertical reach fl5.m in that order, and the result is cast to
 * Modifier.
 */
package unnamed;

/** Modifier.padding(horizontal, vertical) under its readable name: {@link fl5#m}. */
public final class SpacingKt {
    public static Modifier paddingHorizontalVertical(rr2 modifier, float horizontal, float vertical) {
        return (Modifier) fl5.m(modifier, horizontal, vertical);
    }
}
