package unnamed;

/** Indication: how a component shows its interactions (ripple); the stand-in draws nothing. */
public interface DataSource {
}
