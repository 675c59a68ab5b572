/*
 * Static forwarders for size and fill modifiers: each method either delegates to c24 or passes an
 * element to the modifier's c method, then casts the result to Modifier.
 */
package unnamed;

/** Size and fill modifiers under their readable names. */
public final class SizeModifiers {
    public static final FillModifier fillMaxSize = c24.c;
    public static final FillModifier fillMaxWidth = c24.a;

    /** fillMaxWidth(fraction) after {@code modifier}. */
    public static Modifier fillWidthFraction(rr2 modifier, float fraction) {
        // A fraction of exactly 1.0 reuses the shared c24.a element instead of allocating a new
        // le1 width element.
        return (Modifier) modifier.c(fraction == 1.0F ? c24.a : new le1("width", fraction));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return (Modifier) c24.e(modifier, min, max, defaults);
    }

    public static Modifier width(float width) {
        return (Modifier) c24.o(width);
    }

    public static final FillElement fullSize = c24.c;

    public static Modifier size(rr2 modifier, float size) {
        return (Modifier) c24.k(modifier, size);
    }
}
