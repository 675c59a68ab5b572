/*
 * Holds two fixed placeholder-row sizes, 6 and 56, and dp, which hands its width to c24.o and
 * returns that result unchanged.
 */
package unnamed;

/** Modifier.width(dp), the gap a Spacer takes in a row: {@link c24#o}. */
public final class Dimens {
    /** A placeholder row's vertical padding and height. */
    public static final float rowPadding = 6.0F;
    public static final float rowHeight = 56.0F;

    public static rr2 dp(float width) {
        return c24.o(width);
    }
}
