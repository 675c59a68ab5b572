package unnamed;

/** A rounded-corner shape: the corner radius in dp, or in percent of the smaller side. */
public record RoundedShape(float radius, boolean percent) {
}
