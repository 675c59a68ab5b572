package unnamed;

/** A painter for a drawable resource. */
public record ResourcePainter(int resourceId) {
}
