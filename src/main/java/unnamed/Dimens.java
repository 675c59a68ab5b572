package unnamed;

/** Modifier.width(dp), the gap a Spacer takes in a row: {@link c24#o}. */
public final class Dimens {
    public static rr2 dp(float width) {
        return c24.o(width);
    }
}
