/*
 * Unlike the other clip helpers, this appends a ClipElement, so the shape stays in the modifier
 * chain.
 */
package unnamed;

/** Modifier.clip. */
public final class Clips {
    public static Modifier clip(Modifier modifier, RoundedShape shape) {
        return modifier.then(new ClipElement(shape));
    }
}
