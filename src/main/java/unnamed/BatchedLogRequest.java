/*
 * Immutable value wrapper around a list of log requests, with equality, hashing and the readable
 * string all taken from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends LogRequestBatch {
  public final ArrayList logRequests;

  public BatchedLogRequest(ArrayList logRequests) {
    this.logRequests = logRequests;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof LogRequestBatch)) {
      return false;
    } else {
      return this.logRequests.equals(((BatchedLogRequest) obj).logRequests);
    }
  }

  @Override
  public final int hashCode() {
    // An empty list hashes to 1, so it gives 1 ^ 1000003 = 1000002.
    return this.logRequests.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
  }
}
