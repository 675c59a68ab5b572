package unnamed;

/** SolidColor: a path's fill, an ARGB long. */
public record SolidFill(long color) {
}
