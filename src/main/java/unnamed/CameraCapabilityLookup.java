/*
 * Reads mode lists from CameraCapabilities and picks an AE mode from what is offered.
 */
package unnamed;

/** Capability lookups: the AF modes ({@link #afModes}), the AWB modes ({@link #awbModes}) and the AE mode to use ({@link #aeModeFor}). */
public final class CameraCapabilityLookup {
    public static java.util.List<Integer> afModes(CameraCapabilities capabilities) {
        return capabilities.afModes;
    }

    public static java.util.List<Integer> awbModes(CameraCapabilities capabilities) {
        return capabilities.awbModes;
    }

    /** The wanted AE mode when offered, otherwise 1 when offered, otherwise 0. */
    public static Integer aeModeFor(CameraCapabilities capabilities, int aeMode) {
        // With aeModes [0, 1, 3], asking for 3 gives 3 and asking for 2 gives 1. With [0] or an
        // empty list, asking for 2 gives 0.
        if (capabilities.aeModes.contains(aeMode)) {
            return aeMode;
        }
        return capabilities.aeModes.contains(1) ? 1 : 0;
    }
}
