package unnamed;

/** Modifier.clip(RoundedCornerShape(radius)). */
public final class wg5 {
    public static rr2 b(rr2 modifier, float radius) {
        return Clips.clip((Modifier) modifier, new RoundedShape(radius, false));
    }
}
