/*
 * Holds the text and changed flags so that each call to f runs
 * IssueDetailsComposables.renderUppercaseLabel again with them and the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts renderUppercaseLabel (kind 2) with its text. */
public final class LabelRestart implements fl1 {
    private final int changed;
    private final int kind;
    private final String text;

    public LabelRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 0 of the stored changed is set before l36.b, so a stored 4 is passed as 5.
        IssueDetailsComposables.renderUppercaseLabel(text, (jm1) composer, l36.b(changed | 1));
        return Unit.INSTANCE;
    }
}
