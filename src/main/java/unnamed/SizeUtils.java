/*
 * Reads the max width and max height out of a packed constraints long by delegating to
 * Constraints.
 */
package unnamed;

/** The maxima of packed {@link Constraints} under the name the root measure rule uses. */
public final class SizeUtils {
    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
