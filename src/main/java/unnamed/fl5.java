/*
 * Each helper chains one PaddingElement, whose arguments run start, top, end, bottom, as p shows.
 */
package unnamed;

/** Padding modifiers; every default the files leave out is 0 dp, the value they pass. */
public final class fl5 {
    public static rr2 l(rr2 modifier, float all) {
        return modifier.c(new PaddingElement(all, all, all, all));
    }

    public static rr2 m(rr2 modifier, float horizontal, float vertical) {
        // Horizontal goes to start and end, vertical to top and bottom.
        return modifier.c(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static rr2 n(rr2 modifier, float horizontal, float vertical, int defaults) {
        // defaults is not read, so the result equals m's.
        return m(modifier, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical); the vertical left out is 0 dp. */
    public static d73 a(float horizontal, int defaults) {
        // Example: a(16, defaults) gives start 16, top 0, end 16, bottom 0.
        return new d73(horizontal, 0.0F, horizontal, 0.0F);
    }

    public static rr2 k(rr2 modifier, b73 padding) {
        // Reads the four edges in order and passes defaults 0.
        return p(modifier, padding.start(), padding.top(), padding.end(), padding.bottom(), 0);
    }

    public static rr2 p(rr2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new PaddingElement(start, top, end, bottom));
    }
}
