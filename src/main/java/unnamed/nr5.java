/*
 * Returns the modifier it is given, untouched, so callers can chain through it freely.
 */
package unnamed;

/** Modifier.imePadding: the stand-in has no keyboard, so the modifier stays as it is. */
public final class nr5 {
    public static rr2 b(rr2 modifier) {
        return modifier;
    }
}
