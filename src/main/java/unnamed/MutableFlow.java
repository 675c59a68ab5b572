/*
 * Wraps a kotlinx MutableStateFlow that is created with an initial value. A null expected value
 * means an unconditional set; otherwise the update is a compare-and-set.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A mutable state flow (kotlinx.coroutines' own); {@code updateState(null, v)} sets it, as the flow's own update does. */
public final class MutableFlow {
    public final MutableStateFlow<Object> flow;

    public MutableFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean updateState(Object expected, Object value) {
        // A null expected value means "set regardless", so a flow that currently holds null cannot
        // be compare-and-set through this method.
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        // The flow's compareAndSet only succeeds when the current value matches expected. For
        // example, holding "a", updateState("a", "b") returns true, while updateState("x", "c")
        // returns false and leaves "a".
        return flow.compareAndSet(expected, value);
    }
}
