package unnamed;

/** A rounded-corner shape: its corner radius in dp, kept and not drawn. */
public record CornerShape(float radius) {
}
