/*
 * Draws a wrapped xk0 as a button's content: when composer.O allows it, content runs with changed
 * 0, and otherwise composer.R is called instead.
 */
package unnamed;

import kotlin.Unit;

/** A button's content (kind 14) that draws a field row's value inside the button. */
public final class WrappedContent implements gl1 {
    private final int kind;
    private final xk0 content;

    public WrappedContent(int kind, xk0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 16 gives 16 & 0x11 = 16, so O's second argument is false; changed 17
        // gives 17, so it is true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            content.f(composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
