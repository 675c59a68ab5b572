/*
 * Three casting forwarders to fl5 for Modifier2. p takes four edges and a defaults mask, n takes
 * horizontal and vertical, and l takes one value for every side.
 */
package unnamed;

/** Modifier.padding under the names the home sections use: {@link fl5}. */
public final class PaddingUtils {
    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier2) fl5.p(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier2) fl5.n(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return (Modifier2) fl5.l(modifier, all);
    }
}
