package unnamed;

/** Padding modifiers under another name: {@link fl5}. */
public final class Paddings {
    public static Modifier edges(rr2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) fl5.p(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier symmetric(rr2 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) fl5.n(modifier, horizontal, vertical, defaults);
    }
}
