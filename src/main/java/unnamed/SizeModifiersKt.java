/*
 * Four padding forwarders onto fl5, each passing its arguments in the same order and casting the
 * result to Modifier.
 */
package unnamed;

/** The padding modifiers under their readable names: {@link fl5}. */
public final class SizeModifiersKt {
    /**
     * Start, top, end and bottom reach fl5.p in that order, followed by defaults.
     */
    public static Modifier padding(rr2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) fl5.p(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(rr2 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) fl5.n(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingAll(rr2 modifier, float all) {
        return (Modifier) fl5.l(modifier, all);
    }

    public static Modifier paddingHorizontalVertical(rr2 modifier, float horizontal, float vertical) {
        return (Modifier) fl5.m(modifier, horizontal, vertical);
    }
}
