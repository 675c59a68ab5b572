package unnamed;

/** CircularProgressIndicator (a) under its obfuscated name: {@link BoxKt#Box}. */
public final class og3 {
    public static void a(rr2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            jm1 composer, int changed, int defaults) {
        BoxKt.Box(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
