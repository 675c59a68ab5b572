package unnamed;

/** Spacer under the name the home sections use: {@link bf5#a}. */
public final class SpacerKt {
    public static void Spacer(jm1 composer, Modifier2 modifier) {
        bf5.a(composer, modifier);
    }
}
