package unnamed;

/** rememberScrollState (d) and Modifier.verticalScroll (f): the stand-in shows every child, so nothing scrolls. */
public final class fo5 {
    public static Object d(jm1 composer) {
        return fo5.class;
    }

    public static rr2 f(rr2 modifier, Object state, boolean enabled) {
        return modifier;
    }
}
