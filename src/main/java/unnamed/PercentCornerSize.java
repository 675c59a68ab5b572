package unnamed;

/** A corner size in percent of the shape's size. */
public record PercentCornerSize(float percent) {
}
