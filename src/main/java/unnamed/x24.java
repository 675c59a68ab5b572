/*
 * Stores the given threshold rule, decay spec and snap spec in final fields, with no behaviour of
 * its own.
 */
package unnamed;

/** The snap fling behaviour of an anchored draggable; kept, not run. */
public final class x24 {
    public final AnchoredDraggableThresholds thresholds;
    public final Object decaySpec;
    public final pm4 snapSpec;

    public x24(AnchoredDraggableThresholds thresholds, Object decaySpec, pm4 snapSpec) {
        this.thresholds = thresholds;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
