/*
 * Turns a selectable modifier's settings into one Clickable node built from enabled and onClick:
 * a() passes initial and that node to operation.f and returns whatever f returns.
 */
package unnamed;

/**
 * Modifier.selectable's element (selected, interactionSource, indication, useLocalIndication, enabled, role,
 * onClick): to the node it is a click ({@link e55.Clickable}).
 */
public record ToggleableElement(boolean selected, Object interactionSource, Object indication, boolean useLocalIndication,
        boolean enabled, ClickConfig role, pk1 onClick) implements ModifierElement {
    @Override
    public Object a(fl1 operation, Object initial) {
        return operation.f(initial, new e55.Clickable(enabled, onClick));
    }
}
