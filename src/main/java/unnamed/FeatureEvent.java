package unnamed;

/** An event carrying a feature value in {@link #U}. */
public class FeatureEvent {
    public final FeatureValue U;

    public FeatureEvent(FeatureValue value) {
        this.U = value;
    }
}
