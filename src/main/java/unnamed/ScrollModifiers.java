/*
 * Remembers a scroll state and returns modifiers that scrolling leaves unchanged.
 */
package unnamed;

/** Scrolling: d rememberScrollState, f verticalScroll (the stand-in draws no scrolling; the modifier is kept as it is). */
public final class ScrollModifiers {
    public static Object d(jm1 composer) {
        Object state = composer.L();
        // Created once at 0 on first composition, then reused.
        if (state == qm0.a) {
            state = MutableStateFactory.create(0);
            composer.g0(state);
        }
        return state;
    }

    public static rr2 f(rr2 modifier, Object state, boolean enabled) {
        return modifier;
    }
}
