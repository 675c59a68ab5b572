/*
 * Holds two separate helpers: a dialog composable that keeps the typed text in a remembered state,
 * and a one-decimal float formatter.
 */
package unnamed;

import kotlin.Unit;

/**
 * The camera availability dialog: a dialog node with the value field, Confirm (hands the typed value to
 * {@code onConfirm}) and Cancel ({@code onDismiss}).
 */
public final class FloatFormatter {
    public static void Content(rk1 onConfirm, pk1 onDismiss, rr2 modifier, Object properties, jm1 composer, int changed) {
        composer.X(-1794402782);
        // The text starts empty; a new state is made only when L returns qm0.a and is then handed
        // to g0, otherwise the returned value is used as the state.
        Object remembered = composer.L();
        if (remembered == qm0.a) {
            remembered = new SnapshotState<>("");
            composer.g0(remembered);
        }
        SnapshotState<String> value = (SnapshotState<String>) remembered;
        ScreenNodes.start(composer, "dialog", null, modifier);
        ScreenNodes.dismiss(composer, onDismiss);
        // Each edit writes into the state and Confirm reads it when tapped, so onConfirm gets the
        // latest text, which may be empty.
        ScreenNodes.field(composer, null, true, value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            value.setValue((String) v);
            return Unit.INSTANCE;
        }, null, 1, 2);
        WorkspaceNodes.button(composer, "Confirm", () -> onConfirm.h(value.getValue()), true);
        // Cancel and the dialog's dismissal both go to the same onDismiss.
        WorkspaceNodes.button(composer, "Cancel", onDismiss, true);
        composer.p(true);
        // When r returns a scope, its d gets a lambda that calls Content again with the same
        // arguments and the low bit of changed set.
        lk3 scope = composer.r();
        if (scope != null) {
            scope.d = (fl1) (c, flags) -> {
                Content(onConfirm, onDismiss, modifier, properties, (jm1) c, l36.b(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A float with one decimal, as rectangles print their edges. */
    public static String format(float value) {
        // Locale.ROOT keeps a dot as the decimal mark in every locale; 3.14159f prints as "3.1"
        // and 1f as "1.0".
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }
}
