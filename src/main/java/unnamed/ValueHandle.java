package unnamed;

/** A stream's configuration. */
public interface ValueHandle {
}
