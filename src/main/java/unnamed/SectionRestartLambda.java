/*
 * Holds the arguments of one composable call so it can be run again with a new composer. f picks
 * showLabeledValue or showMainScreen by kind and passes the saved arguments back, cast to their
 * types, together with the caller's composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts the header (showLabeledValue, kind 1) or the main screen (showMainScreen, the six-argument constructor). */
public final class SectionRestartLambda implements fl1 {
    /**
     * The five slots hold either the first constructor's title, subtitle, label, image and
     * onClick, or the second's first, second, onProfile, modifier and viewModel, in that order.
     */
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;
    private final int kind;

    public SectionRestartLambda(String title, String subtitle, String label, String image, CameraRefresher onClick,
            int changed, int kind) {
        this.a = title;
        this.b = subtitle;
        this.c = label;
        this.d = image;
        this.e = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public SectionRestartLambda(ComposableModifierFn first, ComposableModifierFn second, CameraRefresher onProfile,
            Modifier modifier, InventoryViewModel viewModel, int changed) {
        this.a = first;
        this.b = second;
        this.c = onProfile;
        this.d = modifier;
        this.e = viewModel;
        this.changed = changed;
        // Any kind other than 1 makes f call showMainScreen, whichever constructor stored the
        // slots.
        this.kind = 0;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind == 1) {
            // changed | 1 sets the lowest flag bit before it passes through l36.b; for example, 6
            // becomes 7.
            ScreenComposablesKt.showLabeledValue((String) a, (String) b, (String) c, (String) d, (CameraRefresher) e,
                    (Composer) composer, l36.b(changed | 1));
        } else {
            ScreenComposablesKt.showMainScreen((ComposableModifierFn) a, (ComposableModifierFn) b, (CameraRefresher) c,
                    (Modifier) d, (InventoryViewModel) e, (Composer) composer, l36.b(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
