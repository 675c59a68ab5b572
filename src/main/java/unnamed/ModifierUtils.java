/*
 * Gives the empty modifier, fixed-size modifiers and scroll helpers the names the home sections
 * use.
 */
package unnamed;

/** The empty modifier and size helpers under the names the home sections use. */
public final class ModifierUtils {
    /**
     * EMPTY and SURFACE are the same empty-modifier object.
     */
    public static final Modifier2 EMPTY = ModifierFactory.INSTANCE;
    public static final Modifier2 SURFACE = ModifierFactory.INSTANCE;

    /** A fixed width (the gap between side-by-side children). */
    public static Modifier2 spacer(float width) {
        // Builds a fixed width starting from no chain, unlike height and size, which extend a
        // given modifier.
        return (Modifier2) c24.o(width);
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        // Extends the given chain with a fixed height through c24.d.
        return (Modifier2) c24.d(modifier, height);
    }

    /** verticalScroll(state, enabled): {@link ScrollModifiers#f}. */
    public static Modifier2 scrollable(Modifier2 modifier, Object state, boolean enabled) {
        return (Modifier2) ScrollModifiers.f(modifier, state, enabled);
    }
    /** rememberScrollState(): {@link ScrollModifiers#d}. */
    public static Object density(jm1 composer) {
        // Needs the active composer and returns ScrollModifiers.d's result untyped.
        return ScrollModifiers.d(composer);
    }
    public static Modifier2 size(Modifier2 modifier, float size) {
        return (Modifier2) c24.k(modifier, size);
    }
}
