package unnamed;

/** TextAlign by its value (3 is Center). */
public record oc4(int value) {
}
