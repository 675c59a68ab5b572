package unnamed;

/** An API's options, the second part of a {@link CompositeKey}. */
public interface ApiOptions {
}
