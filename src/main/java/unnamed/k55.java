package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineScope(context): the scope gets a job when the context has none. */
public final class k55 {
    public static n30 a(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }
}
