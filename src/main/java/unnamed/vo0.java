/*
 * Supplies constraint helpers. a packs only the maximum width and height, so two calls that differ
 * only in their minimums give equal longs. l always throws.
 */
package unnamed;

/** Constraints' companion helpers: createConstraints in the stand-in's packing, and the size-too-big failure. */
public final class vo0 {
    /** createConstraints: the stand-in's packed constraints keep the maxima ({@link Constraints#pack}). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(maxWidth, maxHeight);
    }

    /** A size too large to pack next to the other dimension. */
    public static void l(int size) {
        // Declared void but never returns normally: a size of 300000 gives "Can't represent a size
        // of 300000 in Constraints".
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
