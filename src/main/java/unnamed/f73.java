package unnamed;

/** A painter for a drawable resource. */
public record f73(int resourceId) {
}
