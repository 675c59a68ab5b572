package unnamed;

/** Spacer under its readable name: {@link bf5#a}. */
public final class SpacerKt {
    public static void spacer(jm1 composer, rr2 modifier) {
        bf5.a(composer, modifier);
    }
}
