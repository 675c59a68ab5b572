package unnamed;

/** PaddingValues, in dp. */
public record d73(float start, float top, float end, float bottom) implements b73 {
}
