/*
 * Both helpers hand back the very modifier they receive, so chains that pass through them stay as
 * they were.
 */
package unnamed;

/** materializeModifier: the stand-in has no composed modifiers, so the modifier stays as it is. */
public final class oo2 {
    public static rr2 i(jm1 composer, rr2 modifier) {
        return modifier;
    }

    /** Modifier.magnifier: the stand-in draws no magnifier, so the modifier stays as it is. */
    public static rr2 d(rr2 modifier, PairLambdas magnifier) {
        return modifier;
    }
}
