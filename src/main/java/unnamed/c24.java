/*
 * Builds size modifiers by chaining a SizeElement or le1 onto the given modifier; NaN marks a
 * bound left unspecified. From the calls, SizeElement's arguments run minWidth, minHeight,
 * maxWidth, maxHeight.
 */
package unnamed;

/** Size and fill modifiers. */
public final class c24 {
    public static final le1 a = new le1("width", 1.0F);
    public static final le1 c = new le1("size", 1.0F);

    /** height(size). */
    public static rr2 d(rr2 modifier, float height) {
        return modifier.c(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max); bit 1 of defaults leaves min unspecified, bit 2 max. */
    /** fillMaxSize(fraction). */
    public static rr2 c(rr2 modifier, float fraction) {
        // Fraction 1.0 reuses the shared c element; any other fraction, say 0.5, builds a new
        // le1("size", 0.5).
        return modifier.c(fraction == 1.0F ? c : new le1("size", fraction));
    }

    /**
     * Example: defaults 2 with min 40 keeps min 40 and leaves max NaN; defaults 3 leaves both
     * unspecified.
     */
    public static rr2 e(rr2 modifier, float min, float max, int defaults) {
        return modifier.c(new SizeElement(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN,
                (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static rr2 k(rr2 modifier, float size) {
        return modifier.c(new SizeElement(size, size, size, size));
    }

    /**
     * Returns a fresh element instead of chaining onto an existing modifier.
     */
    public static rr2 o(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }

    /** widthIn(max). */
    public static rr2 p(rr2 modifier, float max) {
        return modifier.c(new SizeElement(Float.NaN, Float.NaN, max, Float.NaN));
    }
}
