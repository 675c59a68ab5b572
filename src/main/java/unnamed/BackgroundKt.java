/*
 * Casts the result of h45.a for a modifier, colour and shape to Modifier, and adds nothing else.
 */
package unnamed;

/** Modifier.background(color, shape) under its readable name: {@link h45#a}. */
public final class BackgroundKt {
    public static Modifier background(rr2 modifier, long color, vq3 shape) {
        return (Modifier) h45.a(modifier, color, shape);
    }
}
