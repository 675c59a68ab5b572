/*
 * Returns the given modifier itself and ignores x, so no offset element is added.
 */
package unnamed;

/** Modifier.offset: the stand-in places nothing, so the modifier is kept as it is. */
public final class OffsetUtils {
    public static Modifier2 offset(Modifier2 modifier, float x) {
        return modifier;
    }
}
