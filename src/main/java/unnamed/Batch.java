/*
 * Reports what was sent for one capture request: the streams keyed by KeyId, completeness, and the
 * request event.
 */
package unnamed;

import java.util.Map;

/** What was sent for one capture request: its streams, whether it is complete, and the request. */
public interface Batch {
    Map<KeyId, ?> getSlots();

    boolean isComplete();

    Event event();
}
