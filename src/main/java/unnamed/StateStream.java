/*
 * Wraps a kotlinx StateFlow in a public final field with no other logic.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A stream of values over a StateFlow (kotlinx.coroutines' own). */
public class StateStream {
    public final StateFlow<Object> flow;

    public StateStream(StateFlow<Object> flow) {
        this.flow = flow;
    }
}
