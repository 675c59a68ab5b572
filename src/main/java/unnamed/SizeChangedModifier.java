/*
 * Returns the modifier as passed; onSizeChanged is neither stored nor called.
 */
package unnamed;

/** Modifier.onSizeChanged: nothing is measured here, so the callback is never called. */
public final class SizeChangedModifier {
    public static rr2 b(rr2 modifier, rk1 onSizeChanged) {
        return modifier;
    }
}
