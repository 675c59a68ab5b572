/*
 * collect forwards to Compose's collectAsState, replacing a null context with
 * EmptyCoroutineContext and passing composer.runtime with zero change flags.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** collectAsState, the runtime's own. */
public final class StateCollector {
    public static State<Object> collect(kotlinx.coroutines.flow.Flow<Object> flow, Object initial, CoroutineContext context,
            jm1 composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE,
                composer.runtime, 0, 0);
    }
}
