/*
 * Casts fl5 results to Modifier: all calls l and paddingSymmetric calls n. paddingEdges delegates
 * to sides, which calls p, so both four-edge methods give the same result for the same arguments.
 */
package unnamed;

/** Padding modifiers under the ScreenLambda names: {@link fl5}. */
public final class PaddingModifiers {
    public static Modifier all(rr2 modifier, float all) {
        return (Modifier) fl5.l(modifier, all);
    }

    public static Modifier paddingSymmetric(rr2 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) fl5.n(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEdges(rr2 modifier, float start, float top, float end, float bottom, int defaults) {
        return sides(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier sides(rr2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) fl5.p(modifier, start, top, end, bottom, defaults);
    }
}
