package unnamed;

/** Modifier under its readable name: every modifier object ({@link or2}, {@link dj0}, the elements) is one. */
public interface Modifier extends rr2 {
}
