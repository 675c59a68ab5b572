/*
 * Each call replaces the whole draft with the new text. target must be a ReplyViewModel and text a
 * String, or the casts throw.
 */
package unnamed;

import kotlin.Unit;

/** The reply field's text-change handler (kind 15): puts the typed reply into the conversation's draft. */
public final class ReplyTextChange implements rk1 {
    public final int kind;
    public final Object target;

    public ReplyTextChange(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object text) {
        ((ReplyViewModel) target).draft.setValue((String) text);
        return Unit.INSTANCE;
    }
}
