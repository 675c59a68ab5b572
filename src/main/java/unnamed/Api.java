package unnamed;

/** A service API, the first part of a {@link CompositeKey}. */
public class Api {
}
