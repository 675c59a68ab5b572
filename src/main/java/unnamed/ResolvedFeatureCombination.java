package unnamed;

/** The settings a feature combination resolves to ({@link #g}). */
public class ResolvedFeatureCombination {
    public final ResolvedCameraSettings g;

    public ResolvedFeatureCombination(ResolvedCameraSettings settings) {
        this.g = settings;
    }
}
