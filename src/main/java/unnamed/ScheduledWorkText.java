/*
 * Adds nothing to IndexedLambda; the kind and the captured value go straight to its constructor.
 */
package unnamed;

/** The service form's notes label for a scheduled work item: {@link IndexedLambda}'s kind 2. */
public final class ScheduledWorkText extends IndexedLambda {
    public ScheduledWorkText(int kind, Object captured) {
        super(kind, captured);
    }
}
