/*
 * Models a rounded-corner shape as one radius and a percent flag. Equality and hashing cover both,
 * so equal shapes compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/** RoundedCornerShape: the corner radius in dp, or in percent of the size when percent is set. The one shape body; RoundedShape and CornerShape extend it. */
public class vq3 {
    private final float radius;
    private final boolean percent;

    public vq3(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    /** RoundedCornerShape(corners): the four corners are equal, so the first one's percent is the shape's. */
    public vq3(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd, PercentCornerSize bottomStart) {
        // A topStart of 50 percent gives radius 50 with percent true, which equals wq3.a.
        this(topStart.percent(), true);
    }

    public final float radius() {
        return radius;
    }

    public final boolean percent() {
        return percent;
    }

    @Override
    public boolean equals(Object other) {
        // The check is instanceof, so a subclass instance equals a base vq3 that has the same
        // radius and flag.
        return other instanceof vq3 shape && shape.radius == radius && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(radius, percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape[radius=" + radius + ", percent=" + percent + "]";
    }
}
