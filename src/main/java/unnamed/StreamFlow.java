/*
 * Lets a StateStream be used wherever a Flow is expected. collect passes the collector and the
 * continuation straight to the stream's own flow, so each collector gets exactly what that flow
 * emits. Suspension, completion and cancellation also follow that flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow over a {@link StateStream}: collecting it collects the stream. */
public final class StreamFlow implements Flow<Object> {
    private final StateStream source;

    public StreamFlow(StateStream source, Object transform) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.flow.collect(collector, continuation);
    }
}
