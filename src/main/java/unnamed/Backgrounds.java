package unnamed;

/** Modifier.background. */
public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, RoundedShape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
