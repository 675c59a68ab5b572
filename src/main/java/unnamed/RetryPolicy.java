package unnamed;

/** An HTTP retry policy. */
public class RetryPolicy {
}
