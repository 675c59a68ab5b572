/*
 * Gathers raw feature objects in insertion order and folds them into one resolved camera setting
 * of a frame-rate range plus an integer value.
 */
package unnamed;

import android.util.Range;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects features ({@link #add}) and resolves them ({@link #resolve}): frame-rate ranges combine to
 * the widest upper bound; an Integer is the setting value. {@link #hasFeatures} tells whether anything
 * was added.
 */
public class FeatureCombinationBuilder {
    public final List<Object> features = new ArrayList<>();

    public void add(Object feature) {
        features.add(feature);
    }

    public boolean hasFeatures() {
        return !features.isEmpty();
    }

    public ResolvedFeatureCombination resolve() {
        int lower = 0;
        int upper = 0;
        // Stays -1 when no Integer feature was added; with several Integers the last one in the
        // list wins.
        int value = -1;
        for (Object feature : features) {
            if (feature instanceof Range<?> range) {
                // Both bounds take the maximum over all ranges, e.g. [15,30] and [24,60] give
                // lower 24 and upper 60; a bound that is not a Number throws ClassCastException.
                lower = Math.max(lower, ((Number) range.getLower()).intValue());
                upper = Math.max(upper, ((Number) range.getUpper()).intValue());
            } else if (feature instanceof Integer setting) {
                value = setting;
            }
        }
        // Math.min keeps the lower bound from exceeding the upper one; with no ranges at all the
        // result is the range 0 to 0.
        return new ResolvedFeatureCombination(new ResolvedCameraSettings(new Range<>(Math.min(lower, upper), upper), value));
    }
}
