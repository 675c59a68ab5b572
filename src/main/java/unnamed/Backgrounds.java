package unnamed;

/** Modifier.background under its readable name: {@link h45#a}. */
public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, RoundedShape shape) {
        return (Modifier) h45.a(modifier, color, shape);
    }
}
