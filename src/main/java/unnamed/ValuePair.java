package unnamed;

/** A pair of values. */
public record ValuePair(Object first, Object second) {
}
