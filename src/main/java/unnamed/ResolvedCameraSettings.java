/*
 * An immutable pair of a frame-rate range and one int setting; the range is readable as a field or
 * through range().
 */
package unnamed;

/** Resolved camera settings: the frame-rate range ({@link #range}) and the setting value {@link #value} (-1 when unset). */
public class ResolvedCameraSettings {
    public final android.util.Range<Integer> range;
    public final int value;

    public ResolvedCameraSettings(android.util.Range<Integer> range, int value) {
        this.range = range;
        this.value = value;
    }

    public android.util.Range<Integer> range() {
        return range;
    }
}
