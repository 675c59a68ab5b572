/*
 * Casting forwarders to fl5 that return Modifier. The symmetric forms differ: paddingSymmetric
 * calls fl5.m without a defaults mask. paddingSymmetricDefault and symmetric both call fl5.n with
 * one, on Modifier and rr2 receivers respectively. edges calls p and paddingAll calls l.
 */
package unnamed;

/** Padding modifiers under their readable names: {@link fl5}. */
public final class Paddings {
    public static Modifier paddingAll(Modifier modifier, float all) {
        return (Modifier) fl5.l(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) fl5.m(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) fl5.n(modifier, horizontal, vertical, defaults);
    }

    public static Modifier edges(rr2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) fl5.p(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier symmetric(rr2 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) fl5.n(modifier, horizontal, vertical, defaults);
    }
}
