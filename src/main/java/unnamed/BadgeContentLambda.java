/*
 * Draws a status chip's label through TextComposables.text. The text comes from StatusLabels, the
 * style is the labelLarge of the typography the composer supplies, and oj1.a0 is passed only while
 * the chip is selected.
 */
package unnamed;

import kotlin.Unit;

/** A status chip's label, in the chip's content colour; semi-bold while selected. */
public final class BadgeContentLambda implements fl1 {
    private final CameraAvailabilityEvent status;
    private final long contentColor;
    private final boolean selected;

    public BadgeContentLambda(CameraAvailabilityEvent status, long contentColor, boolean selected) {
        this.status = status;
        this.contentColor = contentColor;
        this.selected = selected;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed are exactly 2. For
        // example, changed 2 gives false and changed 3 gives true. When the body does not run,
        // skipToGroupEnd is called, so the composer still moves past this group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextAppearance style = ((TypeScale) composer.consume(TypographyLocals.localTypography)).labelLarge;
            // The label gets 16 horizontal and 10 vertical padding. contentColor is the colour
            // captured when the lambda was built.
            TextComposables.text(StatusLabels.label(status), Paddings.paddingSymmetric(ModifierCompanion.instance, 16.0F, 10.0F),
                    contentColor, 0L, selected ? oj1.a0 : null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
