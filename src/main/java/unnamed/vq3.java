package unnamed;

/** RoundedCornerShape: the corner radius in dp, or in percent of the size when percent is set. */
public record vq3(float radius, boolean percent) {
}
