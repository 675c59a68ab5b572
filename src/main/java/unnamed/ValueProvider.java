package unnamed;

/** A vectorized animation spec. */
public interface ValueProvider {
}
