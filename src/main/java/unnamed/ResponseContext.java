package unnamed;

/** The request an HTTP retry-on-response predicate is asked about. */
public class ResponseContext {
}
