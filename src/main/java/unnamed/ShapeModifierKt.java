/*
 * The cast throws ClassCastException when the rr2 value is not a Modifier.
 */
package unnamed;

/** Modifier.clip(shape) under another readable name: {@link Clips#clip}. */
public final class ShapeModifierKt {
    public static Modifier clip(rr2 modifier, RoundedShape shape) {
        return Clips.clip((Modifier) modifier, shape);
    }
}
