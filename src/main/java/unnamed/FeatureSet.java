/*
 * Keeps its own mutable copy of a feature list plus a required flag, and builds and resolves the
 * combination lazily, the resolved value going through the builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A set of features: its combination ({@link #builder}) and what the combination resolves to ({@link #resolved}). */
public class FeatureSet {
    public final List<Object> features;
    public final boolean required;
    public final kotlin.Lazy<FeatureCombinationBuilder> builder;
    public final kotlin.Lazy<ResolvedFeatureCombination> resolved;

    public FeatureSet(Collection features, boolean required) {
        this.features = new ArrayList<>(features);
        this.required = required;
        // Built on first access from the features present at that moment; values added later
        // through add are not seen by a builder or result already built.
        this.builder = kotlin.LazyKt.lazy(() -> {
            FeatureCombinationBuilder builder = new FeatureCombinationBuilder();
            for (Object feature : this.features) {
                builder.add(feature);
            }
            return builder;
        });
        this.resolved = kotlin.LazyKt.lazy(() -> builder.getValue().resolve());
    }

    public void add(FeatureValue value) {
        // Stores the unwrapped object, the same raw form the builder reads.
        features.add(value.value);
    }
}
