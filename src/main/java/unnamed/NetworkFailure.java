package unnamed;

import java.io.IOException;

/** A connection that timed out (ConnectTimeoutException). */
public class NetworkFailure extends IOException {
}
