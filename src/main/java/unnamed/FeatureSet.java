package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A set of features: its combination ({@link #e}) and what the combination resolves to ({@link #f}). */
public class FeatureSet {
    public final List<Object> features;
    public final boolean required;
    public final kotlin.Lazy<FeatureCombinationBuilder> e;
    public final kotlin.Lazy<ResolvedFeatureCombination> f;

    public FeatureSet(Collection features, boolean required) {
        this.features = new ArrayList<>(features);
        this.required = required;
        this.e = kotlin.LazyKt.lazy(() -> {
            FeatureCombinationBuilder builder = new FeatureCombinationBuilder();
            for (Object feature : this.features) {
                builder.a(feature);
            }
            return builder;
        });
        this.f = kotlin.LazyKt.lazy(() -> e.getValue().b());
    }

    public void a(FeatureValue value) {
        features.add(value.value);
    }
}
