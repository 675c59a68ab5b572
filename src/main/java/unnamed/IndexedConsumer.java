/*
 * A one-argument callback that records an observed object in a tracker whenever that object is in
 * a given set.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/** One-argument lambdas picked by kind; kind 12 notes an observed object that is in the changed set. */
public final class IndexedConsumer implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedConsumer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object item) {
        // first must be a Set and second an ObservationTracker, or the casts throw
        // ClassCastException. Items not in the set are ignored.
        if (((Set) first).contains(item)) {
            ((ObservationTracker) second).changed.add(item);
        }
        return Unit.INSTANCE;
    }
}
