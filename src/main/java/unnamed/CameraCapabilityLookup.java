package unnamed;

/** Capability lookups: the AF modes ({@link #b}), the AWB modes ({@link #c}) and the AE mode to use ({@link #d}). */
public final class CameraCapabilityLookup {
    public static java.util.List<Integer> b(CameraCapabilities capabilities) {
        return capabilities.afModes;
    }

    public static java.util.List<Integer> c(CameraCapabilities capabilities) {
        return capabilities.awbModes;
    }

    /** The wanted AE mode when offered, otherwise 1 when offered, otherwise 0. */
    public static Integer d(CameraCapabilities capabilities, int aeMode) {
        if (capabilities.aeModes.contains(aeMode)) {
            return aeMode;
        }
        return capabilities.aeModes.contains(1) ? 1 : 0;
    }
}
