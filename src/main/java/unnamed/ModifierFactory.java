/*
 * Another name for the shared empty modifier, with static helpers that wrap c24's size and height
 * builders. INSTANCE and FILLED are shared objects, not built per call.
 */
package unnamed;

/** Modifier's companion (the empty modifier) under another name: the same object as {@link or2#b}. */
public interface ModifierFactory extends ModifierCompanion, SizeModifier {
    ModifierFactory INSTANCE = (ModifierFactory) or2.b;
    /** fillMaxSize(). */
    Modifier2 FILLED = (Modifier2) c24.c;
    /** heightIn(min, max); bit 1 of defaults leaves min unspecified, bit 2 max. */
    static Modifier2 constrained(Modifier2 modifier, float min, float max, int defaults) {
        return (Modifier2) c24.e(modifier, min, max, defaults);
    }
    /** size(size) on the empty modifier. */
    static Modifier2 size(float size) {
        // Starts the chain from the empty modifier INSTANCE, so the result carries only the size.
        return (Modifier2) c24.k(INSTANCE, size);
    }
    /** size(size): the same width and height. */
    static Modifier2 squareSize(Modifier2 modifier, float size) {
        // Same call as size(float), but it extends the given chain instead of starting from the
        // empty modifier.
        return (Modifier2) c24.k(modifier, size);
    }

    /** Modifier.indication(interactionSource, indication): the stand-in draws no indication, so the modifier stays as it is. */
    static Modifier2 create(Modifier2 modifier, StateHolder interactionSource, DataSource indication) {
        return modifier;
    }
}
