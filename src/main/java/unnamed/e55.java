package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext plus. */
public final class e55 {
    public static CoroutineContext h(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
