/*
 * Readable names for the fill and size modifiers, each taken from c24 and cast to its named type.
 */
package unnamed;

/** The fill and size modifiers under their readable names: {@link c24}. */
public final class ModifierDefaults {
    /** The empty modifier a chain starts from. */
    public static final Modifier2 BASE = or2.b;
    /**
     * Both fill fields alias shared objects in c24 (a and c), so no new modifier is made per use.
     */
    public static final FillElement fillMaxWidth = (FillElement) c24.a;
    public static final FillElement fillMaxSize = (FillElement) c24.c;

    public static Modifier width(float width) {
        return (Modifier) c24.o(width);
    }

    /**
     * One size value is used for both the width and the height.
     */
    public static Modifier size(rr2 modifier, float size) {
        return (Modifier) c24.k(modifier, size);
    }
}
