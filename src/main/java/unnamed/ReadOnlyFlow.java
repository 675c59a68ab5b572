/*
 * Holds a StateFlow in a final field and adds no way to emit into it.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow (kotlinx.coroutines' own). */
public final class ReadOnlyFlow {
    public final StateFlow<Object> state;

    public ReadOnlyFlow(StateFlow<Object> state) {
        this.state = state;
    }
}
