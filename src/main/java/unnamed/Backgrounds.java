/*
 * Offers the background call under three entry points, and each one ends in h45.a. apply accepts a
 * fill of any type.
 */
package unnamed;

/** Modifier.background under its readable name: {@link h45#a}. */
public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, RoundedShape shape) {
        return (Modifier) h45.a(modifier, color, shape);
    }

    /** Modifier.background with a colour ({@code Long}) or a brush; the stand-in keeps colours only. */
    public static Modifier fill(Modifier2 modifier, long color, RoundedShape shape) {
        return (Modifier) h45.a(modifier, color, shape);
    }
    /**
     * A fill that is a boxed Long is treated as a colour and drawn through background. Any other
     * object, null included, returns the modifier unchanged.
     */
    public static Modifier apply(Modifier modifier, Object fill, RoundedShape shape) {
        return fill instanceof Long color ? background(modifier, color, shape) : modifier;
    }
}
