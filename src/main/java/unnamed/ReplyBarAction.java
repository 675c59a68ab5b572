/*
 * q() flips the model's internal-note flag and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Reply-bar actions picked by kind: 0 switches the reply between a public reply and an internal note. */
public final class ReplyBarAction implements pk1 {
    public final ReplyViewModel model;
    public final int kind;

    public ReplyBarAction(ReplyViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object q() {
        // The model must be a ConversationViewModel, or the cast throws ClassCastException.
        ConversationViewModel conversation = (ConversationViewModel) model;
        // Reads the flag and writes it back negated, so two calls return it to where it started.
        conversation.setInternalNote(!conversation.isInternalNote());
        return Unit.INSTANCE;
    }
}
