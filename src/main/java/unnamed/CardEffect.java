/*
 * An effect body that closes the card only after its own action finishes: it calls onDismiss when
 * completed is true and actionFired holds TRUE, as a valid press in CardContent leaves it when
 * both share that holder.
 */
package unnamed;

import kotlin.Unit;

/** Keyed by whether the card's request completed an action: the card fired closes once it has. */
public final class CardEffect implements EffectBlock {
    private final boolean completed;
    private final pk1 onDismiss;
    private final xu2 actionFired;

    /**
     * The continuation argument is not kept.
     */
    public CardEffect(boolean completed, pk1 onDismiss, xu2 actionFired, Object continuation) {
        this.completed = completed;
        this.onDismiss = onDismiss;
        this.actionFired = actionFired;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // Boolean.TRUE.equals treats a null or FALSE actionFired the same, so a request completed
        // by someone else does not close this card.
        if (completed && Boolean.TRUE.equals(actionFired.getValue())) {
            onDismiss.q();
        }
        return Unit.INSTANCE;
    }
}
