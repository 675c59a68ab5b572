/*
 * Builds the wizard's fixed slot contents once, as static composable lambdas keyed by consecutive
 * negative numbers. Each body passes an icon or text through the shared text and icon helpers;
 * these call composer.R() instead when composer.O returns false. of wraps a body in ComposeBody
 * and an untracked composableLambdaInstance, then in xk0.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/** The group wizard's fixed icons, labels and placeholders as composable lambdas. */
public final class WizardSlots {
    /** The header's close icon, in the icon button. */
    public static final xk0 closeIcon = of(-1394208961, (fl1) (composer, changed) -> {
        // Passes "Close" as the icon's description.
        icon((jm1) composer, (Integer) changed, ClearRequesterIconKt.getClearRequesterIcon(), "Close");
        return Unit.INSTANCE;
    });
    /** The Clear button's label, in the button's row. */
    public static final xk0 clearSelectionContent = of(-1394208962, (gl1) (scope, composer, changed) -> {
        jm1 c = (jm1) composer;
        // This slot takes a scope first, so its check masks 0x11: changed 16 gives false and 17
        // gives true, unlike the helpers' changed & 3 test.
        if (c.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            TextKt.text("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    });
    public static final xk0 searchPlaceholder = of(-1394208963, (fl1) (composer, changed) -> {
        text((jm1) composer, (Integer) changed, "Search assets");
        return Unit.INSTANCE;
    });
    public static final xk0 searchIcon = of(-1394208964, (fl1) (composer, changed) -> {
        // The only slot that passes a null description.
        icon((jm1) composer, (Integer) changed, FieldIcon.get(), null);
        return Unit.INSTANCE;
    });
    public static final xk0 nameLabel = of(-1394208965, (fl1) (composer, changed) -> {
        text((jm1) composer, (Integer) changed, "Group name");
        return Unit.INSTANCE;
    });
    public static final xk0 descriptionLabel = of(-1394208966, (fl1) (composer, changed) -> {
        text((jm1) composer, (Integer) changed, "Description");
        return Unit.INSTANCE;
    });
    /** The manager field's label (in {@link ManagerPicker}). */
    public static final xk0 managerLabel = of(-1394208967, (fl1) (composer, changed) -> {
        text((jm1) composer, (Integer) changed, "Manager");
        return Unit.INSTANCE;
    });

    private static void text(jm1 composer, int changed, String text) {
        // changed 2 or 6 gives false as the second argument; changed 1 or 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
    }

    private static void icon(jm1 composer, int changed, ImageVector icon, String description) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            IconView.render(48, 4, 0L, composer, icon, null, description);
        } else {
            composer.R();
        }
    }

    private static xk0 of(int key, Object body) {
        // false makes each lambda untracked, and each key must stay unique so that the slots are
        // told apart.
        return new xk0(ComposableLambdaKt.composableLambdaInstance(key, false, new ComposeBody(body)));
    }
}
