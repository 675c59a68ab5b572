package unnamed;

/** The ripple indication and an indication-only modifier; the stand-in draws neither. */
public final class InteractionUtils {
    public static Object rememberIndication(Composer composer) {
        return null;
    }

    public static Modifier2 clickableWith(Modifier2 modifier, Object indication, boolean enabled) {
        return modifier;
    }
}
