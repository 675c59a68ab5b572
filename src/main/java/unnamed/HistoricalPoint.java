/*
 * An immutable sample in which every field is final and set once, in argument order. The three
 * long arguments share a type and are not checked, so their order at each call site matters.
 */
package unnamed;

/** One historical sample of a pointer: time, position, pinch scale, pan, and the raw position. */
public final class HistoricalPoint {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long originalPosition;

    public HistoricalPoint(long uptimeMillis, long position, float scaleFactor, long panOffset, long originalPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.originalPosition = originalPosition;
    }
}
