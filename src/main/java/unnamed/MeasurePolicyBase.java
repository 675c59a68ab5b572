/*
 * An abstract layout rule whose subclasses turn the children and incoming constraints into a
 * MeasureResult; each subclass fixes its intrinsic-error message at construction.
 */
package unnamed;

import java.util.List;

/** A layout rule that measures its children; {@code message} is the error its intrinsic queries raise. */
public abstract class MeasurePolicyBase implements MeasurePolicy {
    public final String message;

    protected MeasurePolicyBase(String message) {
        this.message = message;
    }

    public abstract MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
