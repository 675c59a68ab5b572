/*
 * Returns the modifier object itself; the shape is ignored.
 */
package unnamed;

/** Modifier.clip: drawing only, kept as the modifier it is. */
public final class ClipModifier {
    public static rr2 a(rr2 modifier, vq3 shape) {
        return modifier;
    }
}
