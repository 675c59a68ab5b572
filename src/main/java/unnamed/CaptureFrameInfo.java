/*
 * An immutable holder for one frame's metadata object, set once in the constructor.
 */
package unnamed;

/** One frame's results; metadata is the total capture result. */
public class CaptureFrameInfo {
    public final Object metadata;

    public CaptureFrameInfo(Object metadata) {
        this.metadata = metadata;
    }
}
