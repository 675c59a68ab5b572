/*
 * Composable content for a round header button. f draws the label when it has non-blank text,
 * otherwise the fallback, padded by 10 on every side in InventoryFontWeights.strongWeight.
 */
package unnamed;

import kotlin.Unit;

/** The header's round button content: the label (the user's initials), or the second text when the label is blank. */
public final class DeviceLabelLambda implements fl1 {
    private final String label;
    private final String fallback;

    public DeviceLabelLambda(String label, String fallback) {
        this.label = label;
        this.fallback = fallback;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // A null, empty or whitespace-only label all choose the fallback; the fallback itself is
        // drawn without any check.
        String text = label != null && !label.isBlank() ? label : fallback;
        TextKt.text(text, SizeModifiersKt.paddingAll(ModifierCompanion.INSTANCE, 10.0f), 0L, 0L, InventoryFontWeights.strongWeight,
                null, 0L, null, 0L, 0, false, 1, 0, null, (jm1) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
