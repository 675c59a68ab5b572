/*
 * Captures the arguments of one renderFieldRow call so the composer can run that call again with
 * the same label, click, content and masks.
 */
package unnamed;

import kotlin.Unit;

/** Restarts renderFieldRow with its label, click, content and default mask. */
public final class FieldRowRestart implements fl1 {
    private final String label;
    private final pk1 onClick;
    private final xk0 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public FieldRowRestart(String label, pk1 onClick, xk0 content, int changed, int defaults, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The saved changed mask gets its low bit set before l36.b; the defaults mask goes on as
        // saved, and changedArg is not read.
        IssueDetailsComposables.renderFieldRow(label, onClick, content, (jm1) composer, l36.b(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
