/*
 * A one-field wrapper; the range and value are reached through settings.
 */
package unnamed;

/** The settings a feature combination resolves to ({@link #settings}). */
public class ResolvedFeatureCombination {
    public final ResolvedCameraSettings settings;

    public ResolvedFeatureCombination(ResolvedCameraSettings settings) {
        this.settings = settings;
    }
}
