/*
 * A click handler that writes a chosen value into one state holder and clears another, so a pick
 * and its error stay in step.
 */
package unnamed;

import kotlin.Unit;

/** Picks a value for the service form (an asset or a work type) and clears the form's error. */
public final class SelectAction implements pk1 {
    public final Object value;
    public final xu2 target;
    public final xu2 errorMessage;

    /**
     * The arity argument is ignored, and the three-argument constructor does the work.
     */
    public SelectAction(Object value, xu2 target, xu2 errorMessage, int arity) {
        this(value, target, errorMessage);
    }

    public SelectAction(Object value, xu2 target, xu2 errorMessage) {
        this.value = value;
        this.target = target;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object q() {
        target.setValue(value);
        // Clearing after the write means every pick removes any earlier error message.
        errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
