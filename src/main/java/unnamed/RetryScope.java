package unnamed;

/** The receiver of an HTTP retry predicate (HttpRequestRetry's shouldRetry context). */
public class RetryScope {
}
