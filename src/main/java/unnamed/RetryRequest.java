package unnamed;

/** The request an HTTP retry-on-exception predicate is asked about. */
public class RetryRequest {
}
