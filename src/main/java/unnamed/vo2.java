/*
 * Records a box's alignment and its min-constraint flag. Record equality compares both, while
 * toString always gives "box".
 */
package unnamed;

/** Box's measure policy, kept and not measured. */
public record vo2(Object alignment, boolean propagateMinConstraints) implements LayoutPolicy, MeasurePolicy, BoxMeasurePolicy {
    @Override
    public String toString() {
        return "box";
    }
}
