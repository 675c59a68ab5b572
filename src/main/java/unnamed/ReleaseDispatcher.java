/*
 * Appends release targets in call order to a plain, unsynchronized list. deactivated is set by
 * callers, and each dispatcher builds its own callback list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects what a slot removal deactivates, releases and forgets. */
public class ReleaseDispatcher {
    public Object deactivated;
    public final Object callbacks = new CallbackList();
    public final List<ReleaseTarget> released = new ArrayList<>();

    public void release(ReleaseTarget target) {
        released.add(target);
    }
}
