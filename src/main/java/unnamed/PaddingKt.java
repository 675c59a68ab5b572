package unnamed;

/** Modifier.padding(all) under its readable name: {@link fl5#l}. */
public final class PaddingKt {
    public static Modifier padding(rr2 modifier, float all) {
        return (Modifier) fl5.l(modifier, all);
    }
}
