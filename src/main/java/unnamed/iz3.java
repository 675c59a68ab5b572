package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A set of features: its combination ({@link #e}) and what the combination resolves to ({@link #f}). */
public class iz3 {
    public final List<Object> features;
    public final boolean required;
    public final kotlin.Lazy<fz3> e;
    public final kotlin.Lazy<gz3> f;

    public iz3(Collection features, boolean required) {
        this.features = new ArrayList<>(features);
        this.required = required;
        this.e = kotlin.LazyKt.lazy(() -> {
            fz3 builder = new fz3();
            for (Object feature : this.features) {
                builder.a(feature);
            }
            return builder;
        });
        this.f = kotlin.LazyKt.lazy(() -> e.getValue().b());
    }

    public void a(yy0 value) {
        features.add(value.value);
    }
}
