/*
 * A composable body that invokes content only when the composer lets it run; otherwise it skips. A
 * null content draws nothing, but the group still counts as executed.
 */
package unnamed;

import kotlin.Unit;

/** The floating panel's content: the current entry's body, when there is one. */
public final class PanelBody implements fl1 {
    public final int kind;
    public final Object content;
    public final ContentModel spec;

    public PanelBody(int kind, Object content, ContentModel spec) {
        this.kind = kind;
        this.content = content;
        this.spec = spec;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        jm1 composer = (jm1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low bits of changed equal 2, as with
        // changed 6. When O declines, R is called instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
