/*
 * Static padding helpers that forward to fl5 and cast the result. p takes four edges, n takes
 * horizontal and vertical, and l takes one value for all sides. There are overloads for Modifier2
 * and rr2 receivers.
 */
package unnamed;

/** Modifier.padding(all) under its readable name: {@link fl5#l}. */
public final class PaddingKt {
    /** padding(start, top, end, bottom): {@link fl5#p}. */
    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier2) fl5.p(modifier, start, top, end, bottom, defaults);
    }
    /** padding(horizontal, vertical): {@link fl5#n}. */
    public static Modifier2 startPadding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier2) fl5.n(modifier, horizontal, vertical, defaults);
    }
    /** padding(all). */
    public static Modifier2 sized(Modifier2 modifier, float all) {
        return (Modifier2) fl5.l(modifier, all);
    }
    public static Modifier padding(rr2 modifier, float all) {
        return (Modifier) fl5.l(modifier, all);
    }
}
