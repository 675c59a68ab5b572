package unnamed;

/** The app's card look: a rounded surface-coloured background of the given corner radius. */
public final class wg5 {
    public static rr2 b(rr2 modifier, float radius) {
        return h45.a(modifier, 0xFFFFFFFFL, wq3.a(radius));
    }
}
