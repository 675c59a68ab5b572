/*
 * Each call of f casts target to ConversationViewModel and calls load; a target of any other type
 * throws ClassCastException.
 */
package unnamed;

/** The conversation screen's load effect (kind 13): loads the ticket and its activity once. */
public final class ConversationLoadEffect implements fl1 {
    public final Object target;
    public final int kind;

    public ConversationLoadEffect(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        ((ConversationViewModel) target).load();
        return kotlin.Unit.INSTANCE;
    }
}
