package unnamed;

/** Role (semantics) under the readable name: 0 Button, 4 Tab; kept as data. */
public record ClickConfig(int value) {
}
