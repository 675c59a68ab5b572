package unnamed;

/** Resolved camera settings: the frame-rate range ({@link #a}) and the setting value {@link #c} (-1 when unset). */
public class ResolvedCameraSettings {
    public final android.util.Range<Integer> range;
    public final int c;

    public ResolvedCameraSettings(android.util.Range<Integer> range, int value) {
        this.range = range;
        this.c = value;
    }

    public android.util.Range<Integer> a() {
        return range;
    }
}
