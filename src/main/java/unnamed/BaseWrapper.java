package unnamed;

/** Base of DelegatingWrapper; it adds nothing. */
public abstract class BaseWrapper {
}
