/*
 * align hands back the same Modifier2 it was passed, for any alignment value.
 */
package unnamed;

/** Modifier.align in a box: a layout rule the stand-in does not measure. */
public final class AlignmentUtils {
    public static Modifier2 align(Modifier2 modifier, Object alignment) {
        return modifier;
    }
}
