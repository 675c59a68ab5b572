package unnamed;

import java.io.IOException;

/** A request that timed out (HttpRequestTimeoutException). */
public class TransientFailure extends IOException {
}
