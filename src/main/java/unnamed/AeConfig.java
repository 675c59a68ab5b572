package unnamed;

/** A pending exposure-compensation update. */
public interface AeConfig {
}
