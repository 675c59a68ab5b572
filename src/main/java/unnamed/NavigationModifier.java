/*
 * Contributes exactly one element when the modifier chain is folded.
 */
package unnamed;

/**
 * Modifier.triStateToggleable's element (state, interactionSource, indication, enabled, role,
 * onClick): to the node it is a click ({@link e55.Clickable}) that runs {@code onClick}.
 */
public record NavigationModifier(Navigator state, StateHolder interactionSource, DataSource indication, boolean enabled,
        Theme role, CameraRefresher onClick) implements ModifierElement {
    @Override
    public Object a(fl1 operation, Object initial) {
        // The fold step gets the accumulator and a Clickable made of enabled and onClick; the
        // other record fields play no part.
        return operation.f(initial, new e55.Clickable(enabled, onClick));
    }
}
