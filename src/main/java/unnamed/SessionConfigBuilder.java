/*
 * Copies the given options into its own TreeMap, so later changes to the source map's entries do
 * not show here.
 */
package unnamed;

import java.util.TreeMap;

/** A use case's config: its options, among them its default capture settings. */
public class SessionConfigBuilder extends OptionSet {
    public static final OptionKey OPTION_TEMPLATE = new OptionKey("camerax.core.useCase.defaultCaptureConfig");

    public SessionConfigBuilder(OptionSet options) {
        // The copy is shallow: keys and values are shared, and only the map is new.
        super(new TreeMap<>(options.values));
    }

    /** Hands the copier every capture-request option, in id order, until it returns false. */
    public void addListener(OptionCopier copier) {
        for (OptionKey key : values.keySet()) {
            // Keys without the request prefix are skipped. When the copier returns false, the walk
            // ends early, and later keys are never offered.
            if (key.id.startsWith(CaptureOptionReader.REQUEST_OPTION_PREFIX) && !copier.matched(key)) {
                return;
            }
        }
    }
}
