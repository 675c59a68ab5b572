/*
 * Content lambdas over one state. e draws the state's LocalDate as text. f, by kind, builds a
 * StateAction or StateSetter over the same state only when composer.L() returns qm0.a, then passes
 * it to g16.c or i16.b.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;

/**
 * The parts over one state: 6 the watcher dialog's Cancel button (closes it), 7 its text field; 2 the
 * service form's date, e.g. "Mar 5, 2026", as a button's content (a row-scope lambda, so of arity 3).
 */
public final class StateContent implements fl1, gl1, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * A fixed US locale keeps the month abbreviation independent of the device locale.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);

    private final xu2 state;
    private final int kind;

    public StateContent(xu2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        // Kind 2 is used through e, which takes a third, scope argument.
        return kind == 2 ? 3 : 2;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0x11 equal exactly 16; for example, changed
        // 16 gives false, while 17 or 0 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            TextKt.text(((LocalDate) state.getValue()).format(DATE), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // The same test as in e, but over the two low bits: it is false only when they equal 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object action = composer.L();
            if (kind == 6) {
                if (action == qm0.a) {
                    // Kind 17 writes false into the same state.
                    action = new StateAction(state, 17);
                    composer.g0(action);
                }
                g16.c((pk1) action, null, false, null, null, null, null, IssueDetailsSingletons.cancelLabel, composer,
                        805306368, 510);
            } else {
                if (action == qm0.a) {
                    // StateSetter writes each new text into the same state.
                    action = new StateSetter(state, 0);
                    composer.g0(action);
                }
                i16.b((String) state.getValue(), (rk1) action, c24.a, true, false, null, IssueDetailsSingletons.watcherFieldLabel,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
