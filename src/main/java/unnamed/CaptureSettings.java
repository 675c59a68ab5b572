/*
 * Bundles everything one capture needs into final fields set once by the constructor; the lists
 * and the option set are stored as given, not copied.
 */
package unnamed;

import java.util.List;

/** A capture's settings: surfaces, options, template type, callbacks and tags. */
public class CaptureSettings {
    /**
     * The only key declared here, for the capture's rotation option, shared as a static constant.
     */
    public static final OptionKey KEY = new OptionKey("camerax.core.captureConfig.rotation");
    public final List surfaces;
    public final OptionSet options;
    public final int templateType;
    public final List callbacks;
    public final TagBundle tagBundle;

    public CaptureSettings(List surfaces, OptionSet options, int templateType, List callbacks, TagBundle tagBundle) {
        this.surfaces = surfaces;
        this.options = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.tagBundle = tagBundle;
    }
}
