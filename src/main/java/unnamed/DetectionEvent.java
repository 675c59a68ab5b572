/*
 * Copies a ValueHolder's five values once, at construction. first to fifth become frameInfo,
 * modelType, width, height and imageInfo, kept as plain Objects without type checks.
 */
package unnamed;

/** One frame's log record: frame info, model type, width, height and image info. */
public final class DetectionEvent {
    public final Object frameInfo;
    public final Object modelType;
    public final Object width;
    public final Object height;
    public final Object imageInfo;

    public DetectionEvent(ValueHolder values) {
        this.frameInfo = values.first;
        this.modelType = values.second;
        this.width = values.third;
        this.height = values.fourth;
        this.imageInfo = values.fifth;
    }
}
