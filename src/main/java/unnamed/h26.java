package unnamed;

/** Capability lookups: the AF modes ({@link #b}), the AWB modes ({@link #c}) and the AE mode to use ({@link #d}). */
public final class h26 {
    public static java.util.List<Integer> b(o90 capabilities) {
        return capabilities.afModes;
    }

    public static java.util.List<Integer> c(o90 capabilities) {
        return capabilities.awbModes;
    }

    /** The wanted AE mode when offered, otherwise 1 when offered, otherwise 0. */
    public static Integer d(o90 capabilities, int aeMode) {
        if (capabilities.aeModes.contains(aeMode)) {
            return aeMode;
        }
        return capabilities.aeModes.contains(1) ? 1 : 0;
    }
}
