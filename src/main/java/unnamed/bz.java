package unnamed;

/** A border stroke: width in dp and an ARGB colour. */
public record bz(float width, long color) implements BorderSpec {
}
