/*
 * Holds a draggable state and its positional and velocity thresholds in final fields, all set once
 * in the constructor.
 */
package unnamed;

/** The anchored-draggable thresholds: the state, positional and velocity thresholds; kept, not measured. */
public final class AnchoredDraggableThresholds {
    /**
     * The same AnchoredDraggableState object the caller passed, not a copy.
     */
    public final AnchoredDraggableState state;
    public final rk1 positionalThreshold;
    public final VelocityThreshold velocityThreshold;

    public AnchoredDraggableThresholds(AnchoredDraggableState state, rk1 positionalThreshold, VelocityThreshold velocityThreshold, int defaults) {
        this.state = state;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
    }
}
